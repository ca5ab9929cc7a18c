package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for foundation's clickable under the name ClickSupport (see ClickModifiers). */
public final class ClickSupport {
    private ClickSupport() {
    }

    public static UiModifier onClick(UiModifier modifier, Function0 onClick) {
        return ClickModifiers.clickable(modifier, onClick);
    }
}
