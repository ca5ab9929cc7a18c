package unnamed;

/**
 * Stands in for the item row's action menu (a dropdown) under the name ActionMenu. Nothing in the
 * first commit opens one or names its items, so it shows nothing.
 */
public final class ActionMenu {
    private ActionMenu() {
    }

    public static void show(ItemMenu menu, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onAction, Object composer, int changed) {
    }
}
