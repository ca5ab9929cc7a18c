/*
 * Composable body that shows the details text through SystemErrorComposablesKt.Details when it is
 * set, and composes nothing when it is null. The incoming changed argument is not passed on; 0 is
 * used instead.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The summary of a system-error card: its details under their label (SystemErrorComposablesKt.Details), nothing when there are none. */
public final class ErrorDetailsSummary extends Lambda implements Function2 {
    public final String details;

    public ErrorDetailsSummary(String details) {
        super(2);
        this.details = details;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.details != null) {
            SystemErrorComposablesKt.Details(this.details, (UiComposer) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
