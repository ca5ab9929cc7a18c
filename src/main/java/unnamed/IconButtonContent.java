/*
 * Composable icon button. It resolves the change state of five parameters into packed flags and
 * fills in defaults for omitted arguments. It then builds a clickable, ripple-bearing, centred Box
 * whose content runs under a content alpha chosen from the enabled flag. When it does not skip,
 * the body opens a Box group, a layout group and a layout node and must close them all before the
 * restart group ends. A restart block then lets the composer rerun the call with the same
 * arguments and flags.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class IconButtonContent {
    public static final float DefaultIconSize;

    static {
        // Icon size, passed to rememberRipple as its second argument.
        DefaultIconSize = 24;
    }

    public static final void IconButton(Function0 function0, Modifier modifier, boolean z, InteractionSource u80, ErrorSummary errorSummary, Composer composer, int i, int i2) {
        Composer s = ((ComposerImpl) composer).startRestartGroup(-111063634);
        ComposerKt.sourceInformation(s,
                "C(IconButton)P(4,3,1,2)62@2761L39,73@3131L54,65@2846L598:IconButton.kt#jmzs0o");
        int i7;
        // i carries caller-supplied change bits in 3-bit slots (14, 112, 896, 7168, 57344 for the
        // five parameters) and i2 marks defaulted parameters; each block below fills one slot of
        // i7.
        if ((i2 & 1) != 0) {
            i7 = i | 6;
        } else if ((i & 14) == 0) {
            int changedFlag;
            if (((ComposerImpl) s).changed((Object) function0)) {
                changedFlag = 4;
            } else {
                changedFlag = 2;
            }
            i7 = i | changedFlag;
        } else {
            i7 = i;
        }
        // A defaulted modifier is marked static (48 is 0b110 in the second slot); otherwise, if
        // the caller gave no bits, changed() sets 32 for a new value or 16 for an unchanged one.
        int i8 = i2 & 2;
        if (i8 != 0) {
            i7 |= 48;
        } else if ((i & 112) == 0) {
            int i6;
            if (((ComposerImpl) s).changed(modifier)) {
                i6 = 32;
            } else {
                i6 = 16;
            }
            i7 |= i6;
        }
        int i9 = i2 & 4;
        if (i9 != 0) {
            i7 |= 384;
        } else if ((i & 896) == 0) {
            int i4;
            if (((ComposerImpl) s).changed(z)) {
                i4 = 256;
            } else {
                i4 = 128;
            }
            i7 |= i4;
        }
        int i12 = i2 & 8;
        if (i12 != 0) {
            i7 |= 3072;
        } else if ((i & 7168) == 0) {
            int i5;
            if (((ComposerImpl) s).changed(u80)) {
                i5 = 2048;
            } else {
                i5 = 1024;
            }
            i7 |= i5;
        }
        if ((i2 & 16) != 0) {
            i7 |= 24576;
        } else if ((i & 57344) == 0) {
            int i11;
            if (((ComposerImpl) s).changed(errorSummary)) {
                i11 = 16384;
            } else {
                i11 = 8192;
            }
            i7 |= i11;
        }
        // 9362 is value 2 (unchanged) in all five slots; under mask 46811 the body is skipped only
        // when every slot reads unchanged, bit 0 is clear and the composer allows skipping.
        if ((46811 & i7) == 9362 && ((ComposerImpl) s).getSkipping()) {
            ((ComposerImpl) s).skipToGroupEnd();
        } else {
            // Defaults are filled in only on the path that runs the body.
            if (i8 != 0) {
                modifier = NoOpModifier.instance;
            }
            if (i9 != 0) {
                z = true;
            }
            // With no interaction source supplied, one is created on first composition and kept in
            // a remembered slot, so click and ripple state survive recomposition.
            if (i12 != 0) {
                ComposerImpl remembering = (ComposerImpl) s;
                Object x = RememberOutline.rememberedValue(remembering, -492369756, s, "C(remember):Composables.kt#9igjgp");
                if (x == ComposerConstants.EMPTY) {
                    x = new InteractionSource();
                    remembering.updateRememberedValue(x);
                }
                remembering.end(false);
                u80 = (InteractionSource) x;
            }
            // Click target: minimum touch size around the caller's modifier, the interaction
            // source, a ripple, the enabled flag z, a role and function0 as the click action.
            Modifier b = ClickableKt.clickable(TouchTargetKt.minimumTouchTargetSize(modifier), u80,
                    RippleKt.rememberRipple(false, DefaultIconSize, s, 54, 4), z, new Role(0), function0, 8);
            Alignment c = Alignments.center;
            ComposerImpl impl = (ComposerImpl) s;
            impl.startReplaceableGroup(733328855);
            ComposerKt.sourceInformation(s, "C(Box)P(2,1,3)72@3362L67,73@3434L130:Box.kt#2w3rfo");
            // Box setup: a measure policy for centred content, then density, layout direction and
            // view configuration read from composition locals for the node.
            MeasurePolicy c2 = ThemeKt.rememberBoxMeasurePolicy(c, false, s);
            impl.startReplaceableGroup(-1323940314);
            ComposerKt.sourceInformation(s,
                    "C(Layout)P(!1,2)74@2915L7,75@2970L7,76@3029L7,77@3041L460:Layout.kt#80mrfh");
            Density ek = (Density) CompositionLocalOutline.consume(s, 2023513938, "C:CompositionLocal.kt#9igjgp", impl, CompositionLocals.localDensity, s);
            LayoutDirection fw = (LayoutDirection) CompositionLocalOutline.consume(s, 2023513938, "C:CompositionLocal.kt#9igjgp", impl, CompositionLocals.localLayoutDirection, s);
            ViewConfiguration oa1 = (ViewConfiguration) CompositionLocalOutline.consume(s, 2023513938, "C:CompositionLocal.kt#9igjgp", impl, CompositionLocals.localViewConfiguration, s);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = SpecDefaults.constructor;
            Function3 c3 = LayoutKt.materializerOf(b);
            // Composition cannot continue with another applier type: invalidApplier is called and,
            // should it return, throw null raises a NullPointerException.
            if (!(impl.applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            // A new node is created while inserting; otherwise the node already in the slot table
            // is reused.
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            impl.reusing = false;
            // Pushes measure policy, density, layout direction and view configuration to the node
            // through their matching setters.
            RememberHelper.rememberUpdated(s, c2, SpecDefaults.setMeasurePolicy);
            RememberHelper.rememberUpdated(s, ek, SpecDefaults.setDensity);
            RememberHelper.rememberUpdated(s, fw, SpecDefaults.setLayoutDirection);
            SkippableUpdater updater = UpdaterOutline.setLastAndWrap(s, oa1, SpecDefaults.setViewConfiguration, impl, s);
            Integer integer = 0;
            ((ComposableLambdaImpl) c3).invoke(updater, s, integer);
            GroupOutline.startGroups(impl, 2058660585, -2137368960, s, "C74@3479L9:Box.kt#2w3rfo", -2146259096);
            ComposerKt.sourceInformation(s, "C78@3354L84:IconButton.kt#jmzs0o");
            float floatValue;
            // Enabled buttons keep the ambient content alpha, disabled ones use ContentAlpha's
            // disabled value; each branch opens its own keyed group so the slot table tells them
            // apart.
            if (z) {
                impl.startReplaceableGroup(753555775);
                ComposerKt.sourceInformation(s, "77@3311L7");
                ProvidableLocal composable = LocalContentAlphaHolder.localContentAlpha;
                ComposerKt.sourceInformationMarkerStart(s, 2023513938, "C:CompositionLocal.kt#9igjgp");
                Object current = impl.consume(composable);
                ComposerKt.sourceInformationMarkerEnd(s);
                floatValue = ((Number) current).floatValue();
            } else {
                impl.startReplaceableGroup(753555801);
                ComposerKt.sourceInformation(s, "77@3337L8");
                floatValue = ContentAlpha.INSTANCE.disabled(s);
            }
            impl.end(false);
            ProvidedValue[] providedValues = new ProvidedValue[1];
            providedValues[0] = LocalContentAlphaHolder.localContentAlpha.provides(Float.valueOf(floatValue));
            // errorSummary is the content run under the provided alpha; i7 >> 9 & 112 moves its
            // change bits from the fifth slot to the second, e.g. 57344 >> 9 = 112.
            CompositionLocalKt.provide(providedValues, errorSummary, s, i7 >> 9 & 112 | 8);
            // These closings must match, in count and order, the groups and node opened above;
            // end(true) is the one that closes the node.
            impl.end(false);
            impl.end(false);
            impl.end(false);
            impl.end(true);
            impl.end(false);
            impl.end(false);
        }
        // A non-null result means this scope can be recomposed; the restart block reruns
        // IconButton with the current arguments and the original i and i2, so defaults are
        // resolved again.
        Recomposer g = ((ComposerImpl) s).endRestartGroup();
        if (g != null) {
            g.updateBlock = new IconButtonRestart(function0, modifier, z, u80, errorSummary, i, i2);
        }
    }
}
