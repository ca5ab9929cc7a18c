/*
 * Captures the value, label, callback, placeholder and flags of one showTextField call and calls
 * showTextField again with them.
 */
package unnamed;

/** Restart block of ComposeComponents.showTextField: runs it again with the captured arguments, the caller's flags with bit 0 set. */
public final class TextFieldUpdate extends Lambda implements ErrorSummary {
    public final String value;
    public final String label;
    public final Callback onChange;
    public final String placeholder;
    /**
     * This field shares its name with invoke's parameter. Inside invoke, this.changed is the
     * captured value, replayed ORed with 1, while the parameter is ignored.
     */
    public final int changed;
    /**
     * This is passed back unchanged, so omitted arguments stay omitted.
     */
    public final int defaults;

    public TextFieldUpdate(String value, String label, Callback onChange, String placeholder, int changed, int defaults) {
        super(2);
        this.value = value;
        this.label = label;
        this.onChange = onChange;
        this.placeholder = placeholder;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeComponents.showTextField(this.value, this.label, this.onChange, this.placeholder, (Composer) composer, this.changed | 1, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
