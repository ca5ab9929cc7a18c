/*
 * Building blocks for text-field decoration. decorationBox works out which of its fifteen
 * parameters changed and skips when the composer allows. Otherwise it fills in defaults, remembers
 * a state holder keyed on value and stateFactory, derives a focus state and picks label and body
 * colors, then passes everything to TextFieldDecorator.Default with a content lambda. decoration
 * runs content either inside an optional text style or directly. Both register update lambdas with
 * their arguments so their restart scopes can run them again. Small helpers read start and end
 * insets, using 0 for null, and unwrap an InlineValue.
 */
package unnamed;

public abstract class TextFieldImplKt {
    /**
     * All-zero insets, held as the long that Insets.of returns.
     */
    public static final long zeroInsets = Insets.of(0, 0, 0, 0);
    public static final float horizontalPadding;
    public static final float verticalPadding;
    public static final Modifier minSizeModifier;

    static {
        horizontalPadding = 16;
        verticalPadding = 12;
        // Reading the field makes sure Modifier is initialized first.
        int marker = Modifier.MARKER;
        ModifierCompanion companion = ModifierCompanion.Companion;
        float minSize = 48;
        // A modifier with a default minimum width and height of 48, built on an empty chain.
        minSizeModifier = SizeModifiers.defaultMinSize(companion, minSize, minSize);
    }

    /**
     * Change bits live in two words: dirty holds the ten parameters from scope to singleLine, and
     * dirty1 holds the five from isError to lastSlot. Each parameter gets a three-bit group
     * starting at bit 1. defaults has one bit per parameter, from bit 0 for scope to bit 14 for
     * lastSlot.
     */
    public static final void decorationBox(
            TextFieldScope scope,
            String value,
            ErrorSummary content,
            StateFactory stateFactory,
            ErrorSummary primarySlot,
            ErrorSummary secondarySlot,
            ErrorSummary tertiarySlot,
            ErrorSummary quaternarySlot,
            boolean enabled, boolean singleLine, boolean isError,
            ItemProvider interactionSource,
            TextStyle textStyle,
            PaddingValues paddingValues,
            ErrorSummary lastSlot,
            Composer composer,
            int changed, int changed1, int defaults
    ) {
        Composer restarted;
        ComposerKt.sourceInformation(
                restarted = ((ComposerImpl) composer).startRestartGroup(-712568069),
                "C(CommonDecorationBox)P(12,13,4,14,7,9,8,11,10,3,6,5,2,1)80@3167L105,84@3322L25,101@3932L10,*113@4554L10,114@4648L22,108@4267L5060:TextFieldImpl.kt#jmzs0o"
        );
        // Collect which parameters changed, two bits per parameter.
        int dirty;
        // scope is the first group (mask 0xe). A default bit writes 6. If the caller's group is
        // zero, the composer writes 4 when scope changed and 2 when it did not. A nonzero caller
        // group is kept.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (((ComposerImpl) restarted).changed(scope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= ((ComposerImpl) restarted).changed(value) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= ((ComposerImpl) restarted).changed(content) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= ((ComposerImpl) restarted).changed(stateFactory) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= ((ComposerImpl) restarted).changed(primarySlot) ? 16384 : 8192;
        }
        int secondaryDefault;
        if ((secondaryDefault = defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= ((ComposerImpl) restarted).changed(secondarySlot) ? 131072 : 65536;
        }
        int tertiaryDefault;
        if ((tertiaryDefault = defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= ((ComposerImpl) restarted).changed(tertiarySlot) ? 1048576 : 524288;
        }
        int quaternaryDefault;
        if ((quaternaryDefault = defaults & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= ((ComposerImpl) restarted).changed(quaternarySlot) ? 8388608 : 4194304;
        }
        int enabledDefault;
        if ((enabledDefault = defaults & 0x100) != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= ((ComposerImpl) restarted).changed(enabled) ? 67108864 : 33554432;
        }
        int singleLineDefault;
        if ((singleLineDefault = defaults & 0x200) != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            // singleLine's group is bits 28-30, the last that fits, which is why isError starts
            // again at bits 1-3 of dirty1.
            dirty |= ((ComposerImpl) restarted).changed(singleLine) ? 536870912 : 268435456;
        }
        int isErrorDefault;
        int dirty1;
        if ((isErrorDefault = defaults & 0x400) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (((ComposerImpl) restarted).changed(isError) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((defaults & 0x800) != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= ((ComposerImpl) restarted).changed(interactionSource) ? 32 : 16;
        }
        if ((defaults & 0x1000) != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= ((ComposerImpl) restarted).changed(textStyle) ? 256 : 128;
        }
        if ((defaults & 0x2000) != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= ((ComposerImpl) restarted).changed(paddingValues) ? 2048 : 1024;
        }
        int lastSlotDefault;
        if ((lastSlotDefault = defaults & 0x4000) != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0xe000) == 0) {
            dirty1 |= ((ComposerImpl) restarted).changed(lastSlot) ? 16384 : 8192;
        }
        ComposerImpl skipping;
        // The masks keep bit 0 plus the lowest and highest bit of every group. 306783378 and 9362
        // require each lowest bit set, each highest bit clear and bit 0 clear. So every parameter
        // must read 2 or 6 before the body can be skipped, and one group of 4 forces it to run.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0xb6db) == 9362
                && (skipping = (ComposerImpl) restarted).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            // Default values apply only to these seven parameters: null for the three optional
            // slots and lastSlot, false for enabled and isError, and true for singleLine. The
            // other eight are used as passed even when their default bit is set.
            if (secondaryDefault != 0) {
                secondarySlot = null;
            }
            if (tertiaryDefault != 0) {
                tertiarySlot = null;
            }
            if (quaternaryDefault != 0) {
                quaternarySlot = null;
            }
            if (enabledDefault != 0) {
                enabled = false;
            }
            if (singleLineDefault != 0) {
                singleLine = true;
            }
            if (isErrorDefault != 0) {
                isError = false;
            }
            if (lastSlotDefault != 0) {
                lastSlot = null;
            }
            ComposerImpl composerImpl = (ComposerImpl) restarted;
            // The holder from stateFactory is remembered across passes. It is rebuilt when value
            // or stateFactory changed or nothing is stored yet, and the stored one is reused
            // otherwise.
            composerImpl.startReplaceableGroup(511388516);
            ComposerKt.sourceInformation(restarted, "C(remember)P(1,2):Composables.kt#9igjgp");
            // The non-short-circuit | makes both changed checks run on every pass, even when the
            // first already returns true.
            boolean invalid = composerImpl.changed(value) | composerImpl.changed(stateFactory);
            Object remembered = composerImpl.rememberedValue();
            if (invalid || remembered == ComposerCompanion.Empty) {
                composerImpl.updateRememberedValue(remembered = stateFactory.create(new InteractionParams(value, null, 6)));
            }
            composerImpl.endReplaceableGroup();
            // The focus state and the content lambda use the remembered holder's text, not value
            // directly.
            String text = ((TextFieldStateHolder) remembered).state.text;
            TextFieldFocusState focusState;
            // dirty1 >> 3 & 0xe moves interactionSource's group from bits 4-6 down to bits 1-3,
            // the first parameter's place for the callee.
            if ((Boolean) CollectIsFocusedAsStateKt.collectIsFocusedAsState(interactionSource, restarted, dirty1 >> 3 & 0xe).getValue()) {
                focusState = TextFieldFocusState.Focused;
            } else if (text.length() == 0) {
                focusState = TextFieldFocusState.UnfocusedEmpty;
            } else {
                focusState = TextFieldFocusState.UnfocusedNotEmpty;
            }
            // A new provider is built on each pass from paddingValues, singleLine, isError,
            // interactionSource and both dirty words. It is invoked below with the focus state to
            // supply fallback colors.
            TextFieldColorProvider colors = new TextFieldColorProvider(paddingValues, singleLine, isError, interactionSource, dirty, dirty1);
            ComposerKt.sourceInformationMarkerStart(restarted, -1630198856, "C112@4763L7:MaterialTheme.kt#jmzs0o");
            CompositionLocalKey typographyLocal = LocalTypographyKt.LocalTypography;
            Typography typography = (Typography) ComposerHelpers.markAndConsume(restarted, 2023513938,
                    "C:CompositionLocal.kt#9igjgp", composerImpl, typographyLocal, restarted);
            ComposerKt.sourceInformationMarkerEnd(restarted);
            MetadataState bodyStyle = typography.bodyStyle;
            MetadataState labelStyle = typography.labelStyle;
            long bodyColor = bodyStyle.getColor();
            ColorCompanion colorCompanion = Color.Companion;
            long unset;
            // True when exactly one of the two theme colors is unset.
            boolean singleColorUnset;
            // Example: a body color of UNSET with a label color that is set gives true. Both
            // UNSET, or both set, gives false.
            if (Color.colorEquals(bodyColor, unset = Color.UNSET) && !Color.colorEquals(labelStyle.getColor(), unset)
                    || !Color.colorEquals(bodyStyle.getColor(), unset) && Color.colorEquals(labelStyle.getColor(), unset)) {
                singleColorUnset = true;
            } else {
                singleColorUnset = false;
            }
            TextFieldDecorator decorator = TextFieldDecorator.Default;
            // A second typography read, inside its own replaceable group, supplies the label
            // color.
            composerImpl.startReplaceableGroup(2129141006);
            ComposerKt.sourceInformation(restarted, "*110@4363L10,111@4455L22");
            ComposerKt.sourceInformationMarkerStart(restarted, -1630198856, "C112@4763L7:MaterialTheme.kt#jmzs0o");
            ComposerKt.sourceInformationMarkerStart(restarted, 2023513938, "C:CompositionLocal.kt#9igjgp");
            Object labelConsumed = composerImpl.consume(typographyLocal);
            ComposerKt.sourceInformationMarkerEnd(restarted);
            Typography labelTypography = (Typography) labelConsumed;
            ComposerKt.sourceInformationMarkerEnd(restarted);
            long labelColor = labelTypography.labelStyle.getColor();
            // Example: if the body color is set and the label color is UNSET, singleColorUnset is
            // true, so the label takes the provider's color for focusState. When both are UNSET
            // the label stays UNSET.
            if (singleColorUnset && labelColor == unset) {
                labelColor = ((Color) colors.invoke(focusState, restarted, 0)).value;
            }
            composerImpl.endReplaceableGroup();
            ComposerKt.sourceInformationMarkerStart(restarted, -1630198856, "C112@4763L7:MaterialTheme.kt#jmzs0o");
            ComposerKt.sourceInformationMarkerStart(restarted, 2023513938, "C:CompositionLocal.kt#9igjgp");
            // A third typography read, outside the group, supplies the body color, which gets the
            // same fallback rule.
            Object bodyConsumed = composerImpl.consume(typographyLocal);
            ComposerKt.sourceInformationMarkerEnd(restarted);
            Typography bodyTypography = (Typography) bodyConsumed;
            ComposerKt.sourceInformationMarkerEnd(restarted);
            long bodyTextColor = bodyTypography.bodyStyle.getColor();
            if (singleColorUnset && bodyTextColor == unset) {
                bodyTextColor = ((Color) colors.invoke(focusState, restarted, 0)).value;
            }
            boolean hasPrimarySlot;
            // Tells the decorator only whether primarySlot was supplied, not what it contains.
            if (primarySlot != null) {
                hasPrimarySlot = true;
            } else {
                hasPrimarySlot = false;
            }
            // The content lambda captures the slots after defaults are filled in, the remembered
            // text and both dirty words, so it sees the same values as the decorator.
            decorator.decorate(
                    focusState,
                    labelColor,
                    bodyTextColor,
                    colors,
                    hasPrimarySlot,
                    ComposableLambdaKt.composableLambda(
                            restarted,
                            341865432,
                            new DecorationBoxContentLambda(
                                    primarySlot,
                                    secondarySlot,
                                    text,
                                    isError,
                                    dirty1,
                                    paddingValues,
                                    singleLine,
                                    interactionSource,
                                    dirty,
                                    tertiarySlot,
                                    quaternarySlot,
                                    scope,
                                    content,
                                    enabled,
                                    textStyle,
                                    singleColorUnset,
                                    lastSlot
                            )
                    ),
                    restarted,
                    1769472
            );
        }

        ScopeUpdateScope endRestartGroup;
        // The update lambda captures the possibly default-filled arguments together with the
        // original changed, changed1 and defaults, so a rerun repeats the same change and default
        // handling.
        if ((endRestartGroup = ((ComposerImpl) restarted).endRestartGroup()) != null) {
            endRestartGroup.updateBlock = new DecorationBoxUpdateLambda(
                    scope,
                    value,
                    content,
                    stateFactory,
                    primarySlot,
                    secondarySlot,
                    tertiarySlot,
                    quaternarySlot,
                    enabled,
                    singleLine,
                    isError,
                    interactionSource,
                    textStyle,
                    paddingValues,
                    lastSlot,
                    changed,
                    changed1,
                    defaults
            );
        }
    }

    /**
     * Change bits for color, metadataState, optionalValue and content are kept in three-bit
     * groups, as in decorationBox. With a non-null metadataState the content runs inside
     * ProvideTextStyle, otherwise it is invoked directly. Each path has its own replaceable group
     * with its own key.
     */
    public static final void decoration(
            long color,
            MetadataState metadataState,
            Float optionalValue,
            ErrorSummary content,
            Composer composer,
            int changed,
            int defaults
    ) {
        Composer restarted;
        ComposerKt.sourceInformation(restarted = ((ComposerImpl) composer).startRestartGroup(-399493340),
                "C(Decoration)P(2:c#ui.graphics.Color,3,1):TextFieldImpl.kt#jmzs0o");
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (((ComposerImpl) restarted).changed(color) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int styleDefault;
        if ((styleDefault = defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= ((ComposerImpl) restarted).changed(metadataState) ? 32 : 16;
        }
        int valueDefault;
        if ((valueDefault = defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= ((ComposerImpl) restarted).changed(optionalValue) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= ((ComposerImpl) restarted).changed(content) ? 2048 : 1024;
        }
        ComposerImpl skipping;
        // 0x16db and 1170 apply the same skip rule to four groups: bit 0 must be clear and every
        // group must read 2 or 6.
        if ((dirty & 0x16db) == 1170 && (skipping = (ComposerImpl) restarted).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            // Only metadataState and optionalValue get defaults, both null. A defaulted color or
            // content keeps the value that was passed.
            if (styleDefault != 0) {
                metadataState = null;
            }
            if (valueDefault != 0) {
                optionalValue = null;
            }
            // The content lambda is given the whole dirty word along with color, optionalValue and
            // content.
            ComposableLambda composableLambda = ComposableLambdaKt.composableLambda(
                    restarted,
                    494684590,
                    new DecorationContentLambda(color, optionalValue, content, dirty)
            );
            ComposerImpl group;
            if (metadataState != null) {
                (group = (ComposerImpl) restarted).startReplaceableGroup(-2009952864);
                ComposerKt.sourceInformation(restarted, "252@10230L46");
                // dirty >> 3 & 0xe moves metadataState's group to bits 1-3, and OR 0x30 sets the
                // bits this method writes for a defaulted second parameter.
                TextKt.ProvideTextStyle(metadataState, composableLambda, restarted, dirty >> 3 & 0xe | 0x30);
            } else {
                (group = (ComposerImpl) restarted).startReplaceableGroup(-2009952812);
                ComposerKt.sourceInformation(restarted, "252@10282L18");
                // 6 is the same value a default bit writes into the first group.
                Integer changedFlags = 6;
                ((ComposableLambdaImpl) composableLambda).invoke(restarted, changedFlags);
            }
            group.endReplaceableGroup();
        }
        ScopeUpdateScope endRestartGroup;
        if ((endRestartGroup = ((ComposerImpl) restarted).endRestartGroup()) != null) {
            // The original changed and defaults are stored so that a rerun redoes the change and
            // default handling.
            endRestartGroup.updateBlock = new DecorationUpdateLambda(color, metadataState, optionalValue, content, changed, defaults);
        }
    }

    /**
     * Returns the stored start, or 0 when insets is null; endPadding below does the same for end.
     */
    public static final int startPadding(HorizontalInsets insets) {
        return insets != null ? insets.start : 0;
    }

    public static final int endPadding(HorizontalInsets insets) {
        return insets != null ? insets.end : 0;
    }

    /**
     * Returns the value inside an InlineValue returned by getValue, and null for any other result,
     * including null. The value is read through InlineValueImpl, so an InlineValue of another
     * class would throw ClassCastException.
     */
    public static final Object unwrapValue(Wrapper wrapper) {
        Object wrapped = wrapper.getValue();
        InlineValue inlineValue;
        if (wrapped instanceof InlineValue) {
            inlineValue = (InlineValue) wrapped;
        } else {
            inlineValue = null;
        }
        return inlineValue != null ? ((InlineValueImpl) inlineValue).value : null;
    }
}
