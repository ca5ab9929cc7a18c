package unnamed;

/**
 * Stands in for Compose's DrawScope under the name PaintScope: DrawScopeImpl, the scope a layer
 * draws in, implements it. drawLine is the Kotlin default-argument helper the files call (start and
 * end packed as offsets; cap, path effect, alpha, color filter and blend mode are not applied).
 */
public interface PaintScope {
    long getSize();

    /**
     * Ignores the defaults mask and accepts only a DrawScopeImpl, unlike Compose.
     */
    static void drawLine(PaintScope scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, float alpha,
            Object colorFilter, int blendMode, int defaults, Object marker) {
        ((DrawScopeImpl) scope).drawLine(color, Size2.getWidth(start), Size2.getHeight(start), Size2.getWidth(end), Size2.getHeight(end),
                strokeWidth);
    }
}
