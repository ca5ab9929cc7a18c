/*
 * Carries one value, any object or null, as a StateEvent with nothing else.
 */
package unnamed;

/** The event whose value ThemeCopyFunction puts in the ScreenState. */
public final class ValueEvent extends StateEvent {
    public final Object value;

    public ValueEvent(Object value) {
        this.value = value;
    }
}
