package unnamed;

/** Stands in for Compose's TextFieldValue under the name TextFieldValue (see K01); the stand-in's text field makes these. */
public class TextFieldValue extends TextValue {
    public TextFieldValue(String text) {
        super(text);
    }
}
