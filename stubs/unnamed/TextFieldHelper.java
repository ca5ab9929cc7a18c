package unnamed;

/**
 * Stands in for the focus-requester modifier a text field is given under the name TextFieldHelper.
 * Plain: the stand-in's field takes the focus when clicked, so the modifier is returned as it is.
 */
public final class TextFieldHelper {
    private TextFieldHelper() {
    }

    public static ViewModifier focusModifier(ViewModifier modifier, Object textValue, Object composer) {
        // Code cannot request the focus through it.
        return modifier;
    }
}
