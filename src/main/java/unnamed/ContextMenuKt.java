/*
 * Composable functions that wrap content in a context menu area, either for a text field selection
 * or for a general selection. Each area remembers one ContextMenuState across recompositions and,
 * on macOS, also runs OpenMenuAdjuster with an opener tied to the manager. It then builds the menu
 * items from the current ContextMenuRepresentation and delegates to
 * ContextMenuCore.ContextMenuArea. OpenMenuAdjuster remembers an effect keyed by state and opener
 * and launches it keyed by state. Every function ends by registering a restart block that holds
 * its own arguments, so the composer can run it again on recomposition.
 */
package unnamed;

public abstract class ContextMenuKt {
    public static final void FieldContextMenuArea(FieldSelectionManager manager, ErrorSummary content, Composer composer, int flags) {
        // The restart group brackets the whole body; endRestartGroup at the end closes it and may
        // return a scope for running this call again.
        Composer restartComposer = ((ComposerImpl)composer).startRestartGroup(-589031770);
        ComposerKt.sourceInformation(restartComposer, "C(ContextMenuArea)P(1)38@1532L31,42@1732L18,42@1708L69:ContextMenu.desktop.kt#423gt5");
        ComposerImpl composerImpl = (ComposerImpl)restartComposer;
        Object remembered = RememberKt.startRemember(composerImpl, -492369756, restartComposer, "C(remember):Composables.kt#9igjgp");
        // Empty marks the first composition at this slot; the new ContextMenuState is stored so
        // later recompositions get the same instance and keep whatever it holds.
        if(remembered == SlotMarkers.Empty) {
            remembered = new ContextMenuState();
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.end(false);
        ContextMenuState state = (ContextMenuState)remembered;
        composerImpl.startReplaceableGroup(5851436);
        ComposerKt.sourceInformation(restartComposer, "40@1632L65");
        // The opener adjustment runs only when the detected platform is MacOS; elsewhere the
        // replaceable group is opened and closed with nothing inside.
        if(Platform.defaultDetector.current() == Platform.MacOS) {
            OpenMenuAdjuster(state, new FieldMenuOpener(manager), restartComposer, 6);
        }
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(1336937437);
        ComposerKt.sourceInformation(composerImpl, "C(contextMenuItems)70@2643L7:ContextMenu.desktop.kt#423gt5");
        // The representation comes from the LocalContextMenuRepresentation composition local, so
        // the items follow whatever the surrounding tree provides.
        ContextMenuRepresentation representation = (ContextMenuRepresentation)CompositionLocalHelpers.consume(composerImpl, 2023513938, "C:CompositionLocal.kt#9igjgp", ContextMenuLocals.LocalContextMenuRepresentation, composerImpl);
        FieldContextMenuItems items = new FieldContextMenuItems(manager, representation);
        composerImpl.end(false);
        ContextMenuCore.ContextMenuArea(items, state, false, content, restartComposer, flags << 6 & 7168 | 48, 4);
        RestartScope scope;
        // A non-null scope gets a block capturing manager, content and flags, so the composer can
        // call this function again with the same inputs.
        if((scope = composerImpl.endRestartGroup()) != null) {
            scope.block = new FieldContextMenuRestart(manager, content, flags);
        }
    }

    /**
     * Mirrors FieldContextMenuArea for a SelectionManager, with its own opener type, item type,
     * restart block and group keys.
     */
    public static final void SelectionContextMenuArea(SelectionManager manager, ErrorSummary content, Composer composer, int flags) {
        Composer restartComposer = ((ComposerImpl)composer).startRestartGroup(2002007631);
        ComposerKt.sourceInformation(restartComposer, "C(ContextMenuArea)P(1)50@1917L31,54@2117L18,54@2093L69:ContextMenu.desktop.kt#423gt5");
        ComposerImpl composerImpl = (ComposerImpl)restartComposer;
        Object remembered = RememberKt.startRemember(composerImpl, -492369756, restartComposer, "C(remember):Composables.kt#9igjgp");
        if(remembered == SlotMarkers.Empty) {
            remembered = new ContextMenuState();
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.end(false);
        ContextMenuState state = (ContextMenuState)remembered;
        composerImpl.startReplaceableGroup(5851821);
        ComposerKt.sourceInformation(restartComposer, "52@2017L65");
        if(Platform.defaultDetector.current() == Platform.MacOS) {
            OpenMenuAdjuster(state, new SelectionMenuOpener(manager), restartComposer, 6);
        }
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(-827887986);
        ComposerKt.sourceInformation(composerImpl, "C(contextMenuItems)115@4039L7:ContextMenu.desktop.kt#423gt5");
        ContextMenuRepresentation representation = (ContextMenuRepresentation)CompositionLocalHelpers.consume(composerImpl, 2023513938, "C:CompositionLocal.kt#9igjgp", ContextMenuLocals.LocalContextMenuRepresentation, composerImpl);
        SelectionContextMenuItems items = new SelectionContextMenuItems(representation, manager);
        composerImpl.end(false);
        ContextMenuCore.ContextMenuArea(items, state, false, content, restartComposer, flags << 6 & 7168 | 48, 4);
        RestartScope scope;
        if((scope = composerImpl.endRestartGroup()) != null) {
            scope.block = new SelectionContextMenuRestart(manager, content, flags);
        }
    }

    public static final void OpenMenuAdjuster(ContextMenuState state, MenuOpener opener, Composer composer, int flags) {
        Composer restartComposer;
        ComposerKt.sourceInformation(restartComposer = ((ComposerImpl)composer).startRestartGroup(1704241964),
                "C(OpenMenuAdjuster)P(1)59@2293L196,59@2271L218:ContextMenu.desktop.kt#423gt5");
        int changed;
        // When the caller's flags carry nothing in the state bits, the composer compares state
        // with its last value: 4 is added if it changed, 2 if not.
        if((flags & 14) == 0) {
            changed = flags | (((ComposerImpl)restartComposer).changed(state) ? 4 : 2);
        } else {
            changed = flags;
        }
        // Opener gets the same treatment, 32 for changed and 16 for unchanged, unless the caller's
        // flags already fill those bits.
        if((flags & 112) == 0) {
            changed |= (((ComposerImpl)restartComposer).changed(opener) ? 0x20 : 16);
        }
        ComposerImpl composerImpl;
        // Skipping needs the masked bits to equal 18 and the composer to allow it. Example:
        // callers pass 6, so state is not compared; an unchanged opener adds 16, giving 22, and 22
        // & 91 is 18.
        if((changed & 91) == 18 && (composerImpl = (ComposerImpl)restartComposer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ComposerImpl rememberComposer = (ComposerImpl)restartComposer;
            rememberComposer.startReplaceableGroup(511388516);
            ComposerKt.sourceInformation(restartComposer, "C(remember)P(1,2):Composables.kt#9igjgp");
            // Both arguments are checked, so a new effect object is built whenever either differs,
            // and also on first composition.
            boolean z = rememberComposer.changed(state) | rememberComposer.changed(opener);
            Object remembered = rememberComposer.rememberedValue();
            if(z || remembered == SlotMarkers.Empty) {
                remembered = new OpenMenuAdjusterEffect(state, opener, null);
                rememberComposer.updateRememberedValue(remembered);
            }
            rememberComposer.end(false);
            // LaunchedEffect gets state as its key together with the remembered effect block.
            EffectsKt.LaunchedEffect(state, (ErrorSummary)remembered, restartComposer);
        }
        RestartScope scope;
        // The restart block keeps the original flags, not the computed change bits, so a later run
        // repeats the comparisons.
        if((scope = ((ComposerImpl)restartComposer).endRestartGroup()) != null) {
            scope.block = new OpenMenuAdjusterRestart(state, opener, flags);
        }
    }
}
