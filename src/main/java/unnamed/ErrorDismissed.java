/*
 * A stateless event with one shared instance; the private constructor keeps INSTANCE the only one.
 */
package unnamed;

/** An error dialog or its details closed (ConnectScreens.ErrorDialogContent, ErrorDetailsContent). */
public final class ErrorDismissed {
    public static final ErrorDismissed INSTANCE = new ErrorDismissed();

    private ErrorDismissed() {
    }
}
