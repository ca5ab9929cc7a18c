package unnamed;

import org.jetbrains.skia.Path;

/** Plain stand-in for a vector path part whose skia path PathFillTypeSetter sets the fill of. */
public abstract class PathOwner {
    public final PathState state = new PathState();

    public abstract void invalidate();

    /** The part's path. */
    public static final class PathState {
        public final Path path = new Path();
    }
}
