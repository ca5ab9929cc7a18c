/*
 * A no-argument callback that sends the shared ErrorDismissed instance to the content handler and
 * returns Unit. Each close of the details reports exactly one dismissal event.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The error details' close (ConnectScreens.ErrorDetailsContent): hands ErrorDismissed to the content. */
public final class ErrorDetailsContentErrorDetailsCallback extends Lambda implements Function0 {
    public final Content content;

    public ErrorDetailsContentErrorDetailsCallback(Content content) {
        super(0);
        this.content = content;
    }

    @Override
    public final Object invoke() {
        this.content.invoke(ErrorDismissed.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
