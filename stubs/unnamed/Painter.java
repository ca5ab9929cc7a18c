package unnamed;

/**
 * Stands in for Compose's Painter: something drawn into a box. Its intrinsic size is packed as
 * Size packs it, in dp in this stand-in (Size.UNSPECIFIED when it has none); draw fills the scope's
 * bounds, in the tint when one is given (Color.UNSPECIFIED keeps its own colors).
 */
public abstract class Painter {
    public abstract long getIntrinsicSize();

    public abstract void draw(DrawScopeImpl scope, long tint);
}
