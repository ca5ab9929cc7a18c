package unnamed;

/** Stands in for Compose's TextStyle under the name MetadataState (see TextStyleImpl); TypographyStyle, the most derived, is what the theme makes. */
public class MetadataState extends I11 {
    public MetadataState(float fontSize, long color, boolean bold) {
        super(fontSize, color, bold);
    }
}
