package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for foundation's clickable under the name ClickModifiers (see ClickElement). */
public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static UiModifier clickable(Modifier modifier, Function0 onClick) {
        return (UiModifier) modifier.then(new ClickElement(onClick, true));
    }

    public static UiModifier withClickAction(Modifier modifier, Function0 onClick) {
        return clickable(modifier, onClick);
    }
}
