/*
 * A one-argument lambda that passes the value it receives to onChange unchanged and returns Unit.
 */
package unnamed;

/** The switch of ComposeComponents.showCheckboxItem: hands onChange the switch's new value as it is (the first commit shows no action for it). */
public final class CheckboxCallback extends Lambda implements Callback {
    public final Callback onChange;

    public CheckboxCallback(Callback onChange) {
        // An arity of 1 matches the single value that invoke accepts.
        super(1);
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object value) {
        this.onChange.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
