package unnamed;

/** Stands in for Compose's ComposableLambda under the name D6, the one that is made (see ComposableLambda); the modifier materializer is one too. */
public class D6 extends ComposableLambda implements ComposableBlock {
    public D6(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
