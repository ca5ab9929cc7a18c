package unnamed;

/** Stands in for Compose's ComposeUiNode under the name UiNode (see LayoutNode); Companion holds the node factory and setters. */
public interface UiNode extends S9 {
    UiNodeCompanion Companion = UiNodeCompanion.INSTANCE;
    UiNodeCompanion COMPANION = UiNodeCompanion.INSTANCE;
}
