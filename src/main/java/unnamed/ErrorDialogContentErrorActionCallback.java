/*
 * A no-argument callback that sends the shared ErrorDismissed instance to the content handler and
 * returns Unit. Closing the dialog therefore reports exactly one dismissal event.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The error dialog's close (ConnectScreens.ErrorDialogContent): hands ErrorDismissed to the content. */
public final class ErrorDialogContentErrorActionCallback extends Lambda implements Function0 {
    public final Content content;

    public ErrorDialogContentErrorActionCallback(Content content) {
        super(0);
        this.content = content;
    }

    @Override
    public final Object invoke() {
        this.content.invoke(ErrorDismissed.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
