package unnamed;

/** Plain stand-in for a node that follows its position in the window. */
public abstract class PositionTracker {
    public Coordinates coordinates;
    public Offset2 offset;

    public abstract boolean isActive();

    public abstract Object target();

    public abstract void invalidatePosition();

    public abstract void notifyPositionChanged();
}
