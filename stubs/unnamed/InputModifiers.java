package unnamed;

/**
 * Stands in for the text field's modifier that follows its value (scrolling the text to the
 * selection) under the name InputModifiers; the stand-in's field shows the text's end, so the
 * modifier is handed on as it is.
 */
public final class InputModifiers {
    private InputModifiers() {
    }

    public static Modifier forValue(Modifier modifier, TextFieldValue value, Composer composer) {
        return modifier;
    }
}
