package unnamed;

/** Stands in for Compose's TextFieldValue under the name TextValue (see K01); the stand-in's text field makes these. */
public class TextValue extends K01 {
    public TextValue(String text) {
        super(text);
    }
}
