package unnamed;

/** Stands in for Compose's PathNode.Close under the name CloseNode (see PathCommand). */
public class CloseNode extends PathCommand {
    public static final CloseNode INSTANCE = new CloseNode();

    protected CloseNode() {
        super('Z');
    }
}
