/*
 * Holds radio button dimensions and a composable that draws an animated radio button. RadioButton
 * records per-argument change flags in a dirty bitmask and skips the body when nothing changed and
 * the composer allows skipping. Otherwise it fills in defaulted arguments, animates the inner dot
 * radius and the color, and adds click, semantics and touch-target modifiers only when a click
 * handler is given. It then draws through a remembered draw block on a Canvas. Closing the restart
 * group registers a lambda that recomposes with the final argument values.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class RadioButtonDefaults {
    /**
     * These sizes are in dp, as the dot radius derived from DotSize is passed to animateDpAsState.
     */
    public static final float RippleRadius;
    public static final float RadioPadding;
    public static final float RadioButtonSize;
    public static final float RadioRadius;
    public static final float DotSize;
    public static final float StrokeWidth;

    static {
        RippleRadius = 24;
        float two = 2;
        float divisor = two;
        RadioPadding = two;
        // RadioButtonSize is assigned inside this expression, so RadioRadius is 20 / 2 = 10.
        RadioRadius = (RadioButtonSize = 20) / divisor;
        DotSize = 12;
        StrokeWidth = two;
    }

    /**
     * Each parameter owns a 3-bit slot in changed and dirty, starting at bit 1: selected uses mask
     * 14, the click handler 112, modifier 896, enabled 7168, interaction source 57344 and colors
     * 458752. Bit n of defaults, counting from 0, marks parameter n as left at its default.
     */
    public static final void RadioButton(final boolean selected, final Function0 function0, Modifier modifier, boolean enabled, MutableInteractionSource localInteractionSource, RadioColors localColors, Composer composer, int changed, final int defaults) {
        composer = ((ComposerImpl) composer).startRestartGroup(1314435585);
        ComposerKt.sourceInformation(composer, "C(RadioButton)P(5,4,3,1,2)78@3687L39,79@3780L8,81@3813L164,85@4006L29,109@4847L385,102@4551L681:RadioButton.kt#jmzs0o");
        // bit flags recording which parameters changed since the last composition
        int dirty = changed;
        // A defaulted parameter gets 6 in its slot. Otherwise, when the caller left the slot at 0,
        // the composer's changed check writes 4 for a changed value or 2 for an unchanged one.
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else {
            int flag = changed & 14;
            if (flag == 0) {
                flag = ((ComposerImpl) composer).changed(selected) ? 4 : 2;
                dirty |= flag;
            }
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else {
            int flag = changed & 112;
            if (flag == 0) {
                flag = ((ComposerImpl) composer).changed((Object) function0) ? 32 : 16;
                dirty |= flag;
            }
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else {
            int flag = changed & 896;
            if (flag == 0) {
                flag = ((ComposerImpl) composer).changed(modifier) ? 256 : 128;
                dirty |= flag;
            }
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else {
            int flag = changed & 7168;
            if (flag == 0) {
                flag = ((ComposerImpl) composer).changed(enabled) ? 2048 : 1024;
                dirty |= flag;
            }
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else {
            int flag = changed & 57344;
            if (flag == 0) {
                flag = ((ComposerImpl) composer).changed(localInteractionSource) ? 16384 : 8192;
                dirty |= flag;
            }
        }
        int colorsFlag = changed & 458752;
        if (colorsFlag == 0) {
            // Defaulted colors are recorded as unchanged (65536, a 2 in their slot) without asking
            // the composer, unlike the other defaulted parameters, which receive 6.
            colorsFlag = (defaults & 32) == 0 && ((ComposerImpl) composer).changed(localColors) ? 131072 : 65536;
            dirty |= colorsFlag;
        }
        // 374491 keeps bit 0 and the lowest and highest bit of every slot, and 74898 sets only the
        // lowest bit of each slot (bits 1, 4, 7, 10, 13, 16). A slot holding 2 or 6 passes and a
        // slot holding 4 fails. E.g. a new selected value puts 4 into bits 1 to 3, so the body
        // runs even if the composer could skip.
        if ((dirty & 374491) == 74898 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            ((ComposerImpl) composer).startDefaults();
            // When bit 0 of changed is set and the composer says the defaults are still valid, the
            // defaults group is skipped and the arguments are used as passed.
            if ((changed & 1) != 0 && !((ComposerImpl) composer).getDefaultsInvalid()) {
                ((ComposerImpl) composer).skipToGroupEnd();
            } else {
                if ((defaults & 4) != 0) {
                    modifier = ModifierCompanion.INSTANCE;
                }
                if ((defaults & 8) != 0) {
                    enabled = true;
                }
                if ((defaults & 16) != 0) {
                    Object value;
                    // The interaction source is remembered, so the same instance survives
                    // recompositions. ComposerCompanion.Empty marks the first composition, when it
                    // is created and stored.
                    if ((value = RememberKt.startRemember((ComposerImpl) composer, -492369756, composer, "C(remember):Composables.kt#9igjgp")) == ComposerCompanion.Empty) {
                        value = new MutableInteractionSource();
                        ((ComposerImpl) composer).updateRememberedValue(value);
                    }
                    ((ComposerImpl) composer).end(false);
                    localInteractionSource = (MutableInteractionSource) value;
                }
                if ((defaults & 32) != 0) {
                    ((ComposerImpl) composer).startReplaceableGroup(1370708026);
                    ComposerKt.sourceInformation((ComposerImpl) composer, "C(colors)P(1:c#ui.graphics.Color,2:c#ui.graphics.Color,0:c#ui.graphics.Color)157@6487L6,158@6552L6,159@6634L6,159@6677L8,161@6729L197:RadioButton.kt#jmzs0o");
                    ComposerKt.startReplaceableGroup((ComposerImpl) composer, -1462282791, "C102@4462L7:MaterialTheme.kt#jmzs0o");
                    // Default colors read the theme's LocalColors three times: secondary for
                    // selected, onSurface at 0.6 alpha for unselected, and onSurface at the
                    // disabled content alpha for disabled.
                    ProvidableCompositionLocal colorsLocal = ColorsKt.LocalColors;
                    Colors colorsTheme = (Colors) CompositionLocalReads.read((ComposerImpl) composer, 2023513938, "C:CompositionLocal.kt#9igjgp", colorsLocal, (ComposerImpl) composer);
                    ComposerKt.endReplaceableGroup((ComposerImpl) composer);
                    long selectedColor = colorsTheme.getSecondary();
                    ComposerKt.startReplaceableGroup((ComposerImpl) composer, -1462282791, "C102@4462L7:MaterialTheme.kt#jmzs0o");
                    ComposerKt.startReplaceableGroup((ComposerImpl) composer, 2023513938, "C:CompositionLocal.kt#9igjgp");
                    Object consumed = ((ComposerImpl) composer).consume(colorsLocal);
                    ComposerKt.endReplaceableGroup((ComposerImpl) composer);
                    Colors colorsTheme2 = (Colors) consumed;
                    ComposerKt.endReplaceableGroup((ComposerImpl) composer);
                    long unselectedColor = Color.withAlpha(colorsTheme2.getOnSurface(), 0.6F);
                    ComposerKt.startReplaceableGroup((ComposerImpl) composer, -1462282791, "C102@4462L7:MaterialTheme.kt#jmzs0o");
                    ComposerKt.startReplaceableGroup((ComposerImpl) composer, 2023513938, "C:CompositionLocal.kt#9igjgp");
                    Object consumed2 = ((ComposerImpl) composer).consume(colorsLocal);
                    ComposerKt.endReplaceableGroup((ComposerImpl) composer);
                    Colors colorsTheme3 = (Colors) consumed2;
                    ComposerKt.endReplaceableGroup((ComposerImpl) composer);
                    long disabledColor = Color.withAlpha(colorsTheme3.getOnSurface(), ContentAlpha.INSTANCE.getDisabled((ComposerImpl) composer));
                    Color selectedValue = new Color(selectedColor);
                    Color unselectedValue = new Color(unselectedColor);
                    Color disabledValue = new Color(disabledColor);
                    ((ComposerImpl) composer).startReplaceableGroup(1618982084);
                    ComposerKt.sourceInformation((ComposerImpl) composer, "C(remember)P(1,2,3):Composables.kt#9igjgp");
                    // The bitwise | makes all three changed calls run every time rather than
                    // stopping at the first true. RadioColors is rebuilt only when one of the
                    // colors changed or nothing was remembered yet.
                    boolean invalid = ((ComposerImpl) composer).changed(selectedValue) | ((ComposerImpl) composer).changed(unselectedValue) | ((ComposerImpl) composer).changed(disabledValue);
                    Object rememberedColors = ((ComposerImpl) composer).rememberedValue();
                    if (invalid || rememberedColors == ComposerCompanion.Empty) {
                        rememberedColors = new RadioColors(selectedColor, unselectedColor, disabledColor);
                        ((ComposerImpl) composer).updateRememberedValue(rememberedColors);
                    }
                    ((ComposerImpl) composer).end(false);
                    localColors = (RadioColors) rememberedColors;
                    ((ComposerImpl) composer).end(false);
                }
            }
            ((ComposerImpl) composer).endDefaults();
            float dotRadius;
            // The target dot radius is 12 / 2 = 6 when selected and 0 otherwise, animated by a 100
            // ms tween.
            if (selected) {
                dotRadius = DotSize / 2;
            } else {
                dotRadius = 0;
            }
            State radiusState = AnimateAsStateKt.animateDpAsState(dotRadius, AnimationSpecKt.tween(100, 0, null, 6), composer);
            ((ComposerImpl) composer).startReplaceableGroup(1243421834);
            ComposerKt.sourceInformation((ComposerImpl) composer, "C(radioColor):RadioButton.kt#jmzs0o");
            long color;
            // Disabled takes priority over the selection state; only an enabled button chooses
            // between the selected and unselected colors.
            if (!enabled) {
                color = localColors.disabledColor;
            } else if (!selected) {
                color = localColors.unselectedColor;
            } else {
                color = localColors.selectedColor;
            }
            State colorState;
            // An enabled button animates toward the new color, while a disabled one switches at
            // once through rememberUpdatedState. Each branch sits in its own replaceable group
            // with a distinct key.
            if (enabled) {
                ((ComposerImpl) composer).startReplaceableGroup(-1052799218);
                ComposerKt.sourceInformation((ComposerImpl) composer, "191@7600L75");
                colorState = ColorAnimationKt.animateColorAsState(color, AnimationSpecKt.tween(100, 0, null, 6), (ComposerImpl) composer, 48);
                ((ComposerImpl) composer).end(false);
            } else {
                ((ComposerImpl) composer).startReplaceableGroup(-1052799113);
                ComposerKt.sourceInformation((ComposerImpl) composer, "193@7705L28");
                colorState = SnapshotStateKt.rememberUpdatedState(new Color(color), (ComposerImpl) composer);
                ((ComposerImpl) composer).end(false);
            }
            ((ComposerImpl) composer).end(false);
            ((ComposerImpl) composer).startReplaceableGroup(1941632354);
            ComposerKt.sourceInformation(composer, "94@4361L123");
            Modifier selectableModifier;
            // Without a click handler there is no clickable, ripple or selected semantics, only a
            // plain modifier. The ripple is unbounded, with radius RippleRadius (24).
            if (function0 != null) {
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                selectableModifier = InspectableValueKt.inspectable(companion,
                        SemanticsModifierKt.semantics(ClickableKt.clickable(companion, localInteractionSource, RippleKt.rememberRipple(false, RippleRadius, composer, 54, 4), enabled, new Role(3), function0, 8), false,
                                new SelectedSemantics(selected)));
            } else {
                selectableModifier = ModifierCompanion.INSTANCE;
            }
            ((ComposerImpl) composer).end(false);
            Modifier touchTargetModifier;
            if (function0 != null) {
                // The minimum touch target size applies only when the button is clickable.
                touchTargetModifier = TouchTargetKt.minimumTouchTargetSize(ModifierCompanion.INSTANCE);
            } else {
                touchTargetModifier = ModifierCompanion.INSTANCE;
            }
            // The chain runs from the caller's modifier through the touch target and the
            // selectable modifier. It is then wrapped to content size and padded by RadioPadding
            // (2).
            Modifier paddedModifier = PaddingKt.padding(SizeKt.wrapContentSize(modifier.then(touchTargetModifier).then(selectableModifier)), RadioPadding);
            float radioButtonSize = RadioButtonSize;
            // RadioButtonSize (20) is passed for all four size arguments, fixing the canvas at 20
            // by 20 inside the padding.
            Modifier canvasModifier = paddedModifier.then(new SizeModifier(radioButtonSize, radioButtonSize, radioButtonSize, radioButtonSize, false));
            ((ComposerImpl) composer).startReplaceableGroup(511388516);
            ComposerKt.sourceInformation(composer, "C(remember)P(1,2):Composables.kt#9igjgp");
            // The draw block is recreated only when the color or radius state object changes, or
            // on first composition.
            boolean drawInvalid = ((ComposerImpl) composer).changed(colorState) | ((ComposerImpl) composer).changed(radiusState);
            Object drawBlock = ((ComposerImpl) composer).rememberedValue();
            if (drawInvalid || drawBlock == ComposerCompanion.Empty) {
                drawBlock = new RadioButtonDraw(colorState, radiusState);
                ((ComposerImpl) composer).updateRememberedValue(drawBlock);
            }
            ((ComposerImpl) composer).end(false);
            CanvasKt.Canvas(canvasModifier, (UnaryFunction) drawBlock, composer, 0);
        }
        // When a scope is returned, the restart lambda captures the final argument values,
        // including defaults filled in above, together with the original changed and defaults
        // flags.
        RecomposeScopeImpl scopeUpdate = ((ComposerImpl) composer).endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RadioButtonRestart(selected, function0, modifier, enabled, localInteractionSource, localColors, changed, defaults);
        }
    }
}
