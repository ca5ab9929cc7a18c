/*
 * An empty composable: neither onDismiss nor the composer is touched.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The dialog ComposeComponents.showCollapsibleSection shows while its flag is set, with the action
 * that dismisses it. The first commit has no body for it, so it draws nothing.
 */
public final class ConfirmDialog {
    /**
     * Private, because the class is only a holder for showDialog.
     */
    private ConfirmDialog() {
    }

    public static void showDialog(Function0 onDismiss, Composer composer, int changed) {
    }
}
