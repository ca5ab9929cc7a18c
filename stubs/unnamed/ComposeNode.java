package unnamed;

/** Stands in for Compose's ComposeUiNode under the name ComposeNode (see ComposeUiNode). */
public interface ComposeNode extends ComposeUiNode {
}
