package unnamed;

import java.util.List;

import org.jetbrains.skia.Path;

/**
 * Stands in for Compose's PathNode (one command of a vector path) under the name PathCommand: the
 * command letter as in SVG path data (upper case absolute, lower case relative; Z closes) and its
 * numbers. toSkiaPath turns a list of them into a skia path, scaled from viewport units.
 */
public class PathCommand {
    public static final PathCommand CLOSE = new PathCommand('Z');

    public final char command;
    public final float[] args;

    public PathCommand(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    /** Builds the skia path of nodes, each x multiplied by scaleX and each y by scaleY. */
    public static Path toSkiaPath(List nodes, float scaleX, float scaleY) {
        Path path = new Path();
        float x = 0, y = 0, startX = 0, startY = 0;
        // The second control point of the last curve, for the reflective (S/s) curves.
        float controlX = 0, controlY = 0;
        boolean lastWasCurve = false;
        for (Object item : nodes) {
            PathCommand node = (PathCommand) item;
            float[] a = node.args;
            boolean relative = Character.isLowerCase(node.command);
            float baseX = relative ? x : 0, baseY = relative ? y : 0;
            boolean curve = false;
            switch (Character.toUpperCase(node.command)) {
                case 'M':
                    x = baseX + a[0];
                    y = baseY + a[1];
                    startX = x;
                    startY = y;
                    path.moveTo(x * scaleX, y * scaleY);
                    break;
                case 'L':
                    x = baseX + a[0];
                    y = baseY + a[1];
                    path.lineTo(x * scaleX, y * scaleY);
                    break;
                case 'H':
                    x = baseX + a[0];
                    path.lineTo(x * scaleX, y * scaleY);
                    break;
                case 'V':
                    y = baseY + a[0];
                    path.lineTo(x * scaleX, y * scaleY);
                    break;
                case 'C':
                    path.cubicTo((baseX + a[0]) * scaleX, (baseY + a[1]) * scaleY, (baseX + a[2]) * scaleX, (baseY + a[3]) * scaleY,
                            (baseX + a[4]) * scaleX, (baseY + a[5]) * scaleY);
                    controlX = baseX + a[2];
                    controlY = baseY + a[3];
                    x = baseX + a[4];
                    y = baseY + a[5];
                    curve = true;
                    break;
                case 'S': {
                    // The first control point mirrors the last curve's second one around the current point.
                    float firstX = lastWasCurve ? 2 * x - controlX : x;
                    float firstY = lastWasCurve ? 2 * y - controlY : y;
                    path.cubicTo(firstX * scaleX, firstY * scaleY, (baseX + a[0]) * scaleX, (baseY + a[1]) * scaleY,
                            (baseX + a[2]) * scaleX, (baseY + a[3]) * scaleY);
                    controlX = baseX + a[0];
                    controlY = baseY + a[1];
                    x = baseX + a[2];
                    y = baseY + a[3];
                    curve = true;
                    break;
                }
                // Any letter but M, L, H, V, C and S lands here and closes the path, so Q, T and A
                // nodes, which Compose turns into quadratic curves and arcs, become closes
                // instead.
                default:
                    path.closePath();
                    x = startX;
                    y = startY;
                    break;
            }
            lastWasCurve = curve;
        }
        return path;
    }
}
