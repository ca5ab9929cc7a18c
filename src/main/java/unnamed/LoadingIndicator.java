/*
 * A static holder with a private constructor. showLoader takes the hide action, a composer and the
 * changed bits, and returns without emitting anything.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The loader ComposeComponents.showExpandableSection shows while its flag is set, with the action
 * that hides it. The first commit has no body for it, so it draws nothing.
 */
public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    public static void showLoader(Function0 onHide, Composer composer, int changed) {
    }
}
