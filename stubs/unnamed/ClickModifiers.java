package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for foundation's clickable under the name ClickModifiers (see ClickElement). */
public class ClickModifiers {
    protected ClickModifiers() {
    }

    public static UiModifier clickable(Modifier modifier, Function0 onClick) {
        return (UiModifier) modifier.then(new ClickElement(onClick, true));
    }

    /** clickable(enabled, onClick) with Kotlin's default mask: bit 0 leaves enabled at its default, true. */
    public static UiModifier clickable(Modifier modifier, boolean enabled, Function0 onClick, int mask) {
        return (UiModifier) modifier.then(new ClickElement(onClick, (mask & 1) != 0 || enabled));
    }

    public static UiModifier withClickAction(Modifier modifier, Function0 onClick) {
        return clickable(modifier, onClick);
    }
}
