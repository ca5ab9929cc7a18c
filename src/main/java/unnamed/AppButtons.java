/*
 * Draws primary, outlined and text buttons, each in a content form that takes a composable body
 * and a label form that wraps a string in a content lambda and calls the content form. Each
 * function opens a restart group and merges the caller's changed bits with its own change checks
 * into a dirty mask. It skips its body when that mask shows nothing new. Otherwise it fills in
 * defaulted arguments and renders through BaseButton.render, then closes the group and stores a
 * restart object so the runtime can run it again. The outlined and text bodies also remember an
 * interaction source and read theme shapes and colors.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class AppButtons {

    /**
     * Parameters take 3-bit slots in changed and dirty in declaration order: onClick bits 1-3
     * (mask 14), modifier 4-6 (112), enabled 7-9 (896), content 10-12 (7168); in defaults, bits 1,
     * 2, 4 and 8 flag onClick, modifier, enabled and content as omitted.
     */
    public static final void PrimaryAppButtonWithContent(Function0 onClick, Modifier modifier, boolean enabled, ComposableContent content, Composer parentComposer, int changed, int defaults) {
        int dirty;
        Composer composer = ((ComposerImpl) parentComposer).startRestartGroup(-1375684191);
        ComposerKt.sourceInformation(composer, "C(PrimaryAppButton)P(3,2,1)");
        // A defaulted parameter gets the low two bits of its slot, 6 here, so the skip test below
        // counts it as unchanged.
        int defaultOnClick = defaults & 1;
        if (defaultOnClick != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // Only when the caller left the slot empty does the composer compare onClick with the
            // stored value: 4 marks it changed, 2 unchanged; a filled slot is copied as is.
            dirty = (((ComposerImpl) composer).changed((Object) onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same rule repeats for each later slot with the marks shifted left three bits per
        // slot: 48/32/16, then 384/256/128, then 3072/2048/1024.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= ((ComposerImpl) composer).changed(modifier) ? 32 : 16;
        }
        int defaultEnabled = defaults & 4;
        if (defaultEnabled != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= ((ComposerImpl) composer).changed(enabled) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= ((ComposerImpl) composer).changed((Object) content) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 plus the low and high bit of each slot, and 1170 (2+16+128+1024) is
        // every low bit alone, so skipping needs every slot marked unchanged or defaulted and the
        // composer allowing it. E.g. a changed modifier puts 32 rather than 16 in its slot;
        // masking gives 1154 and the body runs.
        if ((dirty & 5851) == 1170 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // Defaults are filled in only after the skip test, so the test sees the caller's
            // values; modifier falls back to NoOpModifier.instance and enabled to true.
            if ((defaults & 2) != 0) {
                modifier = NoOpModifier.instance;
            }
            if (defaultEnabled != 0) {
                enabled = true;
            }
            // Here the click action is added before clip, the reverse of the outlined and text
            // forms. dirty & 14 and dirty & 896 forward onClick's and enabled's slots to the same
            // positions in render; modifier's slot stays empty since a new chain is built.
            // 805306368 is 6 << 27, the defaulted-style mark in slot 9 for the content lambda, and
            // defaults 504 (bits 3-8) covers render's six null arguments.
            BaseButton.render(onClick, ClipKt.clip(ClickModifiers.withClickAction(modifier, onClick), composer), enabled, null, null, null, null, null, null, ComposableLambdaKt.composableLambda(composer, -148108911, new PrimaryButtonContent(content, dirty)), composer, (dirty & 14) | 805306368 | (dirty & 896), 504);
        }
        ScopeUpdateScope scope = ((ComposerImpl) composer).endRestartGroup();
        // The restart object keeps the original changed and defaults, so a rerun repeats the same
        // default and skip logic.
        if (scope != null) {
            scope.block = new PrimaryAppButtonWithContentRestart(onClick, modifier, enabled, content, changed, defaults);
        }
    }

    /**
     * Slots here run onClick, text, enabled, modifier (masks 14, 112, 896, 7168), with defaults
     * bits 1, 2, 4, 8 in that order; modifier is fourth, unlike in the content form.
     */
    public static final void PrimaryAppButton(Function0 onClick, String text, boolean enabled, Modifier modifier, Composer parentComposer, int changed, int defaults) {
        int dirty;
        Composer composer = ((ComposerImpl) parentComposer).startRestartGroup(181310429);
        ComposerKt.sourceInformation(composer, "C(PrimaryAppButton)P(2,3)");
        int defaultOnClick = defaults & 1;
        if (defaultOnClick != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (((ComposerImpl) composer).changed((Object) onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= ((ComposerImpl) composer).changed(text) ? 32 : 16;
        }
        int defaultEnabled = defaults & 4;
        if (defaultEnabled != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= ((ComposerImpl) composer).changed(enabled) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= ((ComposerImpl) composer).changed(modifier) ? 2048 : 1024;
        }
        if ((dirty & 5851) == 1170 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            if ((defaults & 8) != 0) {
                modifier = NoOpModifier.instance;
            }
            if (defaultEnabled != 0) {
                enabled = true;
            }
            // The flags remap slots to the content form's order: onClick stays in bits 1-3,
            // enabled in 7-9, modifier moves from 10-12 to 4-6 via >> 6 then & 112, and 3072 marks
            // the label lambda in slot 3. Defaults is 0 because modifier and enabled were already
            // filled in.
            PrimaryAppButtonWithContent(onClick, modifier, enabled, ComposableLambdaKt.composableLambda(composer, -1521185676, new PrimaryLabelContent(text, dirty)), composer, (dirty & 14) | 3072 | ((dirty >> 6) & 112) | (dirty & 896), 0);
        }
        ScopeUpdateScope scope = ((ComposerImpl) composer).endRestartGroup();
        if (scope != null) {
            scope.block = new PrimaryAppButtonRestart(onClick, text, enabled, modifier, changed, defaults);
        }
    }

    /**
     * Slots here run onClick, enabled, modifier, content, so enabled uses mask 112 and modifier
     * 896; defaults bits 1, 2, 4, 8 follow that order.
     */
    public static final void OutlinedAppButtonWithContent(Function0 onClick, boolean enabled, Modifier modifier, ComposableContent content, Composer parentComposer, int changed, int defaults) {
        int dirty;
        Composer composer = ((ComposerImpl) parentComposer).startRestartGroup(1065499621);
        ComposerKt.sourceInformation(composer, "C(OutlinedAppButton)P(3,1,2)");
        int defaultOnClick = defaults & 1;
        if (defaultOnClick != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (((ComposerImpl) composer).changed((Object) onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultEnabled = defaults & 2;
        if (defaultEnabled != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= ((ComposerImpl) composer).changed(enabled) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= ((ComposerImpl) composer).changed(modifier) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= ((ComposerImpl) composer).changed((Object) content) ? 2048 : 1024;
        }
        if ((dirty & 5851) == 1170 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            if (defaultEnabled != 0) {
                enabled = true;
            }
            if ((defaults & 4) != 0) {
                modifier = NoOpModifier.instance;
            }
            // Clip is applied before the click action, unlike the primary form.
            Modifier clickableModifier = ClickModifiers.withClickAction(ClipKt.clip(modifier, composer), onClick);
            ComposableLambda contentLambda = ComposableLambdaKt.composableLambda(composer, 1332134835, new OutlinedButtonContent(content, dirty));
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // (dirty << 3) & 896 moves enabled from slot 1 (bits 4-6) to slot 2 (bits 7-9), its
            // place in render; 805306368 marks the content lambda in slot 9.
            int buttonFlags = (dirty & 14) | 805306368 | ((dirty << 3) & 896);
            // Opens the button group and a nested remember group and returns the value kept in
            // this slot, or SlotMarker.empty on the first pass; a new InteractionSource is then
            // stored so later passes reuse one instance.
            Object remembered = GroupHelper.startGroupsAndRemember(composerImpl, -1776134358, composerImpl, "C(OutlinedButton)P(8,7,5,6,4,9!2,3)168@7956L39,170@8070L6,171@8127L14,172@8185L22,175@8325L270:Button.kt#jmzs0o", -492369756, composerImpl, "C(remember):Composables.kt#9igjgp");
            SlotMarker emptyMarker = SlotMarker.empty;
            if (remembered == emptyMarker) {
                remembered = new InteractionSource();
                composerImpl.updateRememberedValue(remembered);
            }
            // Each end closes the most recently opened group, so this closes the remember group
            // while the button group stays open until after render.
            composerImpl.end(false);
            InteractionSource interactionSource = (InteractionSource) remembered;
            ComposerKt.sourceInformationMarkerStart(composerImpl, -1586253541, "C120@4971L7:MaterialTheme.kt#jmzs0o");
            // The button shape is the small corner shape of the ShapeSet read from
            // Locals.DefaultLocal.
            ShapeSet shapeSet = (ShapeSet) LocalReader.read(composerImpl, 2023513938, "C:CompositionLocal.kt#9igjgp", Locals.DefaultLocal, composerImpl);
            ComposerKt.sourceInformationMarkerEnd(composerImpl);
            CornerShape shape = shapeSet.small;
            ButtonElevation elevation = ButtonStyles.instance.elevation(composerImpl);
            // The colors are built inside their own replaceable group, closed right after the
            // ButtonColorSet is made.
            composerImpl.startReplaceableGroup(-2124406093);
            ComposerKt.sourceInformation(composerImpl, "C(outlinedButtonColors)P(0:c#ui.graphics.Color,1:c#ui.graphics.Color,2:c#ui.graphics.Color)426@17786L6,427@17846L6,428@17914L6,429@17970L8:Button.kt#jmzs0o");
            ProvidedLocalProvider providedLocalProvider = ColorsKt.LocalColors;
            ComposerKt.sourceInformationMarkerStart(composerImpl, -1462282791, "C102@4462L7:MaterialTheme.kt#jmzs0o");
            Colors colors = (Colors) LocalReader.read(composerImpl, 2023513938, "C:CompositionLocal.kt#9igjgp", providedLocalProvider, composerImpl);
            ComposerKt.sourceInformationMarkerEnd(composerImpl);
            long surface = colors.getSurface();
            // LocalColors is read three times, once through LocalReader.read and twice through
            // consume, each inside matching marker start and end calls.
            ComposerKt.sourceInformationMarkerStart(composerImpl, -1462282791, "C102@4462L7:MaterialTheme.kt#jmzs0o");
            ComposerKt.sourceInformationMarkerStart(composerImpl, 2023513938, "C:CompositionLocal.kt#9igjgp");
            Object colorsValue2 = composerImpl.consume(providedLocalProvider);
            ComposerKt.sourceInformationMarkerEnd(composerImpl);
            Colors colors2 = (Colors) colorsValue2;
            ComposerKt.sourceInformationMarkerEnd(composerImpl);
            long primary = colors2.getPrimary();
            ComposerKt.sourceInformationMarkerStart(composerImpl, -1462282791, "C102@4462L7:MaterialTheme.kt#jmzs0o");
            ComposerKt.sourceInformationMarkerStart(composerImpl, 2023513938, "C:CompositionLocal.kt#9igjgp");
            Object colorsValue3 = composerImpl.consume(providedLocalProvider);
            ComposerKt.sourceInformationMarkerEnd(composerImpl);
            Colors colors3 = (Colors) colorsValue3;
            ComposerKt.sourceInformationMarkerEnd(composerImpl);
            // The set takes surface as its first and third colors, primary as its second, and
            // onSurface faded to the disabled alpha level as its fourth.
            ButtonColorSet colorSet = new ButtonColorSet(surface, primary, surface, ColorValues.withAlpha(colors3.getOnSurface(), AlphaLevels.instance.disabled(composerImpl)));
            composerImpl.end(false);
            // ORing the ten slot masks keeps bits 1-30 of buttonFlags, where all its bits already
            // lie, so it passes buttonFlags unchanged; defaults 0 means all ten render arguments
            // are supplied.
            BaseButton.render(onClick, clickableModifier, enabled, interactionSource, null, shape, elevation, colorSet, ButtonStyles.contentPadding, contentLambda, composerImpl, (buttonFlags & 14) | (buttonFlags & 112) | (buttonFlags & 896) | (buttonFlags & 7168) | (buttonFlags & 57344) | (buttonFlags & 458752) | (buttonFlags & 3670016) | (buttonFlags & 29360128) | (buttonFlags & 234881024) | (buttonFlags & 1879048192), 0);
            // Closes the button group opened together with the remember group.
            composerImpl.end(false);
        }
        ScopeUpdateScope scope = ((ComposerImpl) composer).endRestartGroup();
        if (scope != null) {
            scope.block = new OutlinedAppButtonWithContentRestart(onClick, enabled, modifier, content, changed, defaults);
        }
    }

    /**
     * Label form of the outlined button, with slots onClick, text, enabled, modifier in that
     * order.
     */
    public static final void OutlinedAppButton(Function0 onClick, String text, boolean enabled, Modifier modifier, Composer parentComposer, int changed, int defaults) {
        int dirty;
        Composer composer = ((ComposerImpl) parentComposer).startRestartGroup(-418264351);
        ComposerKt.sourceInformation(composer, "C(OutlinedAppButton)P(2,3)");
        int defaultOnClick = defaults & 1;
        if (defaultOnClick != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (((ComposerImpl) composer).changed((Object) onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= ((ComposerImpl) composer).changed(text) ? 32 : 16;
        }
        int defaultEnabled = defaults & 4;
        if (defaultEnabled != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= ((ComposerImpl) composer).changed(enabled) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= ((ComposerImpl) composer).changed(modifier) ? 2048 : 1024;
        }
        if ((dirty & 5851) == 1170 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            if ((defaults & 8) != 0) {
                modifier = NoOpModifier.instance;
            }
            if (defaultEnabled != 0) {
                enabled = true;
            }
            // Enabled moves from bits 7-9 to 4-6 and modifier from 10-12 to 7-9, both by >> 3, to
            // match the content form; 3072 marks the label lambda in slot 3, and defaults 0 as
            // they were filled in above.
            OutlinedAppButtonWithContent(onClick, enabled, modifier, ComposableLambdaKt.composableLambda(composer, -931171684, new TextLabelContent(text, dirty)), composer, (dirty & 14) | 3072 | ((dirty >> 3) & 112) | ((dirty >> 3) & 896), 0);
        }
        ScopeUpdateScope scope = ((ComposerImpl) composer).endRestartGroup();
        if (scope != null) {
            scope.block = new OutlinedAppButtonRestart(onClick, text, enabled, modifier, changed, defaults);
        }
    }

    /**
     * Same flow and slot order as the outlined content form; only colors, elevation and padding
     * differ.
     */
    public static final void TextAppButtonWithContent(Function0 onClick, boolean enabled, Modifier modifier, ComposableContent content, Composer parentComposer, int changed, int defaults) {
        int dirty;
        Composer composer = ((ComposerImpl) parentComposer).startRestartGroup(-1398470928);
        ComposerKt.sourceInformation(composer, "C(TextAppButton)P(3,1,2)");
        int defaultOnClick = defaults & 1;
        if (defaultOnClick != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (((ComposerImpl) composer).changed((Object) onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultEnabled = defaults & 2;
        if (defaultEnabled != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= ((ComposerImpl) composer).changed(enabled) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= ((ComposerImpl) composer).changed(modifier) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= ((ComposerImpl) composer).changed((Object) content) ? 2048 : 1024;
        }
        if ((dirty & 5851) == 1170 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            if (defaultEnabled != 0) {
                enabled = true;
            }
            if ((defaults & 4) != 0) {
                modifier = NoOpModifier.instance;
            }
            Modifier clickableModifier = ClickModifiers.withClickAction(ClipKt.clip(modifier, composer), onClick);
            ComposableLambda contentLambda = ComposableLambdaKt.composableLambda(composer, 1780526035, new FlaggedContent(content, dirty));
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int buttonFlags = (dirty & 14) | 805306368 | ((dirty << 3) & 896);
            Object remembered = GroupHelper.startGroupsAndRemember(composerImpl, 288797557, composerImpl, "C(TextButton)P(8,7,5,6,4,9!2,3)222@10527L39,224@10641L6,226@10731L18,229@10877L270:Button.kt#jmzs0o", -492369756, composerImpl, "C(remember):Composables.kt#9igjgp");
            SlotMarker emptyMarker = SlotMarker.empty;
            if (remembered == emptyMarker) {
                remembered = new InteractionSource();
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.end(false);
            InteractionSource interactionSource = (InteractionSource) remembered;
            ComposerKt.sourceInformationMarkerStart(composerImpl, -1586253541, "C120@4971L7:MaterialTheme.kt#jmzs0o");
            ShapeSet shapeSet = (ShapeSet) LocalReader.read(composerImpl, 2023513938, "C:CompositionLocal.kt#9igjgp", Locals.DefaultLocal, composerImpl);
            ComposerKt.sourceInformationMarkerEnd(composerImpl);
            CornerShape shape = shapeSet.small;
            ButtonStyles styles = ButtonStyles.instance;
            composerImpl.startReplaceableGroup(182742216);
            ComposerKt.sourceInformation(composerImpl, "C(textButtonColors)P(0:c#ui.graphics.Color,1:c#ui.graphics.Color,2:c#ui.graphics.Color)448@18737L6,449@18805L6,450@18861L8:Button.kt#jmzs0o");
            ColorCompanion colorCompanion = ColorValues.companion;
            long transparent = ColorValues.transparent;
            ProvidedLocalProvider providedLocalProvider = ColorsKt.LocalColors;
            ComposerKt.sourceInformationMarkerStart(composerImpl, -1462282791, "C102@4462L7:MaterialTheme.kt#jmzs0o");
            Colors colors = (Colors) LocalReader.read(composerImpl, 2023513938, "C:CompositionLocal.kt#9igjgp", providedLocalProvider, composerImpl);
            ComposerKt.sourceInformationMarkerEnd(composerImpl);
            long primary = colors.getPrimary();
            ComposerKt.sourceInformationMarkerStart(composerImpl, -1462282791, "C102@4462L7:MaterialTheme.kt#jmzs0o");
            ComposerKt.sourceInformationMarkerStart(composerImpl, 2023513938, "C:CompositionLocal.kt#9igjgp");
            Object colorsValue2 = composerImpl.consume(providedLocalProvider);
            ComposerKt.sourceInformationMarkerEnd(composerImpl);
            Colors colors2 = (Colors) colorsValue2;
            ComposerKt.sourceInformationMarkerEnd(composerImpl);
            // First and third colors are transparent; primary and the faded onSurface fill the
            // other two.
            ButtonColorSet colorSet = new ButtonColorSet(transparent, primary, transparent, ColorValues.withAlpha(colors2.getOnSurface(), AlphaLevels.instance.disabled(composerImpl)));
            composerImpl.end(false);
            // Elevation is null and padding is ButtonStyles.textContentPadding; flags and defaults
            // follow the outlined form.
            BaseButton.render(onClick, clickableModifier, enabled, interactionSource, null, shape, null, colorSet, ButtonStyles.textContentPadding, contentLambda, composerImpl, (buttonFlags & 14) | (buttonFlags & 112) | (buttonFlags & 896) | (buttonFlags & 7168) | (buttonFlags & 57344) | (buttonFlags & 458752) | (buttonFlags & 3670016) | (buttonFlags & 29360128) | (buttonFlags & 234881024) | (buttonFlags & 1879048192), 0);
            composerImpl.end(false);
        }
        ScopeUpdateScope scope = ((ComposerImpl) composer).endRestartGroup();
        if (scope != null) {
            scope.block = new TextAppButtonWithContentRestart(onClick, enabled, modifier, content, changed, defaults);
        }
    }

    /**
     * Label form of the text button, with the same slot order and flag remapping as
     * OutlinedAppButton.
     */
    public static final void TextAppButton(Function0 onClick, String text, boolean enabled, Modifier modifier, Composer parentComposer, int changed, int defaults) {
        int dirty;
        Composer composer = ((ComposerImpl) parentComposer).startRestartGroup(710071222);
        ComposerKt.sourceInformation(composer, "C(TextAppButton)P(2,3)");
        int defaultOnClick = defaults & 1;
        if (defaultOnClick != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (((ComposerImpl) composer).changed((Object) onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= ((ComposerImpl) composer).changed(text) ? 32 : 16;
        }
        int defaultEnabled = defaults & 4;
        if (defaultEnabled != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= ((ComposerImpl) composer).changed(enabled) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= ((ComposerImpl) composer).changed(modifier) ? 2048 : 1024;
        }
        if ((dirty & 5851) == 1170 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            if ((defaults & 8) != 0) {
                modifier = NoOpModifier.instance;
            }
            if (defaultEnabled != 0) {
                enabled = true;
            }
            TextAppButtonWithContent(onClick, enabled, modifier, ComposableLambdaKt.composableLambda(composer, -1549276666, new TextButtonLabelContent(text, dirty)), composer, (dirty & 14) | 3072 | ((dirty >> 3) & 112) | ((dirty >> 3) & 896), 0);
        }
        ScopeUpdateScope scope = ((ComposerImpl) composer).endRestartGroup();
        if (scope != null) {
            // As in each function, the restart object carries the arguments plus the original
            // changed and defaults.
            scope.block = new TextAppButtonRestart(onClick, text, enabled, modifier, changed, defaults);
        }
    }
}
