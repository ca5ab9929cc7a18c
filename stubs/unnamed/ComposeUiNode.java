package unnamed;

/** Stands in for Compose's ComposeUiNode under the name ComposeUiNode (see LayoutNode). */
public interface ComposeUiNode extends S9 {
    UiNodeCompanion Companion = UiNodeCompanion.INSTANCE;
}
