/*
 * Composes the inside of the system-error card as a three-argument composable lambda. It keeps the
 * card's arguments and change flags, wraps details into a summary composable, and passes
 * everything to SystemErrorComposablesKt.SystemErrorContent, with the flag bits moved from the
 * card's parameter slots to the content's.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The body of the full system-error card (SystemErrorComposablesKt.SystemErrorCard): the error's
 * content (its name, title, message and link) with the details, when there are any, as its
 * summary.
 */
public final class SystemErrorCardContent extends Lambda implements Function3 {
    public final SystemError error;
    public final String title;
    public final String details;
    public final Function0 onClick;
    public final String linkLabel;
    /**
     * The card's change flags, three bits per parameter slot; invoke reads slots 1 to 5 from it.
     */
    public final int $dirty;
    public final String message;

    public SystemErrorCardContent(SystemError error, String title, String details, Function0 onClick, String linkLabel, int dirty, String message) {
        super(3);
        this.error = error;
        this.title = title;
        this.details = details;
        this.onClick = onClick;
        this.linkLabel = linkLabel;
        this.$dirty = dirty;
        this.message = message;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        // For example, changed 16 gives 16 & 81 = 16 and skips when the composer is skipping,
        // while 17, with bit 0 forced, gives 17 and composes again.
        if ((((Number) changed).intValue() & 81) == 16 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // In the flags passed below, $dirty 0x10 gives (0x10 >> 3) & 0x7e = 0x2, which ORed with
        // the fixed 0x180 for the summary becomes 0x182.
        ComposableContent summary = ComposableLambdas.composableLambda(impl, -1581372190, new ErrorDetailsSummary(this.details));
        // error and title keep slots 0 and 1 (bits 4 to 9 of $dirty); message, onClick and
        // linkLabel move from slots 3 to 5 of the card to slots 3 to 5 here, details' slot 6 dropped.
        SystemErrorComposablesKt.SystemErrorContent(this.error, this.title, summary, this.message, this.onClick, this.linkLabel, (UiComposer) impl,
                (this.$dirty >> 3) & 0x7e | 0x180 | this.$dirty & 0x7fc00);
        return kotlin.Unit.INSTANCE;
    }
}
