/*
 * An abstract root for store events with no state; its constructor ignores the marker it receives.
 */
package unnamed;

/**
 * The base of the events a screen's store reduces into its state (devices loaded, the
 * multi-session setting, a dialog to show ...); the subclasses pass the Kotlin constructor marker,
 * always null.
 */
public abstract class PrivateConstructorBase {
    public PrivateConstructorBase(Object marker) {
    }
}
