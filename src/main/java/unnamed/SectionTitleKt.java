/*
 * A composable that shows title text in the theme's title style, with padding below it. It records
 * in dirty which of its three parameters changed. It skips its body when nothing changed and the
 * composer allows skipping, otherwise it fills in defaults for spacing and modifier. At the end it
 * registers a lambda with its arguments so its restart scope can run it again.
 */
package unnamed;

public abstract class SectionTitleKt {
    public static final void sectionTitle(
            String text,
            float spacing,
            Modifier modifier,
            Composer composer,
            int changed,
            int defaults
    ) {
        Composer restarted;
        ComposerKt.sourceInformation(restarted = ((ComposerImpl) composer).startRestartGroup(210747651),
                "C(SectionTitle)P(2,1:c#ui.unit.Dp)");
        int dirty;
        // Each parameter owns three bits of dirty: text uses bits 1-3, spacing bits 4-6 and
        // modifier bits 7-9. A set default bit writes 6 into the group. If the caller's group is
        // zero, the composer's changed check writes 4 when the value changed and 2 when it did
        // not. A nonzero caller group is kept as given.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (((ComposerImpl) restarted).changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int spacingDefault;
        if ((spacingDefault = defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= ((ComposerImpl) restarted).changed(spacing) ? 32 : 16;
        }
        int modifierDefault;
        if ((modifierDefault = defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= ((ComposerImpl) restarted).changed(modifier) ? 256 : 128;
        }
        ComposerImpl skipping;
        // 0x2db keeps bit 0 plus the lowest and highest bit of each group. To equal 146, bit 0
        // must be clear and each group must have its lowest bit set and its highest bit clear, so
        // groups holding 2 or 6 pass and 4 fails. Example: text unchanged (2) and the other two
        // defaulted (0x30, 0x180) gives 0x1b2, and 0x1b2 & 0x2db = 146.
        if ((dirty & 0x2db) == 146 && (skipping = (ComposerImpl) restarted).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            if (spacingDefault != 0) {
                // Defaults replace the arguments only when the body runs, and the update lambda
                // below then captures the filled-in values.
                spacing = 16;
            }
            if (modifierDefault != 0) {
                modifier = ModifierCompanion.Companion;
            }
            // Padding is built with spacing as its fourth value, and the caller's modifier is
            // chained after it.
            Modifier padding = PaddingKt.padding(ModifierCompanion.Companion, 0.0F, 0.0F, 0.0F, spacing, 7).then(modifier);
            ComposerKt.sourceInformationMarkerStart(
                    restarted,
                    -1630198856,
                    "C112@4763L7:MaterialTheme.kt#jmzs0o"
            );
            CompositionLocalKey typographyLocal = LocalTypographyKt.LocalTypography;
            ComposerKt.sourceInformationMarkerStart(
                    restarted,
                    2023513938,
                    "C:CompositionLocal.kt#9igjgp"
            );
            // Reads the current typography from the composition local, whose titleStyle styles the
            // text.
            Object consume = ((ComposerImpl) restarted).consume(typographyLocal);
            ComposerKt.sourceInformationMarkerEnd(restarted);
            Typography typography = (Typography) consume;
            ComposerKt.sourceInformationMarkerEnd(restarted);
            // Only text's group (dirty & 0xe) is forwarded as the change flags for Text's first
            // argument.
            TextKt.Text(
                    text,
                    padding,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    null,
                    typography.titleStyle,
                    restarted,
                    dirty & 0xe,
                    0,
                    32764
            );
        }
        ScopeUpdateScope endRestartGroup;
        // When a scope is returned, its update block reruns sectionTitle with these arguments and
        // the original changed and defaults.
        if ((endRestartGroup = ((ComposerImpl) restarted).endRestartGroup()) != null) {
            endRestartGroup.updateBlock =
                    new SectionTitleUpdateLambda(text, spacing, modifier, changed, defaults);
        }
    }
}
