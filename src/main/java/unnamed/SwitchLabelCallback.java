/*
 * Passes the switch's value straight to onChange and returns Unit.
 */
package unnamed;

/** The switch of ComposeComponents.showSwitchLabel: hands onChange the switch's new value as it is (the first commit shows no action for it). */
public final class SwitchLabelCallback extends Lambda implements Callback {
    public final Callback onChange;

    public SwitchLabelCallback(Callback onChange) {
        super(1);
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object value) {
        // Unlike SwitchRowCallback, there is no wrapping or cast here, so onChange receives the
        // raw value.
        this.onChange.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
