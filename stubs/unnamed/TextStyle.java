package unnamed;

/** Stands in for Compose's TextStyle under the name TextStyle (see TextStyleImpl); TypographyStyle, the most derived, is what the theme makes. */
public class TextStyle extends TextStyleImpl {
    public TextStyle(float fontSize, long color, boolean bold) {
        super(fontSize, color, bold);
    }
}
