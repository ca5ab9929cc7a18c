package unnamed;

/** Stands in for Compose's ComposeUiNode under the name S9: what the node setters get (see LayoutNode). */
public interface S9 {
    /** The companion (ComposeUiNode.Companion), which the files only touch; its members are Q9's. */
    Object b = NodeFactoryImpl.INSTANCE;
}
