/*
 * Adapts a Skia Path to the PathShape interface. It adds rectangles and rounded rectangles, resets
 * geometry while keeping an even-odd fill rule, and replaces the held path with boolean
 * combinations of two shapes.
 */
package unnamed

import org.jetbrains.skia.Path
import org.jetbrains.skia.PathDirection
import org.jetbrains.skia.PathFillMode
import org.jetbrains.skia.PathOp
import org.jetbrains.skia.Rect

class PathWrapper(p: Path) : PathShape {
    var path: Path = p


    override fun addRect(rect: Rect2) {
        // Rect2 edges map one to one onto a Skia LTRB rect, which is added counter-clockwise like
        // the rounded rect.
        path.addRect(Rect.makeLTRB(rect.left, rect.top, rect.right, rect.bottom), PathDirection.COUNTER_CLOCKWISE)
    }

    override fun addRRect(rr: RoundedRect) {
        path.addRRect(toSkiaRRect(rr), PathDirection.COUNTER_CLOCKWISE)
    }

    override fun resetFillMode() {
        // After the reset an even-odd fill stays even-odd, and any other fill mode comes back as
        // winding.
        val useEvenOddMode = path.fillMode == PathFillMode.EVEN_ODD
        path.reset()
        path.fillMode = if (useEvenOddMode) PathFillMode.EVEN_ODD else PathFillMode.WINDING
    }

    override fun combine(a: PathShape, b: PathShape, mode: Int): Boolean {
        val pathA = toSkiaPath(a)
        val pathB = toSkiaPath(b)

        val result = Path.makeCombining(
            pathA,
            pathB,
            when (mode) {
                // Modes 0 to 4 each select an operation; any other value gives XOR, the same as
                // mode 3.
                0 -> PathOp.DIFFERENCE
                1 -> PathOp.INTERSECT
                2 -> PathOp.UNION
                3 -> PathOp.XOR
                4 -> PathOp.REVERSE_DIFFERENCE
                else -> PathOp.XOR
            }
        )

        // If Skia returns null, the old path is kept and false is returned.
        path = result ?: path
        return result != null
    }
}
