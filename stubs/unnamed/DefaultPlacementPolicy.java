package unnamed;

/** Plain stand-in for the default placement policy a LazyLayoutState always takes. */
public final class DefaultPlacementPolicy implements PlacementPolicy {
    public static final DefaultPlacementPolicy INSTANCE = new DefaultPlacementPolicy();
}
