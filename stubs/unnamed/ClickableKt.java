package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for foundation's clickable under the name ClickableKt (see ClickModifiers); the form
 * with an interaction source, indication and role hands on to the plain one (no ripple, no
 * semantics).
 */
public final class ClickableKt extends ClickModifiers {
    private ClickableKt() {
    }

    public static UiModifier clickable(Modifier modifier, InteractionSource interactionSource, Indication indication, boolean enabled, Role role,
            Function0 onClick, int mask) {
        return clickable(modifier, enabled, onClick, mask);
    }
}
