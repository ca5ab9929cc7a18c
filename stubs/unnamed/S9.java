package unnamed;

/** Stands in for Compose's ComposeUiNode under the name S9: what the node setters get (see LayoutNode). */
public interface S9 {
}
