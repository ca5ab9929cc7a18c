package unnamed;

/**
 * Stands in for Compose's TextFieldValue under the name K01: the text a text field shows. Plain:
 * no selection or composition range (the stand-in's field edits at the end). TextValue joins it.
 */
public class K01 {
    public final String text;

    public K01(String text) {
        // A null text becomes the empty string here, unlike Compose's TextFieldValue, which
        // rejects null.
        this.text = text == null ? "" : text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof K01 && ((K01) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return "TextFieldValue(text=" + text + ")";
    }
}
