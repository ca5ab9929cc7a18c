package unnamed;

/** The status line's message (ConnectScreens.StatusText): none, a failure with its code, or an unknown failure. */
public abstract class StatusMessage {
}
