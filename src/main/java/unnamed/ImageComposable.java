/*
 * Composable lambda that, for a given image source string, draws a padded divider, the remembered
 * image when one is available, and a second padded divider.
 */
package unnamed;

public final class ImageComposable extends Lambda implements Callback3 {
    public static final ImageComposable instance = new ImageComposable();

    public ImageComposable() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str = (String) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // When the caller left the string's change bits at zero they are filled in here: 4 if the
        // string differs from the last composition, 2 if it does not.
        if ((intValue & 14) == 0) {
            intValue |= ((ComposerImpl) composer).changed(str) ? 4 : 2;
        }
        // Mask 91 keeps the tracked change bits; 18 means 2 for the string and 16 for the next
        // group, i.e. every input unchanged, so with a skipping composer the body is skipped.
        if ((intValue & 91) == 18 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            NoOpModifier noOpModifier = NoOpModifier.instance;
            float f = 4;
            DividerKt.divider(Paddings.padding(noOpModifier, f), composer, 6);
            // Forwards only the string's change bits to the image lookup.
            ImagePainter rememberImage = FetchImageKt.rememberImage(str, composer, intValue & 14);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The replaceable group wraps the conditional image so the composer sees the same
            // group structure whether or not the image is present; end(false) after the if closes
            // it.
            composerImpl.startReplaceableGroup(779368117);
            if (rememberImage != null) {
                ScaleMode scaleMode = ScaleModes.defaultMode;
                Images.image(rememberImage, "Image", noOpModifier.then(PaddingKt.baseModifier), null, scaleMode, 0.0f, null, composerImpl, 25016, 104);
            }
            composerImpl.end(false);
            DividerKt.divider(Paddings.padding(noOpModifier, f), composerImpl, 6);
        }
        return Unit.INSTANCE;
    }
}
