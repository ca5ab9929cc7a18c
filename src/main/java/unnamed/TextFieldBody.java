/*
 * A three-argument composable lambda that captures a value, a placeholder, a label, a change
 * callback and flags. Its invoke only ever reads the changed argument and the composer.
 */
package unnamed;

/** The row content of ComposeComponents.showTextField (the first commit has no body for it; the window has no text fields). */
public final class TextFieldBody extends Lambda implements Function3 {
    public final String value;
    public final String placeholder;
    public final int $dirty;
    public final Callback onChange;
    public final String label;

    public TextFieldBody(String value, String placeholder, int $dirty, Callback onChange, String label) {
        super(3);
        this.value = value;
        this.placeholder = placeholder;
        this.$dirty = $dirty;
        this.onChange = onChange;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        // With changed 16 the lambda skips if the composer is skipping, and 17 with bit 0 forced
        // does not. Mask 81 keeps bits 0, 4 and 6.
        if ((((Number) changed).intValue() & 81) == 16 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // The first commit has no body for it: nothing is drawn.
        return kotlin.Unit.INSTANCE;
    }
}
