package unnamed;

/** Stands in for Compose's PathNode.Close under the name ClosePathNode (see PathCommand). */
public final class ClosePathNode extends CloseNode {
    public static final ClosePathNode INSTANCE = new ClosePathNode();

    private ClosePathNode() {
    }
}
