package unnamed;

/** Stands in for Compose's DrawScope under the name DrawScope: joins PaintScope (DrawScopeImpl). */
public interface DrawScope extends PaintScope, Density {
    default long size() {
        return getSize();
    }

    static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, float alpha,
            Object colorFilter, int blendMode, int defaults, Object marker) {
        PaintScope.drawLine(scope, color, start, end, strokeWidth, cap, pathEffect, alpha, colorFilter, blendMode, defaults, marker);
    }
}
