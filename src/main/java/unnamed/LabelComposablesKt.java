/*
 * Composable that shows a string inside a rounded surface tinted with the theme's foreground
 * color, with a remembered scroll position, leaving the text to a content lambda. It computes
 * change bits for its three parameters, skips its body when all are unchanged, and on exit
 * registers a restart block that calls it again with the original arguments.
 */
package unnamed;

public abstract class LabelComposablesKt {
    /**
     * i carries the caller's change bits in groups of three (str in bits 1 to 3, modifier in 4 to
     * 6, style in 7 to 9), and i2 flags which parameters use their defaults (bit 0 str, bit 1
     * modifier, bit 2 style).
     */
    public static final void Label(String str, Modifier modifier, LabelStyle style, Composer composer, int i, int i2) {
        int i3;
        Composer d = ((ComposerImpl) composer).startRestartGroup(173246197);
        ComposerKt.sourceInformation(d, "C(Code)P(!1,2)");
        // A defaulted parameter gets fixed bits (6, 48, 384) without a changed() check; otherwise
        // changed() runs only when the caller left that group at zero.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = i | (((ComposerImpl) d).changed(str) ? 4 : 2);
        } else {
            i3 = i;
        }
        int modifierDefault = i2 & 2;
        if (modifierDefault != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= ((ComposerImpl) d).changed(modifier) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= ((ComposerImpl) d).changed(style) ? 256 : 128;
        }
        // 731 keeps bit 0 and the low two bits of each group, and 146 is 2 + 16 + 128, every
        // parameter unchanged, so the XOR is zero only when nothing changed.
        if (((i3 & 731) ^ 146) == 0 && ((ComposerImpl) d).getSkipping()) {
            ((ComposerImpl) d).skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                // The default modifier is substituted only inside the body, after the change bits
                // have been computed from the passed value.
                modifier = NoOpModifier.instance;
            }
            ScrollPosition scrollState = ScrollPositions.rememberScrollPosition(0, d, 0);
            ComposerKt.sourceInformationMarkerStart(d, -1462282791, "C102@4462L7:MaterialTheme.kt#jmzs0o");
            ProvidedLocalProvider providedLocalProvider = ColorsKt.LocalColors;
            ComposerKt.sourceInformationMarkerStart(d, 2023513938, "C:CompositionLocal.kt#9igjgp");
            Object a = ((ComposerImpl) d).consume(providedLocalProvider);
            ComposerKt.sourceInformationMarkerEnd(d);
            Colors colors = (Colors) a;
            ComposerKt.sourceInformationMarkerEnd(d);
            // The background is the theme's foreground color at 10% alpha, read from the
            // LocalColors composition local.
            long a2 = ColorAlpha.withAlpha(colors.getForeground(), 0.1f);
            float f = 8;
            RoundedShape roundedCornerShape = CornerShapes.roundedCornerShape(f);
            // Adds 8 of padding at top and bottom; mask 5 sets bits 0 and 2, leaving start and end
            // padding at their defaults.
            Modifier a3 = Paddings.padding(modifier.then(PaddingKt.baseModifier), 0.0f, f, 0.0f, f, 5);
            SurfaceLayouts.surface(a3, roundedCornerShape, a2, 0L, null, 0.0f, ComposableLambdaKt.composableLambda(d, -819895772, new CodeContent(str, scrollState, style, i3)), d, 1572864, 56);
        }
        // When a restart scope is returned, the block re-invokes Label with the original i and i2
        // rather than the computed i3.
        ScopeUpdateScope scope = ((ComposerImpl) d).endRestartGroup();
        if (scope != null) {
            scope.block = new CodeRestart(str, modifier, style, i, i2);
        }
    }
}
