/*
 * Composable UI building blocks: a surface with text, clickable button and toggle rows, a generic
 * row, and a titled column with an optional icon and subtitle. Each function opens a restart group
 * and packs a change flag for every parameter into $dirty. It runs its body only when some
 * argument may have changed or the composer is not skipping; otherwise it skips to the group end.
 * After the group closes, each function stores a restart object that re-invokes it with the same
 * arguments and the original flags. showButton and showToggle lay out through showRow, which emits
 * a row layout node itself.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class ComposableSections {
    /**
     * Wraps text and content in a surface whose body is a ShowTextContent lambda, which is given
     * the text, the computed $dirty and the content.
     */
    public static final void showText(final String text, Lambda3 content, Composer $composer, final int $changed) {
        Composer $composer2 = ((ComposerImpl) $composer).startRestartGroup(-1409360508);
        int $dirty = $changed;
        // Each parameter owns three bits of $changed: those under 14 for text and those under 112
        // for content. When the caller left a slot at zero, the composer compares the value and
        // records 4 or 2 for text, 32 or 16 for content, depending on whether it changed.
        if (($changed & 14) == 0) {
            $dirty |= ((ComposerImpl) $composer2).changed(text) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= ((ComposerImpl) $composer2).changed((Object) content) ? 32 : 16;
        }
        // 91 keeps bit 0 and the lower two bits of each slot, and 18 is the case where both
        // arguments report unchanged. Example: text unchanged (2) plus content unchanged (16)
        // gives 18, so a skipping composer skips the body.
        if ((($dirty & 91) != 18 || !((ComposerImpl) $composer2).getSkipping())) {
            SurfaceKt2.surface(null, 0L, 0, null, 0.0F, ComposableLambdaKt.composableLambda($composer2, -444134477, new ShowTextContent(text, $dirty, content)), $composer2, 196992, 27);
        } else {
            ((ComposerImpl) $composer2).skipToGroupEnd();
        }
        // A block is installed only when a restart scope comes back; it re-calls showText with the
        // same arguments and the original $changed, not $dirty, so the flags are computed afresh.
        ScopeUpdateScope endRestartGroup = ((ComposerImpl) $composer2).endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ShowTextRestart(text, content, $changed);
        }
    }

    /**
     * Builds a clickable, highlighted row with default padding that runs onClick on click or
     * action. Bits 1, 2 and 4 of $default mark text, label and onClick as omitted.
     */
    public static final void showButton(final String text, String label, Function0 onClick, Composer $composer, final int $changed, final int $default) {
        int $dirty;
        Composer $composer2 = ((ComposerImpl) $composer).startRestartGroup(-1153493862);
        // An omitted argument gets slot value 6, so it is never compared. Text uses the bits under
        // 14, label those under 112 and onClick those under 896.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else {
            $dirty = ($changed & 14) == 0 ? $changed | (((ComposerImpl) $composer2).changed(text) ? 4 : 2) : $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= ((ComposerImpl) $composer2).changed(label) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= ((ComposerImpl) $composer2).changed((Object) onClick) ? 256 : 128;
        }
        // 731 keeps bit 0 and the low two bits of three slots; 146 = 2 + 16 + 128 is the case
        // where all three report unchanged.
        if ((($dirty & 731) != 146 || !((ComposerImpl) $composer2).getSkipping())) {
            if (($default & 2) != 0) {
                // An omitted label is replaced by null only here, after its change flag was
                // computed from the incoming value.
                label = null;
            }
            // The chain applies default padding, then a highlight in the focused-on-background
            // color, then an action handler and a click handler that both run onClick.
            Modifier buttonModifier = ClickableModifiers.clickable(ActionModifiers.onAction(HighlightModifiers.highlight(NoOpModifier.instance.then(PaddingKt.defaultPadding), ThemeColors.focusedOnBackgroundColor($composer2)), onClick), false, onClick, 7);
            // 48 fills showRow's content slot under 112, so showRow does not compare this freshly
            // made lambda. With an unchanged modifier (2), its skip check can still match 18.
            showRow(buttonModifier, ComposableLambdaKt.composableLambda($composer2, -1955444361, new ShowButtonContent(text, label, $dirty)), $composer2, 48, 0);
        } else {
            ((ComposerImpl) $composer2).skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = ((ComposerImpl) $composer2).endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ShowButtonRestart(text, label, onClick, $changed, $default);
        }
    }

    /**
     * Builds a clickable row for a three-state value: a null checked disables the click, and
     * otherwise clicks go to a remembered ToggleClickAction. Bits 1, 2, 4 and 8 of $default cover
     * text, checked, onChange and label.
     */
    public static final void showToggle(final String text, final Boolean checked, final Lambda1 onChange, String label, Composer $composer, final int $changed, final int $default) {
        int $dirty;
        Composer $composer2 = ((ComposerImpl) $composer).startRestartGroup(-687782058);
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else {
            $dirty = ($changed & 14) == 0 ? $changed | (((ComposerImpl) $composer2).changed(text) ? 4 : 2) : $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= ((ComposerImpl) $composer2).changed(checked) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= ((ComposerImpl) $composer2).changed(onChange) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= ((ComposerImpl) $composer2).changed(label) ? 2048 : 1024;
        }
        // Applies the same skip rule over four slots: 1170 = 2 + 16 + 128 + 1024.
        if ((($dirty & 5851) != 1170 || !((ComposerImpl) $composer2).getSkipping())) {
            if (($default & 8) != 0) {
                label = null;
            }
            boolean enabled = checked != null;
            Modifier modifier = NoOpModifier.instance;
            ComposerImpl rememberComposer = (ComposerImpl) $composer2;
            // Opens a replaceable group that caches the click action in the composer; end(false)
            // must close it before showRow runs, or the groups would not pair.
            rememberComposer.startReplaceableGroup(511388516);
            ComposerKt.sourceInformation($composer2, "C(remember)P(1,2):Composables.kt#9igjgp");
            boolean invalid = rememberComposer.changed(checked) | rememberComposer.changed(onChange);
            Object remembered = rememberComposer.rememberedValue();
            // The action is rebuilt when checked or onChange changed, or on first composition
            // while the slot still holds the EMPTY sentinel. Otherwise the cached object is
            // reused, so the clickable gets the same lambda.
            if (invalid || remembered == ComposerSentinels.EMPTY) {
                remembered = new ToggleClickAction(checked, onChange);
                rememberComposer.updateRememberedValue(remembered);
            }
            rememberComposer.end(false);
            // The clickable gets enabled, and the row content receives enabled, text, label,
            // $dirty, checked and onChange.
            showRow(ClickableModifiers.clickable(modifier, enabled, (Function0) remembered, 6), ComposableLambdaKt.composableLambda($composer2, 1093782515, new ShowToggleContent(enabled, text, label, $dirty, checked, onChange)), $composer2, 48, 0);
        } else {
            ((ComposerImpl) $composer2).skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = ((ComposerImpl) $composer2).endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ShowToggleRestart(text, checked, onChange, label, $changed, $default);
        }
    }

    /**
     * Emits a horizontal layout node with spacing 16 and vertically centered children, then calls
     * content in the row's scope. Bit 1 of $default omits modifier and bit 2 omits content.
     */
    public static final void showRow(Modifier modifier, Lambda3 content, Composer $composer, final int $changed, final int $default) {
        int $dirty;
        Composer $composer2 = ((ComposerImpl) $composer).startRestartGroup(-845416314);
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = $changed | (((ComposerImpl) $composer2).changed(modifier) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= ((ComposerImpl) $composer2).changed((Object) content) ? 32 : 16;
        }
        // Uses the same skip rule as showText, here over modifier and content.
        if ((91 & $dirty) != 18 || !((ComposerImpl) $composer2).getSkipping()) {
            if (($default & 1) != 0) {
                // An omitted modifier becomes the no-op modifier before the spacing is added.
                modifier = NoOpModifier.instance;
            }
            Modifier paddedModifier = SpacingModifiers.withSpacing(modifier, 16);
            VerticalAlignment verticalAlignment = Alignments.centerVerticallyBias;
            // Inlined row layout: emits the layout node and then the row content
            ComposerImpl rowComposer = (ComposerImpl) $composer2;
            rowComposer.startReplaceableGroup(693286680);
            ComposerKt.sourceInformation($composer2, "C(Row)P(2,1,3)78@3913L58,79@3976L130:Row.kt#2w3rfo");
            Arrangements arrangements = Arrangements.INSTANCE;
            LayoutPolicy measurePolicy = RowLayouts.rowPolicy(Arrangements.start, verticalAlignment, $composer2, rowComposer, -1323940314, $composer2,
                    "C(Layout)P(!1,2)74@2915L7,75@2970L7,76@3029L7,77@3041L460:Layout.kt#80mrfh");
            // Density, layout direction and view configuration are read from composition locals
            // and set on the node below.
            ScreenDensity density = (ScreenDensity) CompositionLocals.read($composer2, 2023513938, "C:CompositionLocal.kt#9igjgp", rowComposer, UiLocals.density, $composer2);
            LayoutDirectionValue layoutDirection = (LayoutDirectionValue) CompositionLocals.read($composer2, 2023513938, "C:CompositionLocal.kt#9igjgp", rowComposer, UiLocals.layoutDirection, $composer2);
            ViewConfig viewConfiguration = (ViewConfig) CompositionLocals.read($composer2, 2023513938, "C:CompositionLocal.kt#9igjgp", rowComposer, UiLocals.viewConfiguration, $composer2);
            ComposeNode.Companion.getClass();
            NodeFactory factory = ComposeNodeSetters.factory;
            Lambda3 materializer = LayoutMaterializers.materializerOf(paddedModifier);
            // The node can only be emitted into a NodeApplier; the throw ends this path if the
            // check call returns.
            if (!(rowComposer.applier instanceof NodeApplier)) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            rowComposer.startNode();
            // On first insertion a new node is created from the factory; on recomposition the
            // existing node is reused.
            if (rowComposer.inserting) {
                rowComposer.createNode(factory);
            } else {
                rowComposer.useNode();
            }
            rowComposer.nodeExpected = false;
            // Properties are pushed through their setters only after startNode and createNode or
            // useNode, so they target the current node.
            NodeUpdater.set($composer2, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
            NodeUpdater.set($composer2, density, ComposeNodeSetters.setDensity);
            NodeUpdater.set($composer2, layoutDirection, ComposeNodeSetters.setLayoutDirection);
            SkippableNodeUpdater skippableUpdater = NodeUpdaters.skippable($composer2, viewConfiguration, ComposeNodeSetters.setViewConfiguration, rowComposer, $composer2);
            Integer changedFlags = 0;
            ((ComposableLambdaBody) materializer).invoke(skippableUpdater, $composer2, changedFlags);
            LayoutContentGroups.begin(rowComposer, 2058660585, -678309503, $composer2, "C80@4021L9:Row.kt#2w3rfo");
            // The content receives 6 for the scope argument plus the caller's content bits under
            // 112, unchanged.
            content.invoke(RowScopeImpl.INSTANCE, $composer2, $dirty & 112 | 6);
            rowComposer.end(false);
            // Closes the groups opened for this layout; the start and end calls here must stay
            // paired.
            LayoutNodeGroups.finish(rowComposer, false, true, false, false);
        } else {
            ((ComposerImpl) $composer2).skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = ((ComposerImpl) $composer2).endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ShowRowRestart(modifier, content, $changed, $default);
        }
    }

    /**
     * Inside a parent column, shows an optional icon followed by a padded divider, then a column
     * weighted 1.0 holding the title in the theme's body style and the content. The receiver's
     * omission uses the sign bit of $default; bits 1, 2, 4 and 8 cover title, icon, subtitle and
     * content.
     */
    public static final void showColumn(final ColumnScope $this$showColumn, final String title, Lambda2 icon, String subtitle, Lambda3 content, Composer $composer, final int $changed, final int $default) {
        int $dirty;
        Composer $composer2 = ((ComposerImpl) $composer).startRestartGroup(1258284593);
        if (($default & Integer.MIN_VALUE) != 0) {
            $dirty = $changed | 6;
        } else {
            $dirty = ($changed & 14) == 0 ? $changed | (((ComposerImpl) $composer2).changed($this$showColumn) ? 4 : 2) : $changed;
        }
        if (($default & 1) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= ((ComposerImpl) $composer2).changed(title) ? 32 : 16;
        }
        if (($default & 2) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= ((ComposerImpl) $composer2).changed(icon) ? 256 : 128;
        }
        if (($default & 4) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= ((ComposerImpl) $composer2).changed(subtitle) ? 2048 : 1024;
        }
        if (($default & 8) != 0) {
            $dirty |= 24576;
        } else if (($changed & 57344) == 0) {
            $dirty |= ((ComposerImpl) $composer2).changed((Object) content) ? 16384 : 8192;
        }
        // Applies the skip rule to five slots: 9362 = 2 + 16 + 128 + 1024 + 8192.
        if ((46811 & $dirty) != 9362 || !((ComposerImpl) $composer2).getSkipping()) {
            if (($default & 2) != 0) {
                icon = null;
            }
            if (($default & 4) != 0) {
                subtitle = null;
            }
            if (($default & 8) != 0) {
                SectionDefaults defaults = SectionDefaults.INSTANCE;
                // An omitted content falls back to SectionDefaults.content.
                content = SectionDefaults.content;
            }
            ComposerImpl columnComposer = (ComposerImpl) $composer2;
            // The icon and divider sit in their own replaceable group, which is opened and closed
            // whether or not icon is null.
            columnComposer.startReplaceableGroup(-2033834091);
            if (icon != null) {
                // ($dirty >> 6) & 14 moves icon's slot (bits 7 to 9) into slot 0 for its own call;
                // for example 256 becomes 4.
                icon.invoke($composer2, ($dirty >> 6) & 14);
                DividerKt.divider(PaddingKt.padding(NoOpModifier.instance, 16), $composer2, 6);
            }
            columnComposer.end(false);
            // Weight 1.0 in the receiver's column lets this inner column take the remaining space.
            Modifier weightedModifier = ColumnScope.weight($this$showColumn, NoOpModifier.instance, 1.0F, false, 2, null);
            // Inlined column layout: emits the layout node, then the title and the content
            columnComposer.startReplaceableGroup(-483455358);
            ComposerKt.sourceInformation($composer2, "C(Column)P(2,3,1)77@3913L61,78@3979L133:Column.kt#2w3rfo");
            Arrangements arrangements = Arrangements.INSTANCE;
            LayoutPolicy measurePolicy = ColumnLayouts.columnPolicy(Arrangements.top, Alignments.startBias, $composer2, columnComposer, -1323940314, $composer2,
                    "C(Layout)P(!1,2)74@2915L7,75@2970L7,76@3029L7,77@3041L460:Layout.kt#80mrfh");
            ScreenDensity density = (ScreenDensity) CompositionLocals.read($composer2, 2023513938, "C:CompositionLocal.kt#9igjgp", columnComposer, UiLocals.density, $composer2);
            LayoutDirectionValue layoutDirection = (LayoutDirectionValue) CompositionLocals.read($composer2, 2023513938, "C:CompositionLocal.kt#9igjgp", columnComposer, UiLocals.layoutDirection, $composer2);
            ViewConfig viewConfiguration = (ViewConfig) CompositionLocals.read($composer2, 2023513938, "C:CompositionLocal.kt#9igjgp", columnComposer, UiLocals.viewConfiguration, $composer2);
            ComposeNode.Companion.getClass();
            NodeFactory factory = ComposeNodeSetters.factory;
            Lambda3 materializer = LayoutMaterializers.materializerOf(weightedModifier);
            if (!(columnComposer.applier instanceof NodeApplier)) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            columnComposer.startNode();
            if (columnComposer.inserting) {
                columnComposer.createNode(factory);
            } else {
                columnComposer.useNode();
            }
            columnComposer.nodeExpected = false;
            NodeUpdater.set($composer2, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
            NodeUpdater.set($composer2, density, ComposeNodeSetters.setDensity);
            NodeUpdater.set($composer2, layoutDirection, ComposeNodeSetters.setLayoutDirection);
            SkippableNodeUpdater skippableUpdater = NodeUpdaters.skippable($composer2, viewConfiguration, ComposeNodeSetters.setViewConfiguration, columnComposer, $composer2);
            Integer changedFlags = 0;
            ((ComposableLambdaBody) materializer).invoke(skippableUpdater, $composer2, changedFlags);
            LayoutContentGroups.begin(columnComposer, 2058660585, -1163856341, $composer2, "C79@4027L9:Column.kt#2w3rfo");
            ComposerKt.sourceInformationMarkerStart($composer2, -1630198856, "C112@4763L7:MaterialTheme.kt#jmzs0o");
            TextStyles textStyles = (TextStyles) CompositionLocals.read($composer2, 2023513938, "C:CompositionLocal.kt#9igjgp", columnComposer, TextStyleLocals.current, $composer2);
            ComposerKt.sourceInformationMarkerEnd($composer2);
            // The title's bits under 112 are shifted right by 3 into the text call's first slot;
            // for example 32 becomes 4.
            TextComposables.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyles.body, $composer2, $dirty >> 3 & 14, 0,
                    32766);
            // content gets a lambda that shows the subtitle. Its bits under 57344 move right by 9
            // into the 112 slot (16384 becomes 32), and 6 fills the first slot.
            content.invoke(ComposableLambdaKt.composableLambda($composer2, 2060572684, new ShowColumnSubtitle(subtitle, $dirty)), $composer2, $dirty >> 9 & 112 | 6);
            columnComposer.end(false);
            LayoutNodeGroups.finish(columnComposer, false, true, false, false);
        } else {
            ((ComposerImpl) $composer2).skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = ((ComposerImpl) $composer2).endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ShowColumnRestart($this$showColumn, title, icon, subtitle, content, $changed, $default);
        }
    }
}
