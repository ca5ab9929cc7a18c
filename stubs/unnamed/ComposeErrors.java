package unnamed;

/** Stands in for Compose's invalidApplier under the name ComposeErrors (see NodeEmit). */
public final class ComposeErrors extends NodeEmit {

    /** An unreachable branch of an inlined layout: the applier was not the layout node applier. */
    public static void fail() {
        invalidApplier();
    }
}
