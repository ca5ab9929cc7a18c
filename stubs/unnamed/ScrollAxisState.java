package unnamed;

import kotlin.jvm.functions.Function0;

/** Plain stand-in for one axis of a scroll bar: its value and maximum, read when asked. */
public class ScrollAxisState {
    public final Function0 value;
    public final Function0 maxValue;

    public ScrollAxisState(Function0 value, Function0 maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}
