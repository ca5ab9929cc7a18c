package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for foundation's clickable(enabled, onClick) with its default mask (see ClickModifiers). */
public final class Clickable {
    private Clickable() {
    }

    public static V70 a(Modifier modifier, boolean enabled, Function0 onClick, int mask) {
        return (V70) ClickModifiers.clickable(modifier, enabled, onClick, mask);
    }
}
