/*
 * Creates a RippleIndication inside composition and remembers it across recompositions. A new one
 * is built only when bounded or radius changes, while the color is passed through
 * rememberUpdatedState.
 */
package unnamed;

public abstract class RippleComposables {
    public static final TimedSpec DefaultRippleDimens = new TimedSpec(15, Easings.DEFAULT, 2);

    public static final IndicationProvider rememberRipple(boolean bounded, float radius, UiComposer $composer, int $changed, int $default) {
        long color = 0L;
        UiComposerImpl composerImpl = (UiComposerImpl) $composer;
        UiComposerImpl $composer_u24this_u24remember = composerImpl;
        composerImpl.startReplaceableGroup(1635163520);

        ComposerInfo.sourceInformation(composerImpl, "C(rememberRipple)P(!1,2:c#ui.unit.Dp,1:c#ui.graphics.Color)81@3890L27,82@3929L85:Ripple.kt#vhb33q");

        // Bits of $default mark omitted arguments: 1 makes bounded true, 2 makes radius NaN, and 4
        // sets color to ColorRef.unspecified. color has no parameter, so it is 0 unless bit 4 is
        // set.
        if (($default & 1) != 0) {
            bounded = true;
        }

        if (($default & 2) != 0) {
            radius = Float.NaN;
        }

        if (($default & 4) != 0) {
            ColorType colorType = ColorRef.colorType;
            color = ColorRef.unspecified;
        }

        ValueHolder color$delegate = StateUtils.rememberUpdatedState(new ColorRef(color), $composer_u24this_u24remember);
        Boolean boundedKey = bounded;
        DpValue radiusKey = new DpValue(radius);

        $composer_u24this_u24remember.startReplaceableGroup(511388516);
        ComposerInfo.sourceInformation($composer_u24this_u24remember, "C(remember)P(1,2):Composables.kt#9igjgp");
        // Uses | rather than || so that both changed calls run.
        boolean invalid$iv = $composer_u24this_u24remember.changed(boundedKey) | $composer_u24this_u24remember.changed(radiusKey);
        Object it$iv = $composer_u24this_u24remember.rememberedValue();

        if (invalid$iv || it$iv == ComposerInternals.EMPTY) {
            it$iv = new RippleIndication(bounded, radius, color$delegate);
            $composer_u24this_u24remember.updateRememberedValue(it$iv);
        }

        // Closes the remember group; the second end closes the outer replaceable group, matching
        // the two start calls.
        $composer_u24this_u24remember.end(false);

        RippleIndication r = (RippleIndication) it$iv;

        $composer_u24this_u24remember.end(false);

        return r;
    }
}
