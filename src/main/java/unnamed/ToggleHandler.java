/*
 * Unboxes the switch's Boolean and sends onChange an AutoStartMinimizedToggle holding it, so the
 * event's type, not its value, says which switch moved; the result of onChange is dropped.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** The start-minimized switch of the startup options (TextFieldContent): hands the switch's new value to onChange as an AutoStartMinimizedToggle. */
public final class ToggleHandler extends Lambda implements Function1 {
    public final Function1 onChange;

    public ToggleHandler(Function1 onChange) {
        super(1);
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object value) {
        this.onChange.invoke(new AutoStartMinimizedToggle(((Boolean) value).booleanValue()));
        return kotlin.Unit.INSTANCE;
    }
}
