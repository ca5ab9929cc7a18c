/*
 * Abstract base bundling the layout info, prefetch state, density and measure block given at
 * construction. Its placement policy is always the DefaultPlacementPolicy singleton. Subclasses
 * supply the measure result and the spec.
 */
package unnamed;

public abstract class LazyLayoutState implements StateProvider {
    public final LayoutInfo layoutInfo;
    public final PrefetchState prefetchState;
    public final DensityHolder density;
    public final UnaryFunction measureBlock;
    public final PlacementPolicy placement;

    public LazyLayoutState(LayoutInfo layoutInfo, PrefetchState prefetchState, DensityHolder density, UnaryFunction measureBlock) {
        DefaultPlacementPolicy defaultPlacement = DefaultPlacementPolicy.INSTANCE;
        this.layoutInfo = layoutInfo;
        this.prefetchState = prefetchState;
        this.density = density;
        this.measureBlock = measureBlock;
        this.placement = defaultPlacement;
    }

    public abstract LayoutResult getMeasureResult();

    public abstract LayoutSpec getSpec();
}
