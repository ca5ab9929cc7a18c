/*
 * Composable theme function. It records which of its four parameters changed and fills parameters
 * flagged in i2 from the current composition locals. It keeps a remembered Colors object that is
 * overwritten from the given colors, derives a ripple indication and text selection colors, then
 * provides all of these as composition locals around the content. When the flag test passes and
 * the composer allows it, the body is skipped. In both cases a ThemeRestartLambda with the current
 * arguments and both flag words is attached when g returns a scope.
 */
package unnamed;

public abstract class MaterialThemeKt {

    public static final void MaterialTheme(Colors colors, Typography typography, ShapeSet shapeSet, ErrorSummary content, Composer composer, int i, int i2) {
        Composer restartComposer;
        // The given composer must be a ComposerImpl; the string is passed unchanged to
        // ComposerKt.a along with the fixed key.
        ComposerKt.a(restartComposer = ((ComposerImpl) composer).d(-891417079),
                "C(MaterialTheme)P(!1,3,2)59@2947L6,60@2998L10,61@3045L6,*64@3120L184,69@3367L16,70@3410L45,73@3581L4,71@3460L492:MaterialTheme.kt#jmzs0o");
        ComposerImpl composerImpl2 = (ComposerImpl) restartComposer;
        int dirty;
        // Each parameter owns three bits of i: colors bits 1-3 (mask 14), typography 4-6 (112),
        // shapes 7-9 (896) and content 10-12 (7168). A slot the caller left at zero becomes 4, 32,
        // 256 or 2048 when the parameter is not flagged in i2 and a returns true. Otherwise it
        // becomes 2, 16, 128 or 1024.
        if ((i & 14) == 0) {
            dirty = i | ((i2 & 1) == 0 && composerImpl2.a(colors) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i & 112) == 0) {
            dirty |= (i2 & 2) == 0 && composerImpl2.a(typography) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            dirty |= (i2 & 4) == 0 && composerImpl2.a(shapeSet) ? 256 : 128;
        }
        // Content flagged in bit 8 of i2 gets 3072, both bits 10 and 11, without calling a.
        if ((i2 & 8) != 0) {
            dirty |= 3072;
        } else if ((i & 7168) == 0) {
            dirty |= composerImpl2.a(content) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 plus the lowest and highest bit of each slot. The result equals 1170
        // only when bit 0 is clear and every slot has its lowest bit set and its highest clear,
        // for example slots at 2, 16, 128 and 1024, or content at 3072. Any slot at 4, 32, 256 or
        // 2048 rules this branch out.
        if ((dirty & 5851) == 1170 && composerImpl2.l()) {
            composerImpl2.v();
        } else {
            composerImpl2.w();
            // When bit 0 of i is set and k returns false, flagged parameters keep the values
            // passed in and only their slots are cleared. -15 clears bits 1-3, -113 clears bits
            // 4-6 and -897 clears bits 7-9.
            if ((i & 1) != 0 && !composerImpl2.k()) {
                composerImpl2.v();
                if ((i2 & 1) != 0) {
                    dirty &= -15;
                }
                if ((i2 & 2) != 0) {
                    dirty &= -113;
                }
                if ((i2 & 4) != 0) {
                    dirty &= -897;
                }
            } else {
                // missing arguments fall back to the current composition locals
                if ((i2 & 1) != 0) {
                    // Each read is bracketed by ComposerKt.a calls with its own key and source
                    // string. The parameter's slot is then cleared with the same mask used in the
                    // branch above.
                    ComposerKt.a(restartComposer, -1462282791, "C102@4462L7:MaterialTheme.kt#jmzs0o");
                    colors = (Colors) CompositionLocalReader.read(restartComposer, 2023513938, "C:CompositionLocal.kt#9igjgp", composerImpl2, ColorsKt.LocalColors, restartComposer);
                    ComposerKt.a(restartComposer);
                    dirty &= -15;
                }
                if ((i2 & 2) != 0) {
                    ComposerKt.a(restartComposer, -1630198856, "C112@4763L7:MaterialTheme.kt#jmzs0o");
                    typography = (Typography) CompositionLocalReader.read(restartComposer, 2023513938, "C:CompositionLocal.kt#9igjgp", composerImpl2, LocalTypographyKt.localTypography, restartComposer);
                    ComposerKt.a(restartComposer);
                    dirty &= -113;
                }
                if ((i2 & 4) != 0) {
                    ComposerKt.a(restartComposer, -1586253541, "C120@4971L7:MaterialTheme.kt#jmzs0o");
                    shapeSet = (ShapeSet) CompositionLocalReader.read(restartComposer, 2023513938, "C:CompositionLocal.kt#9igjgp", composerImpl2, Locals.localShapes, restartComposer);
                    ComposerKt.a(restartComposer);
                    dirty &= -897;
                }
            }
            composerImpl2.f();
            composerImpl2.c(-492369756);
            ComposerKt.a(restartComposer, "C(remember):Composables.kt#9igjgp");
            Object l2;
            EmptyMarker empty;
            // Only when m returns ComposerEmpty.marker is a new Colors built from all thirteen
            // values of colors and passed to d. Otherwise the object m returned is used as it is,
            // so colors2 can be the same object across calls.
            if ((l2 = composerImpl2.m()) == (empty = ComposerEmpty.marker)) {
                Colors copy = new Colors(colors.h(), colors.i(), colors.j(), colors.k(), colors.a(), colors.l(), colors.b(), colors.e(), colors.f(), colors.c(), colors.g(), colors.d(), colors.m());
                composerImpl2.d(copy);
                l2 = copy;
            }
            composerImpl2.b(false);
            final Colors colors2 = (Colors) l2;

            ProvidableCompositionLocal providableCompositionLocal = ColorsKt.LocalColors;
            final Colors colors3 = colors;
            // copy the given colors into the remembered instance
            colors2.a.setValue(new ColorValue(colors3.h()));
            colors2.b.setValue(new ColorValue(colors3.i()));
            colors2.c.setValue(new ColorValue(colors3.j()));
            colors2.d.setValue(new ColorValue(colors3.k()));
            colors2.e.setValue(new ColorValue(colors3.a()));
            colors2.f.setValue(new ColorValue(colors3.l()));
            colors2.g.setValue(new ColorValue(colors3.b()));
            colors2.h.setValue(new ColorValue(colors3.e()));
            colors2.i.setValue(new ColorValue(colors3.f()));
            colors2.j.setValue(new ColorValue(colors3.c()));
            colors2.k.setValue(new ColorValue(colors3.g()));
            colors2.l.setValue(new ColorValue(colors3.d()));
            // The thirteenth value is stored as m returns it, not wrapped in a ColorValue like the
            // other twelve.
            colors2.m.setValue(colors3.m());
            // rememberRipple is called with false, 0.0f and flag words 0 and 7; the result is
            // provided later as the indication local.
            Indication a3 = RippleKt.rememberRipple(false, 0.0f, restartComposer, 0, 7);
            composerImpl2.c(-721696685);
            ComposerKt.a(composerImpl2, "C(rememberTextSelectionColors)45@1902L6,47@1930L384:MaterialTextSelectionColors.kt#jmzs0o");
            long h = colors2.h();
            long a4 = colors2.a();
            composerImpl2.c(35572910);
            ComposerKt.a(composerImpl2, "*43@1845L7");
            long a2 = ColorsKt.colorFor(colors2, a4);
            ColorValueCompanion companion = ColorValue.companion;
            // When colorFor returns ColorValue.unspecified, the color is read from
            // LocalColors.localContentColor instead. a5 is then that color copied with the value
            // of backgroundAlpha.
            if (!(a2 != ColorValue.unspecified)) {
                ProviderLambda localContentColor = LocalColors.localContentColor;
                ComposerKt.a(composerImpl2, 2023513938, "C:CompositionLocal.kt#9igjgp");
                Object current = composerImpl2.a(localContentColor);
                ComposerKt.a(composerImpl2);
                a2 = ((ColorValue) current).value;
            }
            composerImpl2.b(false);
            long a5 = ColorValue.copy(a2, ContentAlphas.instance.backgroundAlpha(composerImpl2, 6));
            ColorValue p = new ColorValue(h);
            ColorValue p2 = new ColorValue(a4);
            ColorValue p3 = new ColorValue(a5);
            composerImpl2.c(1618982084);
            ComposerKt.a(composerImpl2, "C(remember)P(1,2,3):Composables.kt#9igjgp");
            // The three a calls are joined with a non-short-circuit or, so all three always run. A
            // new TextSelectionState is built when any of them returns true or m returns the empty
            // marker.
            boolean a6 = composerImpl2.a(p) | composerImpl2.a(p2) | composerImpl2.a(p3);
            Object obj = composerImpl2.m();
            if (a6 || obj == empty) {
                long h2 = colors2.h();
                // Alpha 0.4 is taken when its ratio is at least 4.5. When only 0.2 reaches 4.5,
                // the alpha is searched between the two. When neither does, 0.2 is used.
                float highContrast = SelectionContrast.ratio(h, 0.4f, a5, a4);
                float lowContrast = SelectionContrast.ratio(h, 0.2f, a5, a4);
                float f3;
                if (highContrast >= 4.5f) {
                    f3 = 0.4f;
                } else if (!(lowContrast < 4.5f)) {
                    // bisect the alpha until the contrast ratio is just above 4.5
                    float f4 = 0.4f;
                    float f5 = 0.2f;
                    float f6 = 0.4f;
                    // Example: the ratio at 0.4 is below 4.5, so f6 and f4 become 0.2 and 0.4 and
                    // the next guess is 0.3. If 0.3 lands more than 1% above 4.5, the next guess
                    // is 0.35, halfway back toward f4. After seven passes, f6 is a midpoint that
                    // has not been measured itself.
                    for (int i4 = 0; i4 < 7; i4++) {
                        float f7 = SelectionContrast.ratio(h, f6, a5, a4) / 4.5f - 1.0f;
                        if (0.0f <= f7 && f7 <= 0.01f) {
                            break;
                        }
                        if (f7 < 0.0f) {
                            float swap = f6;
                            f6 = f5;
                            f4 = swap;
                        }
                        float f8 = (f4 + f6) / 2.0f;
                        f5 = f6;
                        f6 = f8;
                    }
                    f3 = f6;
                } else {
                    f3 = 0.2f;
                }
                // Pairs colors2.h() with h copied at the chosen alpha f3.
                obj = new TextSelectionState(h2, ColorValue.copy(h, f3));
                composerImpl2.d(obj);
            }
            composerImpl2.b(false);
            TextSelectionState textSelectionState2 = (TextSelectionState) obj;
            composerImpl2.b(false);
            // Seven locals are provided around a content lambda keyed -1740102967. That lambda
            // captures typography, content and the final dirty flags, and 56 is passed as the
            // flags word of provide.
            CompositionLocals.provide(new ProvidedLocal[]{ColorsKt.LocalColors.a(colors2),
                    LocalContentAlphaKt.localContentAlpha.a(Float.valueOf(ContentAlphas.instance.contentAlpha(restartComposer))),
                    LocalIndication.localIndication.a(a3), LocalRippleKt.localRippleTheme.a(RippleDefaults.instance),
                    Locals.localShapes.a(shapeSet), LocalTextSelectionColors.localTextSelectionColors.a(textSelectionState2),
                    LocalTypographyKt.localTypography.a(typography)},
                    ComposableLambdaKt.a(restartComposer, -1740102967, new ThemedContentLambda(typography, content, dirty)), restartComposer, 56);
        }
        // The restart lambda gets the original i and i2, plus colors, typography and shapeSet as
        // they stand after any fallback reads.
        RestartScope g;
        if ((g = composerImpl2.g()) != null) {
            g.restartBlock = new ThemeRestartLambda(colors, typography, shapeSet, content, i, i2);
        }
    }
}
