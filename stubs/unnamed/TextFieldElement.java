package unnamed;

import java.awt.event.KeyEvent;

import kotlin.jvm.functions.Function1;

/**
 * The input part of the stand-in's text field (TextFields): a key element that takes typed
 * characters while its node holds the focus (a click gives it), and draws the field's outline. The
 * field remembers one element per place and updates it each pass, so the focus stays on it across
 * recompositions. Plain: edits at the end only (characters, Backspace); Enter is the done action.
 */
public final class TextFieldElement implements UiModifier, V70, DrawElement, KeyElement {
    public static final long OUTLINE = Color.fromArgb(0xFF9E9E9E);

    public K01 value = new K01("");
    public Function1 onValueChange;
    public Function1 onDone;
    public boolean enabled = true;

    @Override
    public boolean onKey(KeyEvent event) {
        if (!enabled || event.getID() != KeyEvent.KEY_TYPED) {
            return false;
        }
        char typed = event.getKeyChar();
        String text = value.text;
        // Enter never adds a line break here, even when the field is not single-line, unlike
        // material's field, where Enter starts a new line in a multi-line field.
        if (typed == '\n' || typed == '\r') {
            if (onDone != null) {
                onDone.invoke(this);
            }
            return true;
        }
        if (typed == '\b') {
            if (text.isEmpty()) {
                return true;
            }
            text = text.substring(0, text.length() - 1);
        } else if (typed == KeyEvent.CHAR_UNDEFINED || Character.isISOControl(typed)) {
            return false;
        } else {
            text = text + typed;
        }
        // Kept here at once too, so a key typed before the next pass edits the new text.
        value = new TextFieldValue(text);
        if (onValueChange != null) {
            onValueChange.invoke(value);
        }
        return true;
    }

    @Override
    public void drawElement(DrawScopeImpl scope) {
        scope.drawBorder(OUTLINE, scope.density, 4 * scope.density);
        scope.drawContent();
    }
}
