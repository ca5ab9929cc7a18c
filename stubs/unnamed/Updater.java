package unnamed;

/**
 * Stands in for Compose's Updater: sets a property of the node being composed when it is first
 * inserted or when the value changed since the last composition. The remembered value and the
 * deferred call to the setter go through the composer as RememberHelper does it.
 *
 * The files call these under many holder names with the same arguments (composer, value, setter)
 * repeated and extra composers in between; chain() reads any such list.
 */
public final class Updater {
    private Updater() {
    }

    public static void set(Object composer, Object value, Object setter) {
        RememberHelper.rememberUpdated((Composer) composer, value, (ErrorSummary) setter);
    }

    public static void setImpl(Object composer, Object value, Object setter) {
        set(composer, value, setter);
    }

    /** Sets the property and hands back the updater the modifier materializer takes. */
    public static SkippableUpdaterImpl setAndWrap(Object composer, Object value, Object setter) {
        set(composer, value, setter);
        return new SkippableUpdaterImpl(composer);
    }

    /**
     * Runs every (value, setter) pair in the arguments, where a setter is a NodePropertySetter and
     * its value is the argument before it; the first argument is the composer.
     */
    public static SkippableUpdaterImpl chain(Object... arguments) {
        Object composer = arguments[0];
        for (int index = 1; index < arguments.length; index++) {
            if (arguments[index] instanceof NodePropertySetter) {
                set(composer, arguments[index - 1], arguments[index]);
            }
        }
        return new SkippableUpdaterImpl(composer);
    }
}
