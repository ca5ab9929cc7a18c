/*
 * Carries no state itself, and the marker argument is ignored.
 */
package unnamed;

/** The base of a screen's help state (LoadedHelpState); the subclasses pass the Kotlin constructor marker, always null. */
public abstract class HelpState {
    public HelpState(Object marker) {
    }
}
