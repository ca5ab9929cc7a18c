/*
 * Stateless setter that applies a fill type to the owner's Skia path and then invalidates the
 * owner, so the new fill is picked up.
 */
package unnamed;

import org.jetbrains.skia.Path;
import org.jetbrains.skia.PathFillMode;

public final class PathFillTypeSetter extends Lambda implements BinaryFunction {
    public static final PathFillTypeSetter INSTANCE = new PathFillTypeSetter();

    public PathFillTypeSetter() {
        super(2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        PathOwner pathOwner = (PathOwner) object;
        int nSkip = ((FillType) object2).value;
        Path path = pathOwner.state.path;
        // When FillType.hasFlag reports flag 1 on the value, even-odd filling is used; otherwise,
        // including for 0, winding is used.
        path.setFillMode(FillType.hasFlag(nSkip, 1) ? PathFillMode.EVEN_ODD : PathFillMode.WINDING);
        pathOwner.invalidate();
        return Unit.INSTANCE;
    }
}
