package unnamed;

/** Stands in for Compose's TextStyle under the name I11 (see TextStyleImpl); TypographyStyle, the most derived, is what the theme makes. */
public class I11 extends TextStyle {
    public I11(float fontSize, long color, boolean bold) {
        super(fontSize, color, bold);
    }
}
