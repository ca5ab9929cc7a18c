/*
 * Callback that stores new layout coordinates on the tracker. While the tracker is active with a
 * target, it recomputes the origin's position and notifies only when that differs from the stored
 * offset.
 */
package unnamed;

public final class TickUpdateHandler extends Lambda implements UnaryFunction {
    public final PositionTracker owner;

    public TickUpdateHandler(PositionTracker tracker) {
        super(1);
        owner = tracker;
    }

    @Override
    public final Object invoke(Object o) {
        Coordinates coordinates = (Coordinates) o;
        PositionTracker tracker = owner;
        tracker.coordinates = coordinates;
        // Coordinates are stored even when the tracker is inactive or has no target.
        if (tracker.isActive() && tracker.target() != null) {
            OffsetCompanion companion = Offset2.Companion;
            long zero = Offset2.Zero;
            long position = ((CoordinatesImpl) coordinates).positionOf(zero);
            Offset2 offset = new Offset2(position);
            boolean unchanged = Checks.areEqual(tracker.offset, offset);
            // Invalidation and notification are skipped when the new offset equals the stored one.
            if (!unchanged) {
                tracker.offset = offset;
                tracker.invalidatePosition();
                tracker.notifyPositionChanged();
            }
        }
        return Unit.INSTANCE;
    }
}
