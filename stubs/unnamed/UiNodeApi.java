package unnamed;

/** Stands in for Compose's ComposeUiNode under the name UiNodeApi: its companion (see UiNodeCompanion). */
public interface UiNodeApi {
    UiNodeCompanion COMPANION = UiNodeCompanion.INSTANCE;
}
