/*
 * Composable content block that lays out a row holding a column. Inside the column, a surface
 * renders LabeledColumnFunction with the captured layout state, scope and flags. When
 * optionalContent is non-null, a second column adds a HorizontalSeparator followed by that
 * content. It drives UiComposerImpl directly, so every replaceable group and reusable node it
 * opens is closed by matching end calls in reverse order. Density, layout direction and view
 * configuration are read for each layout node and applied through the SpecDefaults setters.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SectionLayoutContent extends LambdaBase implements TriFunction {
    public final Function0 optionalContent;
    public final LayoutState layoutState;
    public final ErrorSummary scope;
    public final int flags;

    public SectionLayoutContent(Function0 optionalContent,
                                LayoutState layoutState,
                                ErrorSummary scope,
                                int flags) {
        super(3);
        this.optionalContent = optionalContent;
        this.layoutState = layoutState;
        this.scope = scope;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object param1, Object param2, Object param3) {
        RowContentScope rowScope = (RowContentScope) param1;
        UiComposer composer = (UiComposer) param2;
        UiComposerImpl skippingComposer;
        // Skips the whole body only when param3 masked by 0x51 equals exactly 16 and the composer
        // reports skipping; 16 can skip, while 17 or 80 stay 17 or 80 after masking and force
        // composition. The cast runs only once the mask test passes.
        if ((((Number) param3).intValue() & 0x51) == 16 && (skippingComposer = (UiComposerImpl) composer).isSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            // The row node uses the modifier from ModifierFactory; the nested columns and the
            // surface use EmptyModifier.
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier modifier = ModifierFactory.create();
            Function0 optionalContent = this.optionalContent;
            LayoutState layoutState = this.layoutState;
            ErrorSummary scope = this.scope;
            int flags = this.flags;
            UiComposerImpl csr = (UiComposerImpl) composer;
            // Fixed group keys identify this call site across recompositions; they must stay
            // stable and balanced by the end calls further down.
            csr.startReplaceableGroup(693286680);
            ComposeTrace.sourceInformation(csr, "C(Row)P(2,1,3)78@3913L58,79@3976L130:Row.kt#2w3rfo");
            Arrangements arrangements = Arrangements.INSTANCE;
            // Row children are placed from the start edge with start-bias alignment.
            LayoutMeasurePolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.Start, Alignments.startBias, csr);
            csr.startReplaceableGroup(-1323940314);
            ComposeTrace.sourceInformation(csr, "C(Layout)P(!1,2)74@2915L7,75@2970L7,76@3029L7,77@3041L460:Layout.kt#80mrfh");
            CompositionLocalKey densityKey = CompositionLocals.LocalDensity;
            // The three composition locals are read here, and their keys are reused for every
            // nested node.
            DensityInfo density = (DensityInfo) LocalReads.consumeLocal(csr, 2023513938, "C:CompositionLocal.kt#9igjgp", densityKey, csr);
            CompositionLocalKey layoutDirectionKey = CompositionLocals.LocalLayoutDirection;
            LayoutDirectionInfo layoutDirection = (LayoutDirectionInfo) LocalReads.consumeLocal(csr, 2023513938, "C:CompositionLocal.kt#9igjgp", layoutDirectionKey, csr);
            CompositionLocalKey viewConfigurationKey = CompositionLocals.LocalViewConfiguration;
            ViewConfigurationInfo viewConfiguration = (ViewConfigurationInfo) LocalReads.consumeLocal(csr, 2023513938, "C:CompositionLocal.kt#9igjgp", viewConfigurationKey, csr);
            NodeConstructor factory = SpecDefaults.constructor;
            TriFunction rowContent = ModifierMaterializer.materializerOf(modifier);
            // Any applier other than UiNodeApplier aborts through ComposeErrors.invalidApplier
            // before a node is touched.
            if (!(csr.applier instanceof UiNodeApplier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            csr.startReusableNode();
            // When inserting, a new node is built with the SpecDefaults constructor; otherwise the
            // existing node at this position is used.
            if (csr.inserting) {
                csr.createNode(factory);
            } else {
                csr.useNode();
            }
            csr.reusing = false;
            MeasurePolicySetter setMeasurePolicy = SpecDefaults.setMeasurePolicy;
            // Each property goes to NodeUpdater with its matching SpecDefaults setter, in the
            // order measure policy, density, layout direction, view configuration.
            NodeUpdater.rememberUpdated(csr, rowMeasurePolicy, setMeasurePolicy);
            DensitySetter setDensity = SpecDefaults.setDensity;
            NodeUpdater.rememberUpdated(csr, density, setDensity);
            LayoutDirectionSetter setLayoutDirection = SpecDefaults.setLayoutDirection;
            NodeUpdater.rememberUpdated(csr, layoutDirection, setLayoutDirection);
            ViewConfigurationSetter setViewConfiguration = SpecDefaults.setViewConfiguration;
            // applies the last property and closes the row node
            NodeUpdateScope rowUpdateScope = NodeUpdates.setAndFinish(csr, viewConfiguration, setViewConfiguration, csr);
            Integer integer = 0;
            ((RestartableLambda) rowContent).invoke(rowUpdateScope, csr, integer);
            csr.startReplaceableGroup(2058660585);
            csr.startReplaceableGroup(-678309503);
            ComposeTrace.sourceInformation(csr, "C80@4021L9:Row.kt#2w3rfo");
            // Sets up the row's content scope before the column is emitted inside it.
            LayoutScopeHelper.setupScope(csr, 0);
            csr.startReplaceableGroup(-483455358);
            ComposeTrace.sourceInformation(csr, "C(Column)P(2,3,1)77@3913L61,78@3979L133:Column.kt#2w3rfo");
            ColumnArrangement topArrangement = Arrangements.Top;
            ColumnAlignment columnAlignment = Alignments.topBias;
            // The column stacks children from the top with top-bias alignment, and its measure
            // policy comes from ColumnDefaults.
            LayoutMeasurePolicy columnMeasurePolicy = ColumnDefaults.rememberColumnMeasurePolicy(topArrangement, columnAlignment, csr);
            csr.startReplaceableGroup(-1323940314);
            ComposeTrace.sourceInformation(csr, "C(Layout)P(!1,2)74@2915L7,75@2970L7,76@3029L7,77@3041L460:Layout.kt#80mrfh");
            ComposeTrace.sourceInformationMarkerStart(csr, 2023513938, "C:CompositionLocal.kt#9igjgp");
            // Density is consumed directly on the composer between explicit source markers rather
            // than through LocalReads, using the same key as the row.
            Object consumedDensity = csr.consume(densityKey);
            ComposeTrace.sourceInformationMarkerEnd(csr);
            DensityInfo columnDensity = (DensityInfo) consumedDensity;
            LayoutDirectionInfo columnLayoutDirection = (LayoutDirectionInfo) LocalReads.consumeLocal(csr, 2023513938, "C:CompositionLocal.kt#9igjgp", layoutDirectionKey, csr);
            ViewConfigurationInfo columnViewConfiguration = (ViewConfigurationInfo) LocalReads.consumeLocal(csr, 2023513938, "C:CompositionLocal.kt#9igjgp", viewConfigurationKey, csr);
            TriFunction columnContent = ModifierMaterializer.materializerOf(emptyModifier);
            if (!(csr.applier instanceof UiNodeApplier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            csr.startReusableNode();
            if (csr.inserting) {
                csr.createNode(factory);
            } else {
                csr.useNode();
            }
            csr.reusing = false;
            NodeUpdater.rememberUpdated(csr, columnMeasurePolicy, setMeasurePolicy);
            NodeUpdater.rememberUpdated(csr, columnDensity, setDensity);
            NodeUpdater.rememberUpdated(csr, columnLayoutDirection, setLayoutDirection);
            NodeUpdater.rememberUpdated(csr, columnViewConfiguration, setViewConfiguration);
            // Unlike the row, the column closes its node with endNode and wraps the composer in a
            // new NodeUpdateScope for its content.
            csr.endNode();
            NodeUpdateScope columnUpdateScope = new NodeUpdateScope(csr);
            int changed = 0;
            Integer integer1 = 0;
            ((RestartableLambda) columnContent).invoke(columnUpdateScope, csr, integer1);
            csr.startReplaceableGroup(2058660585);
            csr.startReplaceableGroup(-1163856341);
            ComposeTrace.sourceInformation(csr, "C79@4027L9:Column.kt#2w3rfo");
            // The surface gets a remembered EmptyModifier and a composable lambda keyed -283501803
            // that wraps LabeledColumnFunction, with the constant arguments 48 and 0.
            SurfaceComposables.surface(ModifierMemo.rememberModifier(emptyModifier, csr), ComposableLambdas.composableLambda(csr, -283501803, new LabeledColumnFunction(layoutState, scope, flags)), csr, 48, 0);
            // A null optionalContent skips this block, so neither the extra column nor the
            // separator is emitted.
            if (optionalContent != null) {
                csr.startReplaceableGroup(-483455358);
                ComposeTrace.sourceInformation(csr, "C(Column)P(2,3,1)77@3913L61,78@3979L133:Column.kt#2w3rfo");
                LayoutMeasurePolicy optionalMeasurePolicy = ColumnDefaults.rememberColumnMeasurePolicy(topArrangement, columnAlignment, csr);
                csr.startReplaceableGroup(-1323940314);
                ComposeTrace.sourceInformation(csr, "C(Layout)P(!1,2)74@2915L7,75@2970L7,76@3029L7,77@3041L460:Layout.kt#80mrfh");
                DensityInfo optionalDensity = (DensityInfo) LocalReads.consumeLocal(csr, 2023513938, "C:CompositionLocal.kt#9igjgp", densityKey, csr);
                LayoutDirectionInfo optionalLayoutDirection = (LayoutDirectionInfo) LocalReads.consumeLocal(csr, 2023513938, "C:CompositionLocal.kt#9igjgp", layoutDirectionKey, csr);
                ViewConfigurationInfo optionalViewConfiguration = (ViewConfigurationInfo) LocalReads.consumeLocal(csr, 2023513938, "C:CompositionLocal.kt#9igjgp", viewConfigurationKey, csr);
                TriFunction optionalColumnContent = ModifierMaterializer.materializerOf(emptyModifier);
                if (!(csr.applier instanceof UiNodeApplier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                csr.startReusableNode();
                if (csr.inserting) {
                    csr.createNode(factory);
                } else {
                    csr.useNode();
                }
                csr.reusing = false;
                NodeUpdater.rememberUpdated(csr, optionalMeasurePolicy, setMeasurePolicy);
                NodeUpdater.rememberUpdated(csr, optionalDensity, setDensity);
                NodeUpdater.rememberUpdated(csr, optionalLayoutDirection, setLayoutDirection);
                NodeUpdater.rememberUpdated(csr, optionalViewConfiguration, setViewConfiguration);
                csr.endNode();
                NodeUpdateScope optionalUpdateScope = new NodeUpdateScope(csr);
                // Reuses changed, which is still 0.
                Integer integer2 = changed;
                ((RestartableLambda) optionalColumnContent).invoke(optionalUpdateScope, csr, integer2);
                GroupMarkers.startGroups(csr, 2058660585, -1163856341, csr, "C79@4027L9:Column.kt#2w3rfo");
                // The separator comes before the optional content inside the extra column.
                separator.HorizontalSeparator(null, csr, 0, 1);
                // Forwards flags shifted right by 9 and masked with 0xe; flags 1536 gives 3 after
                // the shift and 2 after the mask, dropping the lowest bit.
                LayoutScopeHelper.renderOptionalContent(optionalContent, ModifierMemo.rememberModifier(emptyModifier, csr), csr, flags >> 9 & 0xe, 0);
                // These five ends close the optional column's groups and node in reverse order of
                // opening; their count and the position of the true argument must stay in step
                // with the starts above.
                csr.end(false);
                csr.end(false);
                csr.end(true);
                csr.end(false);
                csr.end(false);
            }
            // Closes the remaining column and row groups; these calls and the two ends below must
            // mirror the starts opened earlier.
            GroupEnds.endGroups(csr, false, false, true, false);
            GroupEnds.endGroups(csr, false, false, false, true);
            csr.end(false);
            csr.end(false);
        }
        // Both the skip path and the full composition return UnitValue.
        return UnitValue.INSTANCE;
    }
}
