package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for a key handler that runs an action on Enter under the name ActionModifiers. The
 * stand-in routes keys only to the focused text field, so the modifier stays as it is; the click
 * runs the same action.
 */
public final class ActionModifiers {
    private ActionModifiers() {
    }

    public static Modifier onAction(Modifier modifier, Function0 action) {
        return modifier;
    }
}
