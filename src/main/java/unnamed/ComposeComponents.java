/*
 * Composable settings-screen building blocks: each public method except languageDisplayName
 * renders one row, toggle, text field, menu, button or status action through the shared composer,
 * and languageDisplayName supplies the label for the language menu. Each method that opens a
 * restart group follows the same sequence: fold per-parameter change checks into $dirty, then
 * either emit content or skip to the group end when every input is unchanged and the composer
 * allows skipping, then close the restart group and, if a scope comes back, attach a block built
 * from the original arguments. Callbacks and derived values are cached with
 * rememberedValue/updateRememberedValue, keyed on what they capture, so they keep their identity
 * across recompositions. Group starts and ends are paired in nesting order; an unmatched or
 * reordered end puts the composer's slot table out of step.
 */
package unnamed;

import java.util.Locale;

import kotlin.jvm.functions.Function0;

/**
 * Declared abstract and holds only static methods, so callers use it without an instance.
 */
public abstract class ComposeComponents {
    /**
     * Binds action to the current app scope and a composition-bound coroutine scope through an
     * executor from the global component holder, then shows a card whose visibility follows the
     * executor's loader state.
     */
    public static final void runWithCoroutineScope(Function0 action, Composer composer, int $changed) {
        ComposerImpl $composer = (ComposerImpl) ((ComposerImpl) composer).startRestartGroup(2028309922);
        int $dirty = $changed;
        // Bits 1-3 of $changed describe action; when they are zero the caller did not know, so the
        // composer compares the value and folds in 4 (changed) or 2 (unchanged). When the caller
        // already set those bits, they are trusted as they stand.
        if (($changed & 14) == 0) {
            $dirty |= $composer.changed((Object) action) ? 4 : 2;
        }
        // Mask 11 covers bits 0, 1 and 3; a result of exactly 2 means the unchanged bit is set
        // while the changed bit and bit 0 are clear. Example: $changed 0 and an unchanged action
        // give $dirty 2, 2 & 11 = 2, so the body is skipped if the composer is skipping; a changed
        // action gives 4, 4 & 11 = 0, so it runs.
        if (($dirty & 11) != 2 || !$composer.getSkipping()) {
            $composer.startReplaceableGroup(371096405);
            // The app scope is read and attached in its own replaceable group, opened and closed
            // before the coroutine-scope groups begin.
            AppScope appScope = ScopeEffects.currentScope($composer);
            ScopeEffects.attachScope(appScope, $composer, 0);
            $composer.end(false);
            // Three groups are opened here and closed in reverse: the one at 23 closes at 29, the
            // one at 21 at 31, and this one at 44, after the executor group.
            $composer.startReplaceableGroup(-1890984867);
            $composer.startReplaceableGroup(773894976);
            ComposerKt.sourceInformation($composer, "C(rememberCoroutineScope)475@19849L144:Effects.kt#9igjgp");
            $composer.startReplaceableGroup(-492369756);
            ComposerKt.sourceInformation($composer, "C(remember):Composables.kt#9igjgp");
            Object scopeHolder = $composer.rememberedValue();
            // On first composition the slot holds EmptyHolder.instance, so a scope holder is
            // created from the composer's composition context; later passes reuse the stored
            // holder.
            if (scopeHolder == EmptyHolder.instance) {
                scopeHolder = CompositionScopes.create(CompositionContexts.contextOf($composer), $composer);
            }
            $composer.end(false);
            // Only the coroutine scope is kept from the holder; it becomes one of the two keys for
            // the executor below.
            CompositionCoroutineScope coroutineScope = ((ScopeCanceller) scopeHolder).coroutineScope;
            $composer.end(false);
            // The action value is wrapped so the latest argument is available, but the executor
            // reads it only once, when it is created at 38.
            ValueHolder4 updatedAction = StateUtils.rememberUpdatedState(action, $composer);
            $composer.startReplaceableGroup(511388516);
            ComposerKt.sourceInformation($composer, "C(remember)P(1,2):Composables.kt#9igjgp");
            // Uses non-short-circuit | so both changed() calls run on every pass; each call
            // compares and records its value in order, so skipping the second would shift later
            // slots.
            boolean invalid$iv = $composer.changed(coroutineScope) | $composer.changed(appScope);
            Object it = $composer.rememberedValue();
            // The executor is rebuilt only when the coroutine scope or the app scope changes, or
            // on first composition; a new action alone does not rebuild it.
            if (invalid$iv || it == EmptyHolder.instance) {
                RecompositionExecutor recompositionExecutor = new RecompositionExecutor(appScope, (Function0) updatedAction.getValue());
                // The factory comes from the global component holder and receives the coroutine
                // scope plus the executor wrapper; its result is cast to HeartIcon and stored in
                // the slot.
                it = (HeartIcon) ComponentHolder.INSTANCE.components.executorFactory.invoke(coroutineScope, recompositionExecutor);
                $composer.updateRememberedValue(it);
            }
            $composer.end(false);
            HeartIcon executor = (HeartIcon) it;
            $composer.end(false);
            // Wrapping the loader state lets the card lambda read the newest value without the
            // lambda itself being recreated.
            ValueHolder4 stateOfLoader = StateUtils.rememberUpdatedState(executor.stateOfLoader(), $composer);
            // The card is visible when the loader's ListItem is not hidden; its content lambda
            // captures the executor and the wrapped loader state.
            AppCard.create(!((ListItem) stateOfLoader.getValue()).hidden, null, SettingsFactory.create(null, 3), SurfaceDefaults.defaultShape, null, Function3Lambda.composableLambda($composer, -764740662, new ScopeLambda(executor, stateOfLoader)), $composer, 196992, 18);
        } else {
            // All inputs unchanged and skipping allowed: the composer jumps past the stored
            // content unchanged.
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block gets the original $changed, not $dirty, so a rerun repeats the comparisons
            // instead of trusting this pass's results.
            endRestartGroup.block = new RunWithScopeUpdate(action, $changed);
        }
    }

    /**
     * Shows an item's content inside a scrollable box indented by item.indent, with a body lambda
     * that captures the item, the click callback and $dirty.
     */
    public static final void showItemContent(ListItem item, Callback onItemClick, Composer composer, int $changed) {
        ComposerImpl $composer = (ComposerImpl) ((ComposerImpl) composer).startRestartGroup(1985727621);
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= $composer.changed(item) ? 4 : 2;
        }
        // The second parameter uses bits 4-6, hence mask 112 and the values 32 (changed) or 16
        // (unchanged).
        if (($changed & 112) == 0) {
            $dirty |= $composer.changed(onItemClick) ? 32 : 16;
        }
        // Mask 91 = 1+2+8+16+64 covers bit 0 and the check bits of both parameters; 18 = 2+16
        // means both unchanged. Example: changed item and unchanged callback give $dirty 4|16 =
        // 20, 20 & 91 = 20, so the body renders.
        if (($dirty & 91) != 18 || !$composer.getSkipping()) {
            ScrollableBoxes.scrollableBox(null, item.indent, Function3Lambda.composableLambda($composer, 900791776, new ItemContentBody(item, onItemClick, $dirty)), $composer, 384, 1);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ItemContentUpdate(item, onItemClick, $changed);
        }
    }

    /**
     * Shows a titled text row whose content lambda receives the item, onSelect and $dirty.
     */
    public static final void showItemLabel(ListItem item, Callback onSelect, Composer composer, int $changed) {
        ComposerImpl $composer = (ComposerImpl) ((ComposerImpl) composer).startRestartGroup(-1633727770);
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= $composer.changed(item) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.changed(onSelect) ? 32 : 16;
        }
        // Skip path written with early return: before returning it must still end the restart
        // group and attach the rerun block, or the group stays open and the scope cannot restart.
        if (($dirty & 91) == 18) {
            if ($composer.getSkipping()) {
                $composer.skipToGroupEnd();
                ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup == null) {
                    return;
                }
                endRestartGroup.block = new ContentLambdaB(item, onSelect, $changed);
                return;
            }
        }
        // The title is looked up on every pass rather than remembered.
        String it = ResourceLookup.lookup(StringKeys.itemLabelTitle).get();
        // Passing $dirty lets the inner body reuse this function's parameter change bits instead
        // of comparing again.
        SettingsRows.showText(it, Function3Lambda.composableLambda($composer, 1003579927, new ContentRowLambda(item, onSelect, $dirty)), $composer, 48);
        ScopeUpdateScope endRestartGroup2 = $composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.block = new ContentLambdaB(item, onSelect, $changed);
        }
    }

    /**
     * Same layout as showItemLabel, but for StartupOptions and with its own title key and content
     * lambda.
     */
    public static final void showAlertItem(StartupOptions item, Callback onSelect, Composer composer, int $changed) {
        ComposerImpl $composer = (ComposerImpl) ((ComposerImpl) composer).startRestartGroup(1717979075);
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= $composer.changed(item) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.changed(onSelect) ? 32 : 16;
        }
        // Both parameters unchanged (18) and skipping allowed is the only case that leaves early.
        if (($dirty & 91) == 18) {
            if ($composer.getSkipping()) {
                $composer.skipToGroupEnd();
                ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup == null) {
                    return;
                }
                endRestartGroup.block = new AlertItemUpdate(item, onSelect, $changed);
                return;
            }
        }
        String it = ResourceLookup.lookup(StringKeys.alertItemTitle).get();
        SettingsRows.showText(it, Function3Lambda.composableLambda($composer, 674607026, new DismissableStateFunction(item, onSelect, $dirty)), $composer, 48);
        ScopeUpdateScope endRestartGroup2 = $composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.block = new AlertItemUpdate(item, onSelect, $changed);
        }
    }

    /**
     * Shows a titled row whose content lambda receives value, enabled, onChange and $dirty.
     */
    public static final void showToggleRow(Boolean value, Boolean enabled, Callback onChange, Composer composer, int $changed) {
        ComposerImpl $composer = (ComposerImpl) ((ComposerImpl) composer).startRestartGroup(2076919701);
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= $composer.changed(value) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.changed(enabled) ? 32 : 16;
        }
        // The third parameter takes bits 7-9, giving mask 896 and values 256 or 128.
        if (($changed & 896) == 0) {
            $dirty |= $composer.changed(onChange) ? 256 : 128;
        }
        // For three parameters, mask 731 = 91+128+512 and 146 = 2+16+128 means all three
        // unchanged; any 4, 32 or 256 bit in $dirty forces the body.
        if (($dirty & 731) != 146 || !$composer.getSkipping()) {
            String it = ResourceLookup.lookup(StringKeys.toggleRowTitle).get();
            SettingsRows.showText(it, Function3Lambda.composableLambda($composer, 123760580, new SwitchRowContent(value, onChange, $dirty, enabled)), $composer, 48);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ToggleRowUpdate(value, enabled, onChange, $changed);
        }
    }

    /**
     * Shows a titled row whose body lambda receives onClick, $dirty and text.
     */
    public static final void showStringLabel(String text, Callback onClick, Composer composer, int $changed) {
        ComposerImpl $composer = (ComposerImpl) ((ComposerImpl) composer).startRestartGroup(-1020790228);
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= $composer.changed(text) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.changed(onClick) ? 32 : 16;
        }
        if (($dirty & 91) != 18 || !$composer.getSkipping()) {
            String it = ResourceLookup.lookup(StringKeys.stringLabelTitle).get();
            SettingsRows.showText(it, Function3Lambda.composableLambda($composer, 874000541, new StringLabelBody(onClick, $dirty, text)), $composer, 48);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StringLabelUpdate(text, onClick, $changed);
        }
    }

    /**
     * Same layout as showItemLabel, with the remove callback passed to the icon body.
     */
    public static final void showItemIcon(ListItem item, Callback onRemove, Composer composer, int $changed) {
        ComposerImpl $composer = (ComposerImpl) ((ComposerImpl) composer).startRestartGroup(768921137);
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= $composer.changed(item) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.changed(onRemove) ? 32 : 16;
        }
        if (($dirty & 91) == 18) {
            if ($composer.getSkipping()) {
                $composer.skipToGroupEnd();
                ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup == null) {
                    return;
                }
                endRestartGroup.block = new ItemIconUpdate(item, onRemove, $changed);
                return;
            }
        }
        String it = ResourceLookup.lookup(StringKeys.itemIconTitle).get();
        SettingsRows.showText(it, Function3Lambda.composableLambda($composer, 2058814882, new ItemIconBody(item, onRemove, $dirty)), $composer, 48);
        ScopeUpdateScope endRestartGroup2 = $composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.block = new ItemIconUpdate(item, onRemove, $changed);
        }
    }

    /**
     * Text-field row with four inputs, where $changed1 carries one flag per parameter: bits 1, 2
     * and 4 mark value, label and onChange as given without comparison, and bit 8 marks
     * placeholder for replacement by label.
     */
    public static final void showTextField(String value, String label, Callback onChange, String placeholder, Composer composer, int $changed, int $changed1) {
        ComposerImpl $composer = (ComposerImpl) ((ComposerImpl) composer).startRestartGroup(2106028320);
        int $dirty = $changed;
        // With the flag set, 6 is forced in; 6 & 11 = 2, so value counts as unchanged without
        // asking the composer.
        if (($changed1 & 1) != 0) {
            $dirty |= 6;
        } else if (($changed & 14) == 0) {
            $dirty |= $composer.changed(value) ? 4 : 2;
        }
        if (($changed1 & 2) != 0) {
            // Same for label: 48 & 88 = 16, the unchanged bit of the second slot.
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer.changed(label) ? 32 : 16;
        }
        if (($changed1 & 4) != 0) {
            // Same for onChange: 384 & 640 = 128, the unchanged bit of the third slot.
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer.changed(onChange) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            // Placeholder uses bits 10-12; with flag 8 set it is never compared and is recorded as
            // unchanged (1024).
            $dirty |= (($changed1 & 8) == 0 && $composer.changed(placeholder)) ? 2048 : 1024;
        }
        // Mask 5851 = 731+1024+4096 and 1170 = 146+1024 means all four unchanged and bit 0 clear.
        if (($dirty & 5851) != 1170 || !$composer.getSkipping()) {
            // Default values are resolved between startDefaults and endDefaults so the composer
            // can skip that step on reruns.
            $composer.startDefaults();
            // With bit 0 of $changed set and defaults still valid, the defaults group is skipped
            // and placeholder keeps the value passed in.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                if (($changed1 & 8) != 0) {
                    // -7169 is ~7168, which clears bits 10-12, so the placeholder slot carries no
                    // change bits into $dirty.
                    $dirty &= -7169;
                }
            } else if (($changed1 & 8) != 0) {
                // the placeholder defaults to the label
                $dirty &= -7169;
                placeholder = label;
            }
            $composer.endDefaults();
            // The row body receives the placeholder after defaulting, so a defaulted placeholder
            // shows the label text.
            SettingsRows.showRow(null, Function3Lambda.composableLambda($composer, -439445213, new TextFieldBody(value, placeholder, $dirty, onChange, label)), $composer, 48, 1);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The rerun block keeps $changed1, so on a rerun flag 8 is still set and the defaults
            // step runs again.
            endRestartGroup.block = new TextFieldUpdate(value, label, onChange, placeholder, $changed, $changed1);
        }
    }

    /**
     * Shows a row whose header body lambda captures text, $dirty and onShow.
     */
    public static final void showTextHeader(String text, Callback onShow, Composer composer, int $changed) {
        ComposerImpl $composer = (ComposerImpl) ((ComposerImpl) composer).startRestartGroup(2083605207);
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= $composer.changed(text) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.changed(onShow) ? 32 : 16;
        }
        if (($dirty & 91) != 18 || !$composer.getSkipping()) {
            SettingsRows.showRow(null, Function3Lambda.composableLambda($composer, 1622549978, new TextHeaderBody(text, $dirty, onShow)), $composer, 48, 1);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TextHeaderUpdate(text, onShow, $changed);
        }
    }

    /**
     * Shows a row backed by saveable text state that starts from text and is reset when text
     * changes.
     */
    public static final void showRememberedText(String text, Callback onShow, Composer composer, int $changed) {
        ComposerImpl $composer = (ComposerImpl) ((ComposerImpl) composer).startRestartGroup(-639535021);
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= $composer.changed(text) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.changed(onShow) ? 32 : 16;
        }
        if (($dirty & 91) != 18 || !$composer.getSkipping()) {
            // The array is the input list for rememberSaveable; a different text makes it discard
            // saved state and call the initializer again.
            Object[] objArr = {text};
            StateSaver stateSaver = TextSavers.defaultSaver;
            $composer.startReplaceableGroup(1157296644);
            ComposerKt.sourceInformation($composer, "C(remember)P(1):Composables.kt#9igjgp");
            // The initializer is remembered keyed on text, so a new one is made only when text
            // changes.
            boolean invalid$iv = $composer.changed(text);
            Object it = $composer.rememberedValue();
            if (invalid$iv || it == EmptyHolder.instance) {
                it = new InitialTextFactory(text);
                $composer.updateRememberedValue(it);
            }
            $composer.end(false);
            // The state uses the shared default saver, so its value can survive a save and restore
            // of the UI state.
            MutableState state = SaveableHelper.rememberSaveable(objArr, stateSaver, (Function0) it, $composer);
            SettingsRows.showRow(null, Function3Lambda.composableLambda($composer, -1100590250, new ActionButtonComposable(text, state, onShow, $dirty)), $composer, 48, 1);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RememberedTextUpdate(text, onShow, $changed);
        }
    }

    /**
     * Shows a titled toggle with no description, routing changes through a wrapper around
     * onChange.
     */
    public static final void showSwitchLabel(Boolean value, Callback onChange, Composer composer, int $changed) {
        Object it;
        ComposerImpl $composer = (ComposerImpl) ((ComposerImpl) composer).startRestartGroup(1600358532);
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= $composer.changed(value) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.changed(onChange) ? 32 : 16;
        }
        if (($dirty & 91) != 18 || !$composer.getSkipping()) {
            String it2 = ResourceLookup.lookup(StringKeys.switchLabelTitle).get();
            $composer.startReplaceableGroup(1157296644);
            ComposerKt.sourceInformation($composer, "C(remember)P(1):Composables.kt#9igjgp");
            // The wrapper is rebuilt only when onChange changes, so the toggle gets a stable
            // callback between passes.
            boolean invalid$iv = $composer.changed(onChange);
            Object it3 = $composer.rememberedValue();
            if (invalid$iv || it3 == EmptyHolder.instance) {
                SwitchLabelCallback switchLabelCallback = new SwitchLabelCallback(onChange);
                $composer.updateRememberedValue(switchLabelCallback);
                it = switchLabelCallback;
            } else {
                it = it3;
            }
            $composer.end(false);
            // ($dirty << 3) & 112 moves value's check bits from bits 1-3 to bits 4-6, the slot of
            // showToggle's second parameter; an unchanged value (2) becomes 16 and a changed one
            // (4) becomes 32.
            SettingsRows.showToggle(it2, value, (Callback) it, (String) null, $composer, ($dirty << 3) & 112, 8);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SwitchUpdater(value, onChange, $changed);
        }
    }

    /**
     * Like showSwitchLabel but with a description string, passed to showToggle as its fourth
     * argument with 0 as the last int instead of null and 8.
     */
    public static final void showSwitchRow(Boolean value, Callback onChange, Composer composer, int $changed) {
        Object it;
        ComposerImpl $composer = (ComposerImpl) ((ComposerImpl) composer).startRestartGroup(2055918277);
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= $composer.changed(value) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.changed(onChange) ? 32 : 16;
        }
        if (($dirty & 91) != 18 || !$composer.getSkipping()) {
            String it2 = ResourceLookup.lookup(StringKeys.switchRowTitle).get();
            // Title and description are both looked up on every pass.
            String it3 = ResourceLookup.lookup(StringKeys.switchRowDescription).get();
            $composer.startReplaceableGroup(1157296644);
            ComposerKt.sourceInformation($composer, "C(remember)P(1):Composables.kt#9igjgp");
            boolean invalid$iv = $composer.changed(onChange);
            Object it4 = $composer.rememberedValue();
            if (invalid$iv || it4 == EmptyHolder.instance) {
                SwitchRowCallback switchRowCallback = new SwitchRowCallback(onChange);
                $composer.updateRememberedValue(switchRowCallback);
                it = switchRowCallback;
            } else {
                it = it4;
            }
            $composer.end(false);
            SettingsRows.showToggle(it2, value, (Callback) it, it3, $composer, ($dirty << 3) & 112, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SwitchRowUpdate(value, onChange, $changed);
        }
    }

    /**
     * Shows a row whose body lambda captures the selected language, lang, the selection callback
     * and $dirty.
     */
    public static final void showLanguageItem(Language lang, NamedTask selectedLanguage, Callback onThemeSelected, Composer composer, int $changed) {
        ComposerImpl $composer = (ComposerImpl) ((ComposerImpl) composer).startRestartGroup(1536213839);
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= $composer.changed((Object) lang) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.changed(selectedLanguage) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer.changed(onThemeSelected) ? 256 : 128;
        }
        // Three-parameter check: 731 mask and 146 expected, as in showToggleRow.
        if (($dirty & 731) != 146 || !$composer.getSkipping()) {
            SettingsRows.showRow(null, Function3Lambda.composableLambda($composer, -339069716, new LanguageItemBody(selectedLanguage, lang, onThemeSelected, $dirty)), $composer, 48, 1);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ThemedContentComposable(lang, selectedLanguage, onThemeSelected, $changed);
        }
    }

    /**
     * Lays out a Box holding an outlined button labeled with the current language and a surface
     * listing choices, with a remembered flag that opens and closes the list.
     */
    public static final void showLanguageSelector(Language lang, NamedTask selectedLanguage, Callback onThemeSelected, Composer composer, int $changed) {
        ComposerImpl $composer = (ComposerImpl) ((ComposerImpl) composer).startRestartGroup(438218304);
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= $composer.changed((Object) lang) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.changed(selectedLanguage) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer.changed(onThemeSelected) ? 256 : 128;
        }
        if (($dirty & 731) != 146 || !$composer.getSkipping()) {
            // Remembered with no keys, so the expanded flag starts false once and persists while
            // this call site stays in the composition.
            Object it = RememberHelpers.startRemember($composer, -492369756, $composer, "C(remember):Composables.kt#9igjgp");
            if (it == EmptyHolder.instance) {
                it = StateUtils.createState(Boolean.FALSE);
                $composer.updateRememberedValue(it);
            }
            $composer.end(false);
            MutableState expanded = (MutableState) it;
            // The Box layout is opened directly here: groups and a layout node are started inline
            // and closed together by endNode at 461.
            $composer.startReplaceableGroup(733328855);
            ComposerKt.sourceInformation($composer, "C(Box)P(2,1,3)72@3362L67,73@3434L130:Box.kt#2w3rfo");
            Modifier modifier = Modifier.EMPTY;
            // The measure policy places children from the top-start corner.
            MeasurePolicy rememberBoxMeasurePolicy = ThemeKt.rememberBox(Alignments.topStart, false, $composer);
            $composer.startReplaceableGroup(-1323940314);
            ComposerKt.sourceInformation($composer, "C(Layout)P(!1,2)74@2915L7,75@2970L7,76@3029L7,77@3041L460:Layout.kt#80mrfh");
            // Density, layout direction and view configuration are read from composition locals
            // and written onto the layout node below.
            Density density = (Density) CompositionLocalHelpers.consume($composer, 2023513938, "C:CompositionLocal.kt#9igjgp", $composer, CompositionLocals.density, $composer);
            LayoutDirection layoutDirection = (LayoutDirection) CompositionLocalHelpers.consume($composer, 2023513938, "C:CompositionLocal.kt#9igjgp", $composer, CompositionLocals.layoutDirection, $composer);
            ViewConfiguration viewConfiguration = (ViewConfiguration) CompositionLocalHelpers.consume($composer, 2023513938, "C:CompositionLocal.kt#9igjgp", $composer, CompositionLocals.viewConfiguration, $composer);
            ComposeNodeFactory composeNodeFactory = UiNodeFactories.constructor;
            ModifierContent materialized = Materializer.materializerOf(modifier);
            // Emitting a node requires the composer's applier to be the expected type; otherwise
            // invalidApplier is called before any node is touched.
            if (!($composer.applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            // On first insertion a new node is created from the factory; on later passes the
            // existing node is reused.
            if ($composer.inserting) {
                $composer.createNode(composeNodeFactory);
            } else {
                $composer.useNode();
            }
            $composer.reusing = false;
            Updater.set($composer, rememberBoxMeasurePolicy, UiNodeFactories.setMeasurePolicy);
            Updater.set($composer, density, UiNodeFactories.setDensity);
            Updater.set($composer, layoutDirection, UiNodeFactories.setLayoutDirection);
            SkippableUpdater skippableUpdater = NodeUpdates.finishUpdate($composer, viewConfiguration, UiNodeFactories.setViewConfiguration, $composer, $composer);
            Integer integer = 0;
            ((ComposableLambda) materialized).invoke(skippableUpdater, $composer, integer);
            GroupHelpers.startContentGroups($composer, 2058660585, -2137368960, $composer, "C74@3479L9:Box.kt#2w3rfo", 1157296644);
            ComposerKt.sourceInformation($composer, "C(remember)P(1):Composables.kt#9igjgp");
            // Open and close lambdas are keyed on the expanded state object, so each is made once
            // per state instance.
            boolean invalid$iv = $composer.changed(expanded);
            Object it3 = $composer.rememberedValue();
            if (invalid$iv || it3 == EmptyHolder.instance) {
                it3 = new OpenLanguageMenu(expanded);
                $composer.updateRememberedValue(it3);
            }
            $composer.end(false);
            // The button label comes from languageDisplayName, which throws for selections that
            // are not LocalizedTask.
            AppButtons.OutlinedAppButton((Function0) it3, languageDisplayName(selectedLanguage, $composer), false, null, $composer, 0, 12);
            // Reading the flag during composition makes this scope recompose when the flag flips.
            boolean expandedValue = (Boolean) expanded.getValue();
            $composer.startReplaceableGroup(1157296644);
            ComposerKt.sourceInformation($composer, "C(remember)P(1):Composables.kt#9igjgp");
            boolean invalid$iv2 = $composer.changed(expanded);
            Object it4 = $composer.rememberedValue();
            if (invalid$iv2 || it4 == EmptyHolder.instance) {
                it4 = new CloseLanguageMenu(expanded);
                $composer.updateRememberedValue(it4);
            }
            $composer.end(false);
            // The surface's visibility follows the flag; its item lambda receives lang, the
            // selection callback and the flag.
            ToggleSurface.show(expandedValue, (Function0) it4, true, null, 0L, Function3Lambda.composableLambda($composer, -1831731384, new ItemListRenderer(lang, onThemeSelected, expanded)), $composer, 196992, 24);
            // Closes the layout node and the content groups opened at 440, followed by the Box
            // group from 413.
            ComposerEndGroupKt.endNode($composer, false, false, true, false);
            $composer.end(false);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableForwardLambda(lang, selectedLanguage, onThemeSelected, $changed);
        }
    }

    /**
     * Shows a row whose titled content captures text and $dirty.
     */
    public static final void showTitle(String text, Composer composer, int $changed) {
        ComposerImpl $composer = (ComposerImpl) ((ComposerImpl) composer).startRestartGroup(1903008939);
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= $composer.changed(text) ? 4 : 2;
        }
        // One parameter, so mask 11 and expected 2 apply as in runWithCoroutineScope.
        if (($dirty & 11) != 2 || !$composer.getSkipping()) {
            SettingsRows.showRow(null, Function3Lambda.composableLambda($composer, 254941384, new TitledContent(text, $dirty)), $composer, 48, 1);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TextLambda(text, $changed);
        }
    }

    /**
     * Shows a row whose body captures the option, $dirty and the click callback.
     */
    public static final void showOptionItem(OptionItem option, Callback onItemClick, Composer composer, int $changed) {
        ComposerImpl $composer = (ComposerImpl) ((ComposerImpl) composer).startRestartGroup(-261685525);
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= $composer.changed(option) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.changed(onItemClick) ? 32 : 16;
        }
        if (($dirty & 91) != 18 || !$composer.getSkipping()) {
            SettingsRows.showRow(null, Function3Lambda.composableLambda($composer, -179418194, new OptionBody(option, $dirty, onItemClick)), $composer, 48, 1);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new OptionUpdate(option, onItemClick, $changed);
        }
    }

    /**
     * Titled toggle with description; same callback wrapping and bit shift as showSwitchRow.
     */
    public static final void showCheckboxItem(Boolean value, Callback onChange, Composer composer, int $changed) {
        Object it;
        ComposerImpl $composer = (ComposerImpl) ((ComposerImpl) composer).startRestartGroup(-418014819);
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= $composer.changed(value) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.changed(onChange) ? 32 : 16;
        }
        if (($dirty & 91) != 18 || !$composer.getSkipping()) {
            String it2 = ResourceLookup.lookup(StringKeys.checkboxTitle).get();
            String it3 = ResourceLookup.lookup(StringKeys.checkboxDescription).get();
            $composer.startReplaceableGroup(1157296644);
            ComposerKt.sourceInformation($composer, "C(remember)P(1):Composables.kt#9igjgp");
            boolean invalid$iv = $composer.changed(onChange);
            Object it4 = $composer.rememberedValue();
            if (invalid$iv || it4 == EmptyHolder.instance) {
                CheckboxCallback checkboxCallback = new CheckboxCallback(onChange);
                $composer.updateRememberedValue(checkboxCallback);
                it = checkboxCallback;
            } else {
                it = it4;
            }
            $composer.end(false);
            SettingsRows.showToggle(it2, value, (Callback) it, it3, $composer, ($dirty << 3) & 112, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CheckboxUpdate(value, onChange, $changed);
        }
    }

    /**
     * Shows a button row and, while a remembered flag is true, a loading indicator.
     */
    public static final void showExpandableSection(Composer composer, int $changed) {
        Object it2;
        ComposerImpl $composer = (ComposerImpl) ((ComposerImpl) composer).startRestartGroup(1037401685);
        // No parameters, so any nonzero $changed forces the body; with 0 it is skipped only when
        // the composer allows.
        if ($changed != 0 || !$composer.getSkipping()) {
            Object it = RememberHelpers.startRemember($composer, -492369756, $composer, "C(remember):Composables.kt#9igjgp");
            if (it == EmptyHolder.instance) {
                it = StateUtils.createState(Boolean.FALSE);
                $composer.updateRememberedValue(it);
            }
            $composer.end(false);
            MutableState expanded = (MutableState) it;
            // The conditional sits in its own replaceable group so the loader appearing or
            // vanishing does not move the slots of the button that follows.
            $composer.startReplaceableGroup(161091590);
            // The flag starts false, so on first composition no loader is shown.
            if ((Boolean) expanded.getValue()) {
                $composer.startReplaceableGroup(1157296644);
                ComposerKt.sourceInformation($composer, "C(remember)P(1):Composables.kt#9igjgp");
                boolean invalid$iv = $composer.changed(expanded);
                Object it4 = $composer.rememberedValue();
                if (invalid$iv || it4 == EmptyHolder.instance) {
                    HideLoader hideLoader = new HideLoader(expanded);
                    $composer.updateRememberedValue(hideLoader);
                    it4 = hideLoader;
                }
                $composer.end(false);
                // The loader gets a lambda holding the same flag, remembered per state instance.
                LoadingIndicator.showLoader((Function0) it4, $composer, 0);
            }
            $composer.end(false);
            String it5 = ResourceLookup.lookup(StringKeys.expandableTitle).get();
            String it6 = ResourceLookup.lookup(StringKeys.expandableDescription).get();
            $composer.startReplaceableGroup(1157296644);
            ComposerKt.sourceInformation($composer, "C(remember)P(1):Composables.kt#9igjgp");
            boolean invalid$iv2 = $composer.changed(expanded);
            Object it7 = $composer.rememberedValue();
            if (invalid$iv2 || it7 == EmptyHolder.instance) {
                // The button's action holds the flag and is rebuilt only when the state object
                // changes.
                ToggleExpanded toggleExpanded = new ToggleExpanded(expanded);
                $composer.updateRememberedValue(toggleExpanded);
                it2 = toggleExpanded;
            } else {
                it2 = it7;
            }
            $composer.end(false);
            SettingsRows.showButton(it5, it6, (Function0) it2, $composer, 0, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ExpandableUpdate($changed);
        }
    }

    /**
     * Same structure as showExpandableSection, but the flag drives a confirmation dialog instead
     * of a loader.
     */
    public static final void showCollapsibleSection(Composer composer, int $changed) {
        Object it2;
        ComposerImpl $composer = (ComposerImpl) ((ComposerImpl) composer).startRestartGroup(-1741461297);
        if ($changed != 0 || !$composer.getSkipping()) {
            Object it = RememberHelpers.startRemember($composer, -492369756, $composer, "C(remember):Composables.kt#9igjgp");
            if (it == EmptyHolder.instance) {
                it = StateUtils.createState(Boolean.FALSE);
                $composer.updateRememberedValue(it);
            }
            $composer.end(false);
            MutableState expanded = (MutableState) it;
            $composer.startReplaceableGroup(2010352052);
            // The dialog exists only while the flag is true, and its dismiss action holds the same
            // flag.
            if ((Boolean) expanded.getValue()) {
                $composer.startReplaceableGroup(1157296644);
                ComposerKt.sourceInformation($composer, "C(remember)P(1):Composables.kt#9igjgp");
                boolean invalid$iv = $composer.changed(expanded);
                Object it4 = $composer.rememberedValue();
                if (invalid$iv || it4 == EmptyHolder.instance) {
                    DismissDialogAction dismissDialogAction = new DismissDialogAction(expanded);
                    $composer.updateRememberedValue(dismissDialogAction);
                    it4 = dismissDialogAction;
                }
                $composer.end(false);
                ConfirmDialog.showDialog((Function0) it4, $composer, 0);
            }
            $composer.end(false);
            String it5 = ResourceLookup.lookup(StringKeys.collapsibleTitle).get();
            String it6 = ResourceLookup.lookup(StringKeys.collapsibleDescription).get();
            $composer.startReplaceableGroup(1157296644);
            ComposerKt.sourceInformation($composer, "C(remember)P(1):Composables.kt#9igjgp");
            boolean invalid$iv2 = $composer.changed(expanded);
            Object it7 = $composer.rememberedValue();
            if (invalid$iv2 || it7 == EmptyHolder.instance) {
                SetTrueAction2 setTrueAction2 = new SetTrueAction2(expanded);
                $composer.updateRememberedValue(setTrueAction2);
                it2 = setTrueAction2;
            } else {
                it2 = it7;
            }
            $composer.end(false);
            SettingsRows.showButton(it5, it6, (Function0) it2, $composer, 0, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CollapsibleUpdate($changed);
        }
    }

    /**
     * Shows a row for a non-null value; null still completes the restart group but emits no row.
     */
    public static final void showNullableBoolean(Boolean value, Composer composer, int $changed) {
        ComposerImpl $composer = (ComposerImpl) ((ComposerImpl) composer).startRestartGroup(727708689);
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= $composer.changed(value) ? 4 : 2;
        }
        if (($dirty & 11) != 2 || !$composer.getSkipping()) {
            // Null leaves the restart group empty, so nothing is drawn.
            if (value != null) {
                SettingsRows.showRow(null, Function3Lambda.composableLambda($composer, 772827313, new NullableBooleanBody(value)), $composer, 48, 1);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new BooleanRecomposeLambda(value, $changed);
        }
    }

    /**
     * Picks an action button from the option's value type: a primary button, an outlined button,
     * or nothing.
     */
    public static final void showStatusItem(OptionItem option, Callback onAction, Composer composer, int $changed) {
        Object it;
        Object it2;
        ComposerImpl $composer = (ComposerImpl) ((ComposerImpl) composer).startRestartGroup(-677381735);
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= $composer.changed(option) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.changed(onAction) ? 32 : 16;
        }
        if (($dirty & 91) != 18 || !$composer.getSkipping()) {
            // A null option and a null value both lead to the null branch at 720.
            OptionValue t = option != null ? (OptionValue) option.value : null;
            if (t instanceof PlainOption) {
                // Each branch opens a replaceable group with a distinct key, so a change of case
                // replaces the earlier content instead of reusing its slots.
                $composer.startReplaceableGroup(-270696479);
                // This callback is built fresh on every pass, not remembered, and captures both
                // onAction and the value.
                CallbackChain callbackChain = new CallbackChain(onAction, t);
                // Locale.ROOT keeps the uppercase form independent of the device locale.
                String upperCase = ResourceLookup.lookup(StringKeys.statusPlainAction).get().toUpperCase(Locale.ROOT);
                AppButtons.PrimaryAppButton(callbackChain, upperCase, false, null, $composer, 0, 12);
                $composer.end(false);
            } else if (Intrinsics.areEqual(t, NoneOption.INSTANCE)) {
                $composer.startReplaceableGroup(-270696193);
                $composer.end(false);
            } else if (t instanceof EmptyJob) {
                $composer.startReplaceableGroup(-270696137);
                $composer.startReplaceableGroup(1157296644);
                ComposerKt.sourceInformation($composer, "C(remember)P(1):Composables.kt#9igjgp");
                // Keyed on onAction, so the wrapper keeps its identity while the callback is
                // unchanged.
                boolean invalid$iv = $composer.changed(onAction);
                Object it6 = $composer.rememberedValue();
                if (invalid$iv || it6 == EmptyHolder.instance) {
                    EmptyJobCallback emptyJobCallback = new EmptyJobCallback(onAction);
                    $composer.updateRememberedValue(emptyJobCallback);
                    it = emptyJobCallback;
                } else {
                    it = it6;
                }
                $composer.end(false);
                Function0 function0 = (Function0) it;
                String upperCase2 = ResourceLookup.lookup(StringKeys.statusEmptyJobAction).get().toUpperCase(Locale.ROOT);
                AppButtons.OutlinedAppButton(function0, upperCase2, false, null, $composer, 0, 12);
                $composer.end(false);
            } else if (t instanceof NetworkError || t instanceof InvalidResponse || t instanceof UnexpectedJsonResponse) {
                $composer.startReplaceableGroup(-270695733);
                $composer.startReplaceableGroup(1157296644);
                ComposerKt.sourceInformation($composer, "C(remember)P(1):Composables.kt#9igjgp");
                boolean invalid$iv2 = $composer.changed(onAction);
                Object it9 = $composer.rememberedValue();
                if (invalid$iv2 || it9 == EmptyHolder.instance) {
                    ErrorCallback errorCallback = new ErrorCallback(onAction);
                    $composer.updateRememberedValue(errorCallback);
                    it2 = errorCallback;
                } else {
                    it2 = it9;
                }
                $composer.end(false);
                Function0 function02 = (Function0) it2;
                AppButtons.OutlinedAppButton(function02, ResourceLookup.lookup(StringKeys.statusErrorAction).get(), false, null, $composer, 0, 12);
                $composer.end(false);
            } else if (t == null) {
                $composer.startReplaceableGroup(-270695520);
                $composer.end(false);
            } else {
                $composer.startReplaceableGroup(-270695503);
                $composer.end(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StatusUpdate(option, onAction, $changed);
        }
    }

    /**
     * Returns the menu label for the selected language, cached keyed on the selection so the
     * lookup and string building run only when the selection changes.
     */
    public static final String languageDisplayName(NamedTask selectedLanguage, Composer composer) {
        Object it;
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startReplaceableGroup(578190779);
        $composer.startReplaceableGroup(1157296644);
        ComposerKt.sourceInformation($composer, "C(remember)P(1):Composables.kt#9igjgp");
        boolean invalid$iv = $composer.changed(selectedLanguage);
        it = $composer.rememberedValue();
        if (invalid$iv || it == EmptyHolder.instance) {
            // Only LocalizedTask carries locale info; any other selection throws, and no value is
            // stored because the throw happens before updateRememberedValue.
            if (!(selectedLanguage instanceof LocalizedTask)) {
                if (Intrinsics.areEqual(selectedLanguage, SystemTask.INSTANCE)) {
                    // A system selection gets its own error with a message; any other selection
                    // gets UnsupportedLanguageException.
                    throw new IllegalStateException("System selection not available on Desktop".toString());
                }
                throw new UnsupportedLanguageException();
            }
            LocaleInfo it3 = ((LocalizedTask) selectedLanguage).info;
            String nativeName = it3.nativeName;
            String displayName = it3.displayName;
            // English locales show only the name, others add it after their own name
            if (Intrinsics.areEqual((Object) it3.language.getLanguage(), (Object) Locale.ENGLISH.getLanguage())) {
                it = nativeName;
            } else {
                // Example: displayName X and nativeName Y give the label "X (Y)".
                it = displayName + " (" + nativeName + ")";
            }
            // Cached in the slot so later passes with the same selection reuse the string.
            $composer.updateRememberedValue(it);
        }
        // Closes the remember group first, then the outer group opened at 739.
        $composer.end(false);
        String str = (String) it;
        $composer.end(false);
        return str;
    }
}
