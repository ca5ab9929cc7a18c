/*
 * Builds the composable pieces of a manual connection form: a titled surface whose content depends
 * on the window width, a mode radio group, an outlined text input and an outlined connect button.
 * All four functions follow the same pattern. Each opens a restart group under a fixed key and
 * folds per-argument change bits into a dirty mask. It skips its body when every argument reads as
 * unchanged and the composer is skipping, and otherwise emits its children. Last, it attaches an
 * update block to the restart scope that calls the function again with the same arguments and
 * flags. Callbacks and the breakpoint check are cached in positional remember groups keyed on
 * their inputs.
 */
package unnamed;

import java.util.Collections;
import java.util.Locale;

import kotlin.jvm.functions.Function0;

public abstract class ConnectionFormPanels {

    /**
     * i holds caller change bits in three-bit slots, one per parameter: modifier in bits 0–2,
     * state in 3–5 and onDone in 6–8. i2 marks defaulted parameters, with 1 for modifier, 2 for
     * state and 4 for onDone.
     */
    public static final void ManualConnectionPanel(ViewModifier modifier, FormState state, ContentSlot onDone, UiComposer composer, int i, int i2) {
        UiComposer group;
        ComposeSourceInfo.sourceInformation(group = ((UiComposerImpl) composer).startRestartGroup(-1369857625), "C(ManualConnectionView)P(!1,2)");
        // Collect per-argument change bits; defaulted arguments count as static.
        int defaultModifier;
        int dirty;
        // When the caller left a slot at zero, the composer is asked. A changed argument sets the
        // upper bit of its slot (4) and an unchanged one sets the lower bit (2).
        if ((defaultModifier = i2 & 1) != 0) {
            dirty = i | 6;
        } else if ((i & 0xe) == 0) {
            int bit;
            if (((UiComposerImpl) group).changed(modifier)) {
                bit = 4;
            } else {
                bit = 2;
            }
            dirty = i | bit;
        } else {
            dirty = i;
        }
        if ((i2 & 2) != 0) {
            dirty |= 0x30;
        } else if ((i & 0x70) == 0) {
            int bit;
            if (((UiComposerImpl) group).changed(state)) {
                bit = 32;
            } else {
                bit = 16;
            }
            dirty |= bit;
        }
        if ((i2 & 4) != 0) {
            dirty |= 0x180;
        } else if ((i & 0x380) == 0) {
            int bit;
            if (((UiComposerImpl) group).changed(onDone)) {
                bit = 256;
            } else {
                bit = 128;
            }
            dirty |= bit;
        }
        UiComposerImpl impl;
        // Masking with 0x2db keeps bits 0, 1, 3, 4, 6, 7 and 9. The result equals 146 (2+16+128)
        // only when every slot reads exactly "unchanged" and bits 0 and 9 are clear, and only then
        // is the body skipped.
        if ((dirty & 0x2db) == 146 && (impl = (UiComposerImpl) group).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // The default modifier is substituted only when the body runs. The update block later
            // captures this value together with the original i and i2, so a restart applies the
            // same default again.
            if (defaultModifier != 0) {
                modifier = EmptyViewModifier.INSTANCE;
            }
            LocalKey local = WindowLocals.LocalWindowMetrics;
            ComposeSourceInfo.sourceInformationMarkerStart(group, 2023513938, "C:CompositionLocal.kt#9igjgp");
            UiComposerImpl current = (UiComposerImpl) group;
            Object consumed = current.consume(local);
            ComposeSourceInfo.sourceInformationMarkerEnd(group);
            WindowMetricsInfo windowMetrics = (WindowMetricsInfo) consumed;
            // Two groups are opened here, the isAtLeastMd group and then a remember group inside
            // it. They are closed in reverse order by the two endGroup calls below, and the slot
            // table depends on that nesting staying intact.
            current.startReplaceableGroup(-1420833845);
            ComposeSourceInfo.sourceInformation(current, "C(isAtLeastMd)");
            Object widthValue = windowMetrics.widthState.getValue();
            current.startReplaceableGroup(1157296644);
            ComposeSourceInfo.sourceInformation(current, "C(remember)P(1):Composables.kt#9igjgp");
            // The current width breakpoint is the remember key, so the comparison is recomputed
            // only when that value changes or nothing is cached yet.
            boolean widthChanged = current.changed(widthValue);
            Object remembered = current.rememberedValue();
            if (widthChanged || remembered == ComposerCompanion.Empty) {
                // Float.compare returning 0 means a breakpoint whose minWidth equals MEDIUM's
                // counts as at least medium. A smaller minWidth gives a negative result and false.
                remembered = Float.compare(((WidthBreakpoint) windowMetrics.widthState.getValue()).minWidth, WidthBreakpoint.MEDIUM.minWidth) >= 0;
                current.updateRememberedValue(remembered);
            }
            current.endGroup(false);
            boolean atLeastMedium = (Boolean) remembered;
            current.endGroup(false);
            Strings strings = Strings.INSTANCE;
            // The content lambda captures state, dirty, atLeastMedium and onDone. The expression
            // dirty << 3 & 0x70 moves the modifier's change bits from slot 0–2 into slot 3–5,
            // because modifier is the surface's second argument.
            TitledSurfaces.surface(StringResources.get(Strings.manualConnectionTitle).getText(), modifier, 0L, 0.0F, null, 0.0F, ContentLambdas.composableLambda(group, 981691863, new ConnectionContent(state, dirty, atLeastMedium, onDone)),
                    group, dirty << 3 & 0x70 | 0x180000, 60);
        }
        RestartScope restartScope;
        // A restart scope, when present, receives an update block holding this call's arguments,
        // which lets recomposition re-enter the function without its caller.
        if ((restartScope = ((UiComposerImpl) group).endRestartGroup()) != null) {
            restartScope.updateBlock = new ManualConnectionPanelUpdate(modifier, state, onDone, i, i2);
        }
    }

    /**
     * There are no defaultable parameters, so only i supplies change bits: modeOptions in bits 0–2
     * and connectionMode in 3–5.
     */
    public static final void ModeSelector(ModeOptions modeOptions, ConnectionMode connectionMode, UiComposer composer, int i) {
        UiComposer group = ((UiComposerImpl) composer).startRestartGroup(1824913815);
        int dirty;
        if ((i & 0xe) == 0) {
            int bit;
            if (((UiComposerImpl) group).changed(modeOptions)) {
                bit = 4;
            } else {
                bit = 2;
            }
            dirty = i | bit;
        } else {
            dirty = i;
        }
        if ((i & 0x70) == 0) {
            int bit;
            if (((UiComposerImpl) group).changed(connectionMode)) {
                bit = 32;
            } else {
                bit = 16;
            }
            dirty |= bit;
        }
        UiComposerImpl impl;
        // 0x5b keeps bits 0, 1, 3, 4 and 6. The value 18 (2+16) means both slots are unchanged and
        // bits 0 and 6 are clear.
        if ((dirty & 0x5b) == 18 && (impl = (UiComposerImpl) group).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // Only ModeOn selects the group. ModeAuto, ModeOff and any other value all give false.
            boolean selected = KotlinChecks.areEqual(connectionMode, ModeOn.INSTANCE);
            ConnectionFormLambdas lambdas = ConnectionFormLambdas.INSTANCE;
            // dirty & 0xe forwards only modeOptions' change bits, since it is the first argument
            // of both calls.
            RadioGroup.group(modeOptions, selected, null, null, null, null, ConnectionFormLambdas.modeLabel, group, dirty & 0xe | 0x180000, 30);
        }
        RestartScope restartScope;
        if ((restartScope = ((UiComposerImpl) group).endRestartGroup()) != null) {
            restartScope.updateBlock = new ModeSelectorUpdate(modeOptions, connectionMode, i);
        }
    }

    /**
     * Five parameters fill five three-bit slots in order: modifier, state, textValue, onDone,
     * onAccept. No parameter can be defaulted.
     */
    public static final void InputField(ViewModifier modifier, FormState state, TextValue textValue, ContentSlot onDone, ContentSlot onAccept, UiComposer composer, int i) {
        UiComposer group = ((UiComposerImpl) composer).startRestartGroup(-1482564243);
        int dirty;
        if ((i & 0xe) == 0) {
            int bit;
            if (((UiComposerImpl) group).changed(modifier)) {
                bit = 4;
            } else {
                bit = 2;
            }
            dirty = i | bit;
        } else {
            dirty = i;
        }
        if ((i & 0x70) == 0) {
            int bit;
            if (((UiComposerImpl) group).changed(state)) {
                bit = 32;
            } else {
                bit = 16;
            }
            dirty |= bit;
        }
        if ((i & 0x380) == 0) {
            int bit;
            if (((UiComposerImpl) group).changed(textValue)) {
                bit = 256;
            } else {
                bit = 128;
            }
            dirty |= bit;
        }
        if ((i & 0x1c00) == 0) {
            int bit;
            if (((UiComposerImpl) group).changed(onDone)) {
                bit = 2048;
            } else {
                bit = 1024;
            }
            dirty |= bit;
        }
        if ((i & 0xe000) == 0) {
            int bit;
            if (((UiComposerImpl) group).changed(onAccept)) {
                bit = 16384;
            } else {
                bit = 8192;
            }
            dirty |= bit;
        }
        UiComposerImpl impl;
        // 0xb6db selects the two low bits of each of the five slots plus bit 0 and bit 15. The
        // value 9362 is 2+16+128+1024+8192, meaning all five slots are unchanged.
        if ((dirty & 0xb6db) == 9362 && (impl = (UiComposerImpl) group).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            ConnectionMode mode;
            boolean editable;
            // ModeOff makes the field read as not editable, and ModeOn and ModeAuto make it
            // editable. Any other mode throws, so a new mode must be added here before it can be
            // used.
            if (KotlinChecks.areEqual(mode = state.mode, ModeOff.INSTANCE)) {
                editable = false;
            } else {
                if (!KotlinChecks.areEqual(mode, ModeOn.INSTANCE) && !KotlinChecks.areEqual(mode, ModeAuto.INSTANCE)) {
                    throw new UnexpectedValueException();
                }
                editable = true;
            }
            // fillMaxWidth is chained onto the caller's modifier before the focus modifier is
            // built from it, so the caller's settings come first.
            ViewModifier focusModifier = TextFieldHelper.focusModifier(modifier.then(SizeModifiers.fillMaxWidth), textValue, group);
            UiComposerImpl current = (UiComposerImpl) group;
            current.startReplaceableGroup(511388516);
            ComposeSourceInfo.sourceInformation(group, "C(remember)P(1,2):Composables.kt#9igjgp");
            // The non-short-circuit | runs both changed calls even when the first one returns
            // true, so each key is compared on every composition.
            boolean focusChanged = current.changed(onAccept) | current.changed(textValue);
            Object rememberedFocus = current.rememberedValue();
            if (focusChanged || rememberedFocus == ComposerCompanion.Empty) {
                rememberedFocus = new FocusCallback(onAccept, textValue);
                current.updateRememberedValue(rememberedFocus);
            }
            current.endGroup(false);
            ViewModifier fieldModifier = FocusEvents.onFocusChanged(focusModifier, (ContentSlot) rememberedFocus);
            boolean inputEnabled = state.inputEnabled;
            // This group uses the same keys as the focus callback group but is a separate
            // positional group. Reordering or removing either block would hand one callback the
            // other's cached value.
            current.startReplaceableGroup(511388516);
            ComposeSourceInfo.sourceInformation(group, "C(remember)P(1,2):Composables.kt#9igjgp");
            boolean keyboardChanged = current.changed(onAccept) | current.changed(textValue);
            Object rememberedKeyboard = current.rememberedValue();
            if (keyboardChanged || rememberedKeyboard == ComposerCompanion.Empty) {
                rememberedKeyboard = new KeyboardCallback(onAccept, textValue);
                current.updateRememberedValue(rememberedKeyboard);
            }
            current.endGroup(false);
            ContentSlot keyboardCallback = (ContentSlot) rememberedKeyboard;
            InputFieldOptions inputFieldOptions = new InputFieldOptions(keyboardCallback, 61);
            // Keyboard option values are passed to the text field as given.
            KeyboardOptionsSpec keyboardOptionsSpec = new KeyboardOptionsSpec(2, 2, 1);
            current.startReplaceableGroup(1157296644);
            ComposeSourceInfo.sourceInformation(group, "C(remember)P(1):Composables.kt#9igjgp");
            boolean doneChanged = current.changed(onDone);
            Object rememberedChange = current.rememberedValue();
            // Edits go through ConsumerAdapter to onDone, while onAccept is reached only through
            // the focus and keyboard callbacks.
            if (doneChanged || rememberedChange == ComposerCompanion.Empty) {
                rememberedChange = new ConsumerAdapter(onDone);
                current.updateRememberedValue(rememberedChange);
            }
            current.endGroup(false);
            ContentSlot onValueChange = (ContentSlot) rememberedChange;
            ConnectionFormLambdas lambdas = ConnectionFormLambdas.INSTANCE;
            D6 label = ConnectionFormLambdas.inputLabel;
            // dirty >> 6 & 0xe moves textValue's change bits from slot 6–8 down to slot 0–2,
            // because textValue is the text field's first argument.
            int fieldFlags = dirty >> 6 & 0xe | 0xc00000;
            InputFieldOptionsDefaults optionsDefaults = InputFieldOptions.DEFAULTS;
            TextFields.OutlinedTextField(textValue, onValueChange, fieldModifier, inputEnabled, false, null, null, label, null, null, editable, null, keyboardOptionsSpec, inputFieldOptions, true, 0, null, null, null, group, fieldFlags,
                    24576, 494448);
        }
        RestartScope restartScope;
        if ((restartScope = ((UiComposerImpl) group).endRestartGroup()) != null) {
            restartScope.updateBlock = new InputFieldUpdate(modifier, state, textValue, onDone, onAccept, i);
        }
    }

    /**
     * The flag layout matches ManualConnectionPanel: modifier, state and onClick each take a
     * three-bit slot, and i2 bits 1, 2 and 4 mark defaulted arguments.
     */
    public static final void ActionLabel(ViewModifier modifier, FormState state, Function0 onClick, UiComposer composer, int i, int i2) {
        UiComposer group = ((UiComposerImpl) composer).startRestartGroup(83151426);
        int defaultModifier;
        int dirty;
        if ((defaultModifier = i2 & 1) != 0) {
            dirty = i | 6;
        } else if ((i & 0xe) == 0) {
            int bit;
            if (((UiComposerImpl) group).changed(modifier)) {
                bit = 4;
            } else {
                bit = 2;
            }
            dirty = i | bit;
        } else {
            dirty = i;
        }
        if ((i2 & 2) != 0) {
            dirty |= 0x30;
        } else if ((i & 0x70) == 0) {
            int bit;
            if (((UiComposerImpl) group).changed(state)) {
                bit = 32;
            } else {
                bit = 16;
            }
            dirty |= bit;
        }
        if ((i2 & 4) != 0) {
            dirty |= 0x180;
        } else if ((i & 0x380) == 0) {
            int bit;
            if (((UiComposerImpl) group).changed((Object) onClick)) {
                bit = 256;
            } else {
                bit = 128;
            }
            dirty |= bit;
        }
        UiComposerImpl impl;
        // As in ManualConnectionPanel, 146 means all three slots read as unchanged with bits 0 and
        // 9 clear.
        if ((dirty & 0x2db) == 146 && (impl = (UiComposerImpl) group).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                int modifierFlags = ViewModifier.defaultFlags;
                modifier = EmptyViewModifier.INSTANCE;
            }
            ComposerCompanion key = ComposeSourceInfo.defaultKey;
            // Whether the button is enabled comes from state.actionEnabled.
            boolean enabled = state.actionEnabled;
            Strings strings = Strings.INSTANCE;
            // The label is the connectAction string upper-cased with the JVM default locale, taken
            // from the single-element list.
            ActionButton.OutlinedActionButton(onClick,
                    StringResources.get(Strings.connectAction).getText()
                    .toUpperCase(Collections.singletonList(new PlatformLocale(Locale.getDefault())).get(0).locale), enabled, modifier,
                    group, dirty >> 6 & 0xe | dirty << 9 & 0x1c00, 0);
        }
        RestartScope restartScope;
        if ((restartScope = ((UiComposerImpl) group).endRestartGroup()) != null) {
            restartScope.updateBlock = new ActionLabelUpdate(modifier, state, onClick, i, i2);
        }
    }
}
