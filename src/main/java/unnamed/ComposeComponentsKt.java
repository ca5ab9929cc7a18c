/*
 * Three composable functions share one restart-group protocol. Each opens a group keyed by a fixed
 * integer and folds its parameter's change state into a dirty mask. It then either emits content
 * or skips to the group end, and finally closes the group with an update block built from the same
 * arguments. ThemedContent wraps an icon row in a content surface, ListContent draws a padded
 * separator above a card of rows, and TitleText draws text in the theme's body2 style.
 */
package unnamed;

public abstract class ComposeComponentsKt {
    public static final void ThemedContent(ThemeConfig themeSettings, Composer composer, int changed) {
        int dirty;
        Composer restarted = ((ComposerImpl) composer).startRestartGroup(-1502681615);
        // The composer compares the argument only when the caller left the bits under mask 14
        // clear, ORing in 4 if it changed and 2 if not; otherwise the caller's bits stand.
        if ((changed & 14) == 0) {
            int changedBits;
            ComposerImpl composerImpl = (ComposerImpl) restarted;
            if (composerImpl.changed(themeSettings)) {
                changedBits = 4;
            } else {
                changedBits = 2;
            }
            dirty = changed | changedBits;
        } else {
            dirty = changed;
        }
        // Content is skipped only when dirty & 11 equals 2 and the composer reports skipping; e.g.
        // changed 0 plus an unchanged argument gives dirty 2, so a skipping composer jumps to the
        // group end.
        if ((dirty & 11) != 2 || !((ComposerImpl) restarted).getSkipping()) {
            // A null theme closes the group at once and attaches a separate early update block, so
            // nothing is drawn on this pass.
            if (themeSettings == null) {
                ScopeUpdateScope earlyScope = ((ComposerImpl) restarted).endRestartGroup();
                if (earlyScope != null) {
                    earlyScope.block = new ThemedContentUpdateEarly(themeSettings, changed);
                }
                return;
            }
            ContentSurfaceKt.ContentSurface(null, 0L, 0.0f, null, 0.0f, ComposableLambdas.create(restarted, -30154400, new IconRowContent(themeSettings)), restarted, 196608, 31);
        } else {
            ComposerImpl composerImpl2 = (ComposerImpl) restarted;
            composerImpl2.skipToGroupEnd();
        }
        // The update block gets the caller's changed flags, not dirty.
        ScopeUpdateScope scope = ((ComposerImpl) restarted).endRestartGroup();
        if (scope != null) {
            scope.block = new ThemedContentUpdate(themeSettings, changed);
        }
    }

    /**
     * Uses the same change and skip logic as ThemedContent, keyed on the list object.
     */
    public static final void ListContent(ItemList content, Composer composer, int changed) {
        int dirty;
        Composer restarted = ((ComposerImpl) composer).startRestartGroup(74120078);
        if ((changed & 14) == 0) {
            int changedBits;
            ComposerImpl composerImpl = (ComposerImpl) restarted;
            if (composerImpl.changed((Object) content)) {
                changedBits = 4;
            } else {
                changedBits = 2;
            }
            dirty = changed | changedBits;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) != 2 || !((ComposerImpl) restarted).getSkipping()) {
            // An empty list closes the group without drawing the separator or card; the early
            // block is attached only if a scope comes back.
            if (content.items.isEmpty()) {
                ScopeUpdateScope scope = ((ComposerImpl) restarted).endRestartGroup();
                if (scope == null) {
                    return;
                }
                scope.block = new ListContentUpdateEarly(content, changed);
                return;
            }
            SeparatorKt.Separator(PaddingModifiers.padding(EmptyModifier.INSTANCE, 16), restarted, 6);
            ListCardKt.ListCard(ComposableLambdas.create(restarted, 2132393049, new RowContentLambda3(content)), restarted, 6);
        } else {
            ComposerImpl composerImpl2 = (ComposerImpl) restarted;
            composerImpl2.skipToGroupEnd();
        }
        ScopeUpdateScope scope2 = ((ComposerImpl) restarted).endRestartGroup();
        if (scope2 != null) {
            scope2.block = new ListContentUpdate(content, changed);
        }
    }

    public static final void TitleText(String text, Composer composer, int changed) {
        int dirty;
        Composer restarted = ((ComposerImpl) composer).startRestartGroup(-606557361);
        if ((changed & 14) == 0) {
            int changedBits;
            ComposerImpl composerImpl = (ComposerImpl) restarted;
            if (composerImpl.changed(text)) {
                changedBits = 4;
            } else {
                changedBits = 2;
            }
            dirty = changed | changedBits;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) != 2 || !((ComposerImpl) restarted).getSkipping()) {
            // The typography is read from its composition local between start and end markers,
            // each start matched by an end.
            ComposerKt.sourceInformationMarkerStart(restarted, -1630198856, "C112@4763L7:MaterialTheme.kt#jmzs0o");
            CompositionLocalKey localTypography = TypographyLocals.LocalTypography;
            ComposerKt.sourceInformationMarkerStart(restarted, 2023513938, "C:CompositionLocal.kt#9igjgp");
            Object consumed = ((ComposerImpl) restarted).consume(localTypography);
            ComposerKt.sourceInformationMarkerEnd(restarted);
            Typography typography = (Typography) consumed;
            ComposerKt.sourceInformationMarkerEnd(restarted);
            MetadataState metadataState = typography.body2;
            TextColor textColor = TextDefaults.regular;
            // dirty & 14 forwards this function's text change bits to Text, ORed with the fixed
            // flag 0x30000.
            TextKt2.Text(text, null, 0L, 0L, null, TextDefaults.emphasized, null, 0L, null, null, 0L, 0, false, 0, null, metadataState, restarted, dirty & 14 | 0x30000, 0, 32734);
        } else {
            ComposerImpl composerImpl2 = (ComposerImpl) restarted;
            composerImpl2.skipToGroupEnd();
        }
        ScopeUpdateScope scope = ((ComposerImpl) restarted).endRestartGroup();
        if (scope != null) {
            scope.block = new TitleTextUpdate(text, changed);
        }
    }
}
