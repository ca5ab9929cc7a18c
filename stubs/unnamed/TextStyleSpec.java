package unnamed;

/** Stands in for Compose's TextStyle under the name TextStyleSpec (see TypographyStyle): one link of its chain of names. */
public class TextStyleSpec extends MetadataState {
    public TextStyleSpec(float fontSize, long color, boolean bold) {
        super(fontSize, color, bold);
    }
}
