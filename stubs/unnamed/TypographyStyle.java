package unnamed;

/** Stands in for Compose's TextStyle under the name TypographyStyle (see TextStyleImpl); TypographyStyle, the most derived, is what the theme makes. */
public class TypographyStyle extends TextStyleSpec {
    public TypographyStyle(float fontSize, long color, boolean bold) {
        super(fontSize, color, bold);
    }
}
