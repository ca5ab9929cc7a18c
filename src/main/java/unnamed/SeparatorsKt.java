/*
 * Draws thin divider lines. VerticalSeparator fills the available height at width 1, and
 * HorizontalSeparator fills the width at height 1. Both paint a copy of the theme's divider colour
 * made with 0.1F on a rectangle. Both follow the same pattern: start a restart group, compute
 * dirty flags for the modifier, skip when nothing changed, and register a restart block on exit.
 */
package unnamed;

public abstract class SeparatorsKt {
    public static final void VerticalSeparator(Modifier attachment, Composer composer, int el, int toolbarControls) {
        Modifier modifier = attachment;
        Composer composer2 = ((ComposerImpl) composer).startRestartGroup(97543293);
        ComposerKt.sourceInformation(composer2, "C(VerticalSeparator)");
        // If bit 1 of toolbarControls is set, the modifier counts as defaulted and dirty becomes
        // el | 6. Otherwise, if el has none of the bits in 14, the composer is asked whether the
        // modifier changed, adding 4 if it did or 2 if not. For example, el 0 with an unchanged
        // modifier gives 2.
        int dirty = (toolbarControls & 1) != 0 ? el | 6 : (el & 14) == 0 ? el | (((ComposerImpl) composer2).changed(modifier) ? 4 : 2) : el;
        // Skip when the modifier is unchanged and the composer allows skipping
        ComposerImpl composerImpl;
        if ((dirty & 11) == 2 && (composerImpl = (ComposerImpl) composer2).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // When bit 1 is set, the caller's modifier is replaced by the default instance before
            // drawing. That replaced modifier is also the one handed to the restart block.
            if ((toolbarControls & 1) != 0) {
                modifier = ModifierCompanion.instance;
            }
            // Height is filled first, then the width is fixed at 1, both chained after the
            // caller's modifier.
            Modifier sized = SizeModifiersKt.width(modifier.then(SizeModifiersKt.fillHeight), 1);
            ComposerKt.sourceInformationMarkerStart(composer2, -1462282791, "C102@4462L7:MaterialTheme.kt#jmzs0o");
            ProvidableCompositionLocal localColors = ColorsKt.LocalColors;
            ComposerKt.sourceInformationMarkerStart(composer2, 2023513938, "C:CompositionLocal.kt#9igjgp");
            // The two marker starts around this lookup are closed in reverse order by the two
            // marker ends that follow.
            Object consumed = ((ComposerImpl) composer2).consume(localColors);
            ComposerKt.sourceInformationMarkerEnd(composer2);
            Colors colors = (Colors) consumed;
            ComposerKt.sourceInformationMarkerEnd(composer2);
            ThemeKt.Box(BackgroundKt.background(sized, Color.copy(colors.getDivider(), 0.1F), Shapes.RECTANGLE), composer2, 0);
        }
        RecomposeScopeImpl endRestartGroup;
        // When endRestartGroup returns a scope, its block is set to re-run VerticalSeparator with
        // the final modifier and the same two flag ints.
        if ((endRestartGroup = ((ComposerImpl) composer2).endRestartGroup()) != null) {
            endRestartGroup.block = new VerticalSeparatorRestart(modifier, el, toolbarControls);
        }
    }

    /**
     * Mirrors VerticalSeparator with the axes swapped and uses its own group key.
     */
    public static final void HorizontalSeparator(Modifier attachment, Composer composer, int el, int toolbarControls) {
        Modifier modifier = attachment;
        Composer composer2 = ((ComposerImpl) composer).startRestartGroup(2053321487);
        ComposerKt.sourceInformation(composer2, "C(HorizontalSeparator)");
        int dirty = (toolbarControls & 1) != 0 ? el | 6 : (el & 14) == 0 ? el | (((ComposerImpl) composer2).changed(modifier) ? 4 : 2) : el;
        // Skip when the modifier is unchanged and the composer allows skipping
        ComposerImpl composerImpl;
        if ((dirty & 11) == 2 && (composerImpl = (ComposerImpl) composer2).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if ((toolbarControls & 1) != 0) {
                modifier = ModifierCompanion.instance;
            }
            // Width is filled first, then the height is fixed at 1.
            Modifier sized = SizeModifiersKt.height(modifier.then(SizeModifiersKt.fillWidth), 1);
            ComposerKt.sourceInformationMarkerStart(composer2, -1462282791, "C102@4462L7:MaterialTheme.kt#jmzs0o");
            ProvidableCompositionLocal localColors = ColorsKt.LocalColors;
            ComposerKt.sourceInformationMarkerStart(composer2, 2023513938, "C:CompositionLocal.kt#9igjgp");
            Object consumed = ((ComposerImpl) composer2).consume(localColors);
            ComposerKt.sourceInformationMarkerEnd(composer2);
            Colors colors = (Colors) consumed;
            ComposerKt.sourceInformationMarkerEnd(composer2);
            ThemeKt.Box(BackgroundKt.background(sized, Color.copy(colors.getDivider(), 0.1F), Shapes.RECTANGLE), composer2, 0);
        }
        RecomposeScopeImpl endRestartGroup;
        if ((endRestartGroup = ((ComposerImpl) composer2).endRestartGroup()) != null) {
            // The restart block re-runs HorizontalSeparator with the final modifier and the same
            // flags.
            endRestartGroup.block = new HorizontalSeparatorRestart(modifier, el, toolbarControls);
        }
    }
}
