/*
 * The checked value is captured when the action is made, so each click sends the negation of that
 * captured value, not of any later one.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** A click on a toggle row: hands the flipped value to onChange. A null value (a disabled row) changes nothing. */
public final class ToggleClickAction extends Lambda implements Function0 {
    public final Boolean checked;
    public final Lambda1 onChange;

    public ToggleClickAction(Boolean checked, Lambda1 onChange) {
        super(0);
        this.checked = checked;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke() {
        // Skipping null also keeps the unboxing in the negation from throwing.
        if (this.checked != null) {
            this.onChange.invoke(!this.checked);
        }
        return kotlin.Unit.INSTANCE;
    }
}
