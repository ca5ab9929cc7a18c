package unnamed;

/** Stands in for Compose's InfiniteTransition as rememberInfiniteTransition makes it (see InfiniteTransition). */
public final class InfiniteTransitionState extends InfiniteTransition {
    /** Compose starts the frame loop here; the plain transition has none to start. */
    public void run(ComposerImpl composer, int changed) {
    }
}
