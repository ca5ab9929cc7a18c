package unnamed;

/** The restart block of LazyLayoutPrefetchUtil.prefetchLazyLayout: composes it again with the arguments it had, its changed bits forced (| 1). */
public final class lY extends Lambda implements Function2 {
    public final kY prefetchState;
    public final aY itemProvider;
    public final zV0 layoutState;
    public final int changed;

    public lY(kY prefetchState, aY itemProvider, zV0 layoutState, int changed) {
        super(2);
        this.prefetchState = prefetchState;
        this.itemProvider = itemProvider;
        this.layoutState = layoutState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        LazyLayoutPrefetchUtil.prefetchLazyLayout(prefetchState, itemProvider, layoutState, (na) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
