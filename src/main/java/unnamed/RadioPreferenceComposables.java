/*
 * Renders a selectable preference row: a radio button, then a column holding a title row with an
 * optional star badge and a hint line with summary and details. RadioPreference builds the outer
 * row and column, then calls RadioPreferenceRow and RadioPreferenceHint, giving each a changed
 * mask rebuilt from its own dirty bits. All three functions follow the same protocol. Each opens a
 * restart group, computes dirty bits for every parameter, and skips its body when nothing changed
 * and the composer allows skipping. Each then registers a restart block that reruns the call with
 * the same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class RadioPreferenceComposables {
    /**
     * defaultMask has one bit per parameter the caller omitted, from 1 for title up to 128 for
     * onClick. changedMask holds three bits per parameter in the same order, starting at bit 1, so
     * title uses mask 14, selected 112, and so on up to onClick at 29360128.
     */
    public static final void RadioPreference(final String title, final Boolean selected, String summary, String details, boolean showStar, StarMode starMode, boolean enabled, final Function0 onClick, UiComposer composer, final int changedMask, final int defaultMask) {
        // This group is closed by endRestartGroup at the end of the method, on both the skip path
        // and the compose path.
        UiComposerImpl activeComposer = (UiComposerImpl) ((UiComposerImpl) composer).startRestartGroup(1736035049);
        SourceInfo.mark(activeComposer, "C(RadioPreference)P(6,2!1,7,5,4)");
        int dirty;
        // Each slot ends as 2 when the argument is unchanged, 4 when it changed, or 6 when it was
        // defaulted; a slot the caller already filled is kept as given. Example: if the title slot
        // in changedMask is 0 and the composer reports no change for title, dirty gets 2 in bits 1
        // to 3.
        if ((defaultMask & 1) != 0) {
            dirty = changedMask | 6;
        } else if ((changedMask & 14) == 0) {
            dirty = (activeComposer.changed(title) ? 4 : 2) | changedMask;
        } else {
            dirty = changedMask;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 48;
        } else if ((changedMask & 112) == 0) {
            dirty |= activeComposer.changed(selected) ? 32 : 16;
        }
        int summaryDefault = defaultMask & 4;
        if (summaryDefault != 0) {
            dirty |= 384;
        } else if ((changedMask & 896) == 0) {
            dirty |= activeComposer.changed((Object) summary) ? 256 : 128;
        }
        int detailsDefault = defaultMask & 8;
        if (detailsDefault != 0) {
            dirty |= 3072;
        } else if ((changedMask & 7168) == 0) {
            dirty |= activeComposer.changed((Object) details) ? 2048 : 1024;
        }
        int showStarDefault = defaultMask & 16;
        if (showStarDefault != 0) {
            dirty |= 24576;
        } else if ((changedMask & 57344) == 0) {
            dirty |= activeComposer.changedFlag(showStar) ? 16384 : 8192;
        }
        int starModeDefault = defaultMask & 32;
        if (starModeDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changedMask) == 0) {
            dirty |= activeComposer.changed(starMode) ? 131072 : 65536;
        }
        int enabledDefault = defaultMask & 64;
        if (enabledDefault != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changedMask) == 0) {
            dirty |= activeComposer.changedFlag(enabled) ? 1048576 : 524288;
        }
        int onClickFlag = 8388608;
        if ((defaultMask & 128) != 0) {
            dirty |= 12582912;
        } else if ((changedMask & 29360128) == 0) {
            if (!activeComposer.changed((Object) onClick)) {
                onClickFlag = 4194304;
            }
            dirty |= onClickFlag;
        }
        // The mask keeps bit 0 plus the low and high bit of every slot, and the target sets only
        // each slot's low bit. The body is therefore skipped only when every slot is 2 or 6 and
        // bit 0 is clear. Example: eight slots at 2 give 2+16+128+1024+8192+65536+524288+4194304 =
        // 4793490, while a single slot at 4 clears its low bit and forces the body to run.
        if ((dirty & 23967451) == 4793490 && activeComposer.isSkipping()) {
            activeComposer.skipToGroupEnd();
        } else {
            // Defaults are substituted only on the composing path, after the dirty check, so the
            // skip test sees a defaulted parameter's slot of 6 rather than its value.
            if (summaryDefault != 0) {
                summary = null;
            }
            if (detailsDefault != 0) {
                details = null;
            }
            if (showStarDefault != 0) {
                showStar = false;
            }
            if (starModeDefault != 0) {
                starMode = StarMode.StarOnly;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            // A null selected means there is no selection state: the radio shows as unselected
            // and, further down, is disabled even when enabled is true.
            final boolean hasSelection = selected != null;
            final boolean isSelected = selected != null ? selected.booleanValue() : false;
            // without summary and details the row uses the smaller vertical padding
            boolean compact = details == null && summary == null;
            // Caches the row's click wrapper across recompositions. A new RowClickAction is made
            // only on the first pass, when the remembered slot holds the EMPTY marker, or when
            // onClick itself changed; otherwise the clickable modifier receives the same object as
            // before.
            activeComposer.startReplaceableGroup(1157296644);
            SourceInfo.mark(activeComposer, "C(remember)P(1):Composables.kt#9igjgp");
            boolean rowClickChanged = activeComposer.changed((Object) onClick);
            Object rowClick = activeComposer.rememberedValue();
            if (rowClickChanged || rowClick == RememberMarkers.EMPTY) {
                rowClick = new RowClickAction(onClick);
                activeComposer.updateRememberedValue(rowClick);
            }
            activeComposer.end(false);
            // The whole row is clickable while enabled and calls onClick through the cached
            // wrapper. The second and fourth padding arguments switch between 8 and 16 according
            // to compact.
            UiModifier rowModifier = PaddingModifiers.padding(ClickableModifiers.clickable(ModifierCompanion.INSTANCE, enabled, (Function0) rowClick, 6), 8, compact ? 8 : 16, 16, compact ? 8 : 16);
            activeComposer.startReplaceableGroup(693286680);
            SourceInfo.mark(activeComposer, "C(Row)P(2,1,3)78@3913L58,79@3976L130:Row.kt#2w3rfo");
            LayoutPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.start, Alignments.startBias, activeComposer, activeComposer, -1323940314, activeComposer, "C(Layout)P(!1,2)74@2915L7,75@2970L7,76@3029L7,77@3041L460:Layout.kt#80mrfh");
            DensityInfo density = (DensityInfo) LocalReader.read(activeComposer, 2023513938, "C:CompositionLocal.kt#9igjgp", activeComposer, UiLocals.density, activeComposer);
            LayoutDirectionInfo layoutDirection = (LayoutDirectionInfo) LocalReader.read(activeComposer, 2023513938, "C:CompositionLocal.kt#9igjgp", activeComposer, UiLocals.layoutDirection, activeComposer);
            ViewConfigInfo viewConfiguration = (ViewConfigInfo) LocalReader.read(activeComposer, 2023513938, "C:CompositionLocal.kt#9igjgp", activeComposer, UiLocals.viewConfiguration, activeComposer);
            UiNode.COMPANION.getClass();
            NodeFactory factory = SpecDefaults.constructor;
            NodeContent rowContent = ModifierMaterializer.materialize(rowModifier);
            // Node creation requires a NodeApplier; with any other applier the call ends in an
            // exception before any node is created.
            if (!(activeComposer.applier instanceof NodeApplier)) {
                ApplierErrors.invalidApplier();
                throw null;
            }
            activeComposer.startReusableNode();
            // On first insertion a layout node is created from the factory; on recomposition the
            // node already at this position is reused.
            if (activeComposer.inserting) {
                activeComposer.createNode(factory);
            } else {
                activeComposer.useNode();
            }
            activeComposer.nodeExpected = false;
            // Passes the measure policy, density and layout direction to their node setters. View
            // configuration is applied together with the modifier content on the next call.
            RememberHelper.rememberUpdated(activeComposer, rowPolicy, SpecDefaults.setMeasurePolicy);
            RememberHelper.rememberUpdated(activeComposer, density, SpecDefaults.setDensity);
            RememberHelper.rememberUpdated(activeComposer, layoutDirection, SpecDefaults.setLayoutDirection);
            ((NodeContent) rowContent).invoke(UpdaterHelper.completeUpdates(activeComposer, viewConfiguration, SpecDefaults.setViewConfiguration, activeComposer, activeComposer), activeComposer, 0);
            ScopeGroups.startContent(activeComposer, 2058660585, -678309503, activeComposer, "C80@4021L9:Row.kt#2w3rfo");
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            activeComposer.startReplaceableGroup(1102243231);
            // The radio is aligned within the row using the same bias as the text column and
            // carries LabelSemantics.
            UiModifier radioModifier = SemanticsModifiers.semantics(rowScope.align(ModifierCompanion.INSTANCE, Alignments.centerHorizontalBias), LabelSemantics.INSTANCE);
            // Only an enabled preference makes the radio area clickable. It uses its own cached
            // LabelClickAction wrapper around onClick, rebuilt under the same rule as the row's
            // wrapper.
            if (enabled) {
                activeComposer.startReplaceableGroup(1157296644);
                SourceInfo.mark(activeComposer, "C(remember)P(1):Composables.kt#9igjgp");
                boolean labelClickChanged = activeComposer.changed((Object) onClick);
                Object labelClick = activeComposer.rememberedValue();
                if (labelClickChanged || labelClick == RememberMarkers.EMPTY) {
                    labelClick = new LabelClickAction(onClick);
                    activeComposer.updateRememberedValue(labelClick);
                }
                activeComposer.end(false);
                radioModifier = ModifierComposition.compose(ClickSupport.onClick(radioModifier, (Function0) labelClick), activeComposer);
            }
            UiModifier modifier = radioModifier;
            activeComposer.end(false);
            activeComposer.startReplaceableGroup(1157296644);
            SourceInfo.mark(activeComposer, "C(remember)P(1):Composables.kt#9igjgp");
            boolean radioClickChanged = activeComposer.changed((Object) onClick);
            Object radioClick = activeComposer.rememberedValue();
            if (radioClickChanged || radioClick == RememberMarkers.EMPTY) {
                radioClick = new RadioClickAction(onClick);
                activeComposer.updateRememberedValue(radioClick);
            }
            activeComposer.end(false);
            // The radio is interactive only when the preference is enabled and selected is
            // non-null.
            RadioButtons.radioButton(isSelected, (Function0) radioClick, modifier, enabled && hasSelection, null, null, activeComposer, 0, 48);
            Spacers.spacer(SizeModifiers.width(ModifierCompanion.INSTANCE, 16), activeComposer, 6);
            // The text column takes weight 1, so it fills the width left after the radio and the
            // 16-wide spacer.
            UiModifier columnModifier = rowScope.align(RowWeights.weight(rowScope, ModifierCompanion.INSTANCE, 1.0f, false, 2, null), Alignments.centerHorizontalBias);
            activeComposer.startReplaceableGroup(-483455358);
            SourceInfo.mark(activeComposer, "C(Column)P(2,3,1)77@3913L61,78@3979L133:Column.kt#2w3rfo");
            LayoutPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.top, Alignments.topBias, activeComposer);
            activeComposer.startReplaceableGroup(-1323940314);
            SourceInfo.mark(activeComposer, "C(Layout)P(!1,2)74@2915L7,75@2970L7,76@3029L7,77@3041L460:Layout.kt#80mrfh");
            SourceInfo.markerStart(activeComposer, 2023513938, "C:CompositionLocal.kt#9igjgp");
            Object densityValue = activeComposer.consume(UiLocals.density);
            SourceInfo.markerEnd(activeComposer);
            DensityInfo columnDensity = (DensityInfo) densityValue;
            LayoutDirectionInfo columnLayoutDirection = (LayoutDirectionInfo) LocalReader.read(activeComposer, 2023513938, "C:CompositionLocal.kt#9igjgp", activeComposer, UiLocals.layoutDirection, activeComposer);
            ViewConfigInfo columnViewConfiguration = (ViewConfigInfo) LocalReader.read(activeComposer, 2023513938, "C:CompositionLocal.kt#9igjgp", activeComposer, UiLocals.viewConfiguration, activeComposer);
            NodeContent columnContent = ModifierMaterializer.materialize(columnModifier);
            if (!(activeComposer.applier instanceof NodeApplier)) {
                ApplierErrors.invalidApplier();
                throw null;
            }
            activeComposer.startReusableNode();
            if (activeComposer.inserting) {
                activeComposer.createNode(factory);
            } else {
                activeComposer.useNode();
            }
            activeComposer.nodeExpected = false;
            ((NodeContent) columnContent).invoke(NodeSetup.applyAll(activeComposer, columnPolicy, SpecDefaults.setMeasurePolicy, activeComposer, columnDensity, SpecDefaults.setDensity, activeComposer, columnLayoutDirection, SpecDefaults.setLayoutDirection, activeComposer, columnViewConfiguration, SpecDefaults.setViewConfiguration, activeComposer, activeComposer), activeComposer, 0);
            ScopeGroups.startContent(activeComposer, 2058660585, -1163856341, activeComposer, "C79@4027L9:Column.kt#2w3rfo");
            // Rebuilds a changed mask in RadioPreferenceRow's parameter order. enabled moves from
            // bits 19-21 to 1-3 (shift right 18), title from 1-3 to 4-6 (shift left 3), showStar
            // from 13-15 to 7-9 and starMode from 16-18 to 10-12 (both shift right 6). Example: a
            // title slot of 2 becomes 16 in the child's mask.
            RadioPreferenceRow(enabled, title, showStar, starMode, activeComposer, (dirty >> 18) & 14 | ((dirty << 3) & 112) | ((dirty >> 6) & 896) | ((dirty >> 6) & 7168));
            // Same remapping for RadioPreferenceHint: enabled goes to slot 0, and summary (bits
            // 7-9) and details (bits 10-12) each shift right 3 into slots 1 and 2.
            RadioPreferenceHint(enabled, summary, details, activeComposer, (dirty >> 18) & 14 | ((dirty >> 3) & 112) | ((dirty >> 3) & 896));
            // These closing calls pair with the column, layout, node, row and replaceable groups
            // opened above. Dropping one, or changing the order, leaves the composer's group stack
            // out of step.
            activeComposer.end(false);
            activeComposer.end(false);
            activeComposer.end(true);
            activeComposer.end(false);
            ComposerEndGroupKt.endGroups(activeComposer, false, false, false, true);
            activeComposer.end(false);
            activeComposer.end(false);
        }
        // The restart block lets the composer rerun just this call with the captured arguments and
        // the original masks. Defaults are therefore reapplied from defaultMask on every rerun.
        RestartScope restartScope = activeComposer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RadioPreferenceRestart(title, selected, summary, details, showStar, starMode, enabled, onClick, changedMask, defaultMask);
        }
    }

    /**
     * Lays out the title text and, when showStar is set, a star badge in one row. changedMask has
     * slots for enabled, title, showStar and starMode, in that order.
     */
    public static final void RadioPreferenceRow(final boolean enabled, final String title, final boolean showStar, final StarMode starMode, UiComposer composer, final int changedMask) {
        int dirty;
        UiComposerImpl activeComposer = (UiComposerImpl) ((UiComposerImpl) composer).startRestartGroup(1120049969);
        if ((changedMask & 14) == 0) {
            dirty = (activeComposer.changedFlag(enabled) ? 4 : 2) | changedMask;
        } else {
            dirty = changedMask;
        }
        if ((changedMask & 112) == 0) {
            dirty |= activeComposer.changed(title) ? 32 : 16;
        }
        if ((changedMask & 896) == 0) {
            dirty |= activeComposer.changedFlag(showStar) ? 256 : 128;
        }
        if ((changedMask & 7168) == 0) {
            dirty |= activeComposer.changed(starMode) ? 2048 : 1024;
        }
        int flags = dirty;
        // The body is skipped only when every slot is 2 or 6 and bit 0 is clear. Four unchanged
        // slots give 2+16+128+1024 = 1170 under the mask 5851.
        if ((flags & 5851) == 1170 && activeComposer.isSkipping()) {
            activeComposer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            VerticalAlignment alignment = Alignments.centerHorizontalBias;
            activeComposer.startReplaceableGroup(693286680);
            SourceInfo.mark(activeComposer, "C(Row)P(2,1,3)78@3913L58,79@3976L130:Row.kt#2w3rfo");
            LayoutPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.start, alignment, activeComposer, activeComposer, -1323940314, activeComposer, "C(Layout)P(!1,2)74@2915L7,75@2970L7,76@3029L7,77@3041L460:Layout.kt#80mrfh");
            DensityInfo density = (DensityInfo) LocalReader.read(activeComposer, 2023513938, "C:CompositionLocal.kt#9igjgp", activeComposer, UiLocals.density, activeComposer);
            LayoutDirectionInfo layoutDirection = (LayoutDirectionInfo) LocalReader.read(activeComposer, 2023513938, "C:CompositionLocal.kt#9igjgp", activeComposer, UiLocals.layoutDirection, activeComposer);
            ViewConfigInfo viewConfiguration = (ViewConfigInfo) LocalReader.read(activeComposer, 2023513938, "C:CompositionLocal.kt#9igjgp", activeComposer, UiLocals.viewConfiguration, activeComposer);
            UiNode.COMPANION.getClass();
            NodeFactory factory = SpecDefaults.constructor;
            NodeContent rowContent = ModifierMaterializer.materialize(companion);
            if (!(activeComposer.applier instanceof NodeApplier)) {
                ApplierErrors.invalidApplier();
                throw null;
            }
            activeComposer.startReusableNode();
            if (activeComposer.inserting) {
                activeComposer.createNode(factory);
            } else {
                activeComposer.useNode();
            }
            activeComposer.nodeExpected = false;
            RememberHelper.rememberUpdated(activeComposer, rowPolicy, SpecDefaults.setMeasurePolicy);
            RememberHelper.rememberUpdated(activeComposer, density, SpecDefaults.setDensity);
            RememberHelper.rememberUpdated(activeComposer, layoutDirection, SpecDefaults.setLayoutDirection);
            ((NodeContent) rowContent).invoke(UpdaterHelper.completeUpdates(activeComposer, viewConfiguration, SpecDefaults.setViewConfiguration, activeComposer, activeComposer), activeComposer, 0);
            ScopeGroups.startContent(activeComposer, 2058660585, -678309503, activeComposer, "C80@4021L9:Row.kt#2w3rfo");
            PreferenceStyles styles = PreferenceStyles.INSTANCE;
            // The title is drawn through a composable lambda in the title style, with disabled
            // styling requested when enabled is false; the lambda also receives flags.
            EnabledContent.provide(!enabled, PreferenceStyles.titleStyle, LambdaFactory.composableLambda(activeComposer, -2004344329, new RadioPreferenceRowLabel(title, flags)), activeComposer, 432);
            if (showStar) {
                // Moves the starMode slot from bits 10-12 to bits 4-6, the badge's second
                // parameter slot.
                StarBadge.show(null, starMode, activeComposer, (flags >> 6) & 112, 1);
            }
            ComposerEndGroupKt.endGroups(activeComposer, false, false, true, false);
            activeComposer.end(false);
        }
        RestartScope restartScope = activeComposer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RunnerLambda(enabled, title, showStar, starMode, changedMask);
        }
    }

    /**
     * Draws summary and details in the hint style. The slots in changedMask are enabled, summary
     * and details.
     */
    public static final void RadioPreferenceHint(final boolean enabled, final String summary, final String details, UiComposer composer, final int changedMask) {
        int dirty;
        UiComposerImpl activeComposer = (UiComposerImpl) ((UiComposerImpl) composer).startRestartGroup(529085909);
        if ((changedMask & 14) == 0) {
            dirty = (activeComposer.changedFlag(enabled) ? 4 : 2) | changedMask;
        } else {
            dirty = changedMask;
        }
        if ((changedMask & 112) == 0) {
            dirty |= activeComposer.changed(summary) ? 32 : 16;
        }
        if ((changedMask & 896) == 0) {
            dirty |= activeComposer.changed(details) ? 256 : 128;
        }
        // A masked value of 146, which is 2+16+128 under the mask 731, means every slot is 2 or 6
        // and bit 0 is clear; only then may the body be skipped.
        if ((dirty & 731) == 146 && activeComposer.isSkipping()) {
            activeComposer.skipToGroupEnd();
        } else {
            PreferenceStyles styles = PreferenceStyles.INSTANCE;
            EnabledContent.provide(!enabled, PreferenceStyles.hintStyle, LambdaFactory.composableLambda(activeComposer, 1296602367, new RadioPreferenceHintText(summary, details, dirty)), activeComposer, 432);
        }
        RestartScope restartScope = activeComposer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RadioPreferenceHintRestart(enabled, summary, details, changedMask);
        }
    }
}
