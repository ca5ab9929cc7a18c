package unnamed;

import org.jetbrains.skia.Canvas;
import org.jetbrains.skia.Paint;
import org.jetbrains.skia.PaintMode;
import org.jetbrains.skia.RRect;
import org.jetbrains.skia.Rect;

/**
 * Stands in for Compose's DrawScope: the skia canvas and the size of the layer being drawn, with
 * the few shapes the program draws. drawContent() draws what the layer holds (the next draw
 * element, then the inner layers and the children).
 */
public class DrawScopeImpl implements DrawScope {
    public final Canvas canvas;
    public final float width;
    public final float height;
    public final float density;
    public final Runnable content;

    public DrawScopeImpl(Canvas canvas, float width, float height, float density, Runnable content) {
        this.canvas = canvas;
        this.width = width;
        this.height = height;
        this.density = density;
        this.content = content;
    }

    public void drawContent() {
        if (content != null) {
            content.run();
        }
    }

    public Canvas getCanvas() {
        return canvas;
    }

    /** Size packed as Compose packs it: two floats in a long (width high, height low). */
    public long getSize() {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public float getDensity() {
        return density;
    }

    public static Paint fill(long color) {
        Paint paint = new Paint();
        paint.setColor(Color.toArgb(color));
        paint.setAntiAlias(true);
        return paint;
    }

    public void drawRect(long color, float left, float top, float right, float bottom) {
        if (Color.isSpecified(color)) {
            canvas.drawRect(Rect.makeLTRB(left, top, right, bottom), fill(color));
        }
    }

    public void drawRoundRect(long color, float left, float top, float right, float bottom, float radius) {
        if (Color.isSpecified(color)) {
            canvas.drawRRect(RRect.makeLTRB(left, top, right, bottom, radius), fill(color));
        }
    }

    public void drawBorder(long color, float strokeWidth, float radius) {
        if (Color.isSpecified(color)) {
            Paint paint = fill(color);
            paint.setMode(PaintMode.STROKE);
            paint.setStrokeWidth(strokeWidth);
            float half = strokeWidth / 2;
            canvas.drawRRect(RRect.makeLTRB(half, half, width - half, height - half, radius), paint);
        }
    }

    public void drawLine(long color, float x0, float y0, float x1, float y1, float strokeWidth) {
        if (Color.isSpecified(color)) {
            Paint paint = fill(color);
            paint.setStrokeWidth(strokeWidth);
            canvas.drawLine(x0, y0, x1, y1, paint);
        }
    }

    public void drawCircle(long color, float centerX, float centerY, float radius) {
        if (Color.isSpecified(color)) {
            canvas.drawCircle(centerX, centerY, radius, fill(color));
        }
    }
}
