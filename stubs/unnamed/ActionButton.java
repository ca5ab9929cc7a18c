package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for the program's outlined action button under the name ActionButton, plainly: the
 * stand-in's material Button (ButtonKt) with the label in white; clickable while enabled.
 */
public final class ActionButton {
    private ActionButton() {
    }

    public static void OutlinedActionButton(Function0 onClick, String label, boolean enabled, Object modifier, Object composer, int changed,
            int defaults) {
        ButtonKt.Button(onClick, modifier instanceof Modifier ? (Modifier) modifier : null, enabled, (inner, innerChanged) -> {
            TextKt2.emit(inner, label, null, 14f, Color.WHITE, 1);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
