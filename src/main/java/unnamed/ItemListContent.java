/*
 * Composable content that takes a BoundedScrollState, a composer and change flags and lays out
 * every entry of the static ItemList.items list as a row inside one scrollable, full-width column
 * with 16 padding. Each row holds a left column (weight 1) with the header title, a spacer and the
 * header's own content, and a right column (weight 2) listing the item's lines, each followed by a
 * spacer; a taller spacer follows every row. A StateHolder remembered across recompositions is
 * bound into the column modifier and passed to a ScrollEffect. Every group or node started here is
 * paired with an end call, innermost first, so edits must keep that nesting balanced.
 */
package unnamed;

import java.util.List;

public final class ItemListContent extends Lambda implements Function3 {
    public static final ItemListContent INSTANCE = new ItemListContent();

    public ItemListContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        BoundedScrollState scrollState = (BoundedScrollState) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        // Only when the bits under 0xe are all clear is the composer asked whether scrollState
        // changed, ORing in 4 if it did and 2 if not.
        if ((changed & 0xe) == 0) {
            changed |= ((ComposerImpl) composer).changed(scrollState) ? 4 : 2;
        }

        // Skipping needs the masked flags to equal exactly 18 and the composer to be skipping:
        // incoming 16 with an unchanged scrollState becomes 18 and may skip, while incoming 0
        // becomes 2 and always recomposes.
        if ((changed & 0x5b) == 18 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // startRemember returns the value stored at this slot; EMPTY means nothing is stored
            // yet, so a StateHolder is created and stored, and later recompositions receive that
            // same holder.
            Object remembered = RememberHelper.startRemember(composerImpl, -492369756, composerImpl, "C(remember):Composables.kt#9igjgp");
            if (remembered == ComposerCompanion.EMPTY) {
                remembered = new StateHolder();
                composerImpl.updateRememberedValue(remembered);
            }
            // Closes the group begun by startRemember before the column's own groups open.
            composerImpl.end(false);
            StateHolder state = (StateHolder) remembered;
            // Scroll bounds and scrolling both take scrollState, the remembered state is bound
            // through memoized, and fillMaxWidth and 16 padding wrap the chain last.
            Modifier modifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(ModifierUtils2.memoized(
                    ScrollModifiers.scrollable(BoundsModifiers.bounds(ModifierCompanion.INSTANCE, scrollState), scrollState), state)), 16);

            // Outer column that holds one row per item
            composerImpl.startReplaceableGroup(-483455358);
            ComposerSource.sourceInformation(composerImpl, "C(Column)P(2,3,1)77@3913L61,78@3979L133:Column.kt#2w3rfo");
            // Builds the column policy while taking the same Layout group key and source string
            // that each row passes to an explicit startReplaceableGroup call.
            MeasurePolicy columnPolicy = ColumnLayoutPolicy.withLayoutGroup(Arrangement.top, Alignments.start, composerImpl, -1323940314, composerImpl,
                    "C(Layout)P(!1,2)74@2915L7,75@2970L7,76@3029L7,77@3041L460:Layout.kt#80mrfh");
            // Density, layout direction and view configuration are read before the node exists so
            // they can be pushed onto it right after creation.
            Density density = (Density) LocalReader.read(composerImpl, 2023513938, "C:CompositionLocal.kt#9igjgp", CompositionLocals.density, composerImpl);
            LayoutDirection layoutDirection = (LayoutDirection) LocalReader.read(composerImpl, 2023513938, "C:CompositionLocal.kt#9igjgp", CompositionLocals.layoutDirection, composerImpl);
            ViewConfiguration viewConfiguration = (ViewConfiguration) LocalReader.read(composerImpl, 2023513938, "C:CompositionLocal.kt#9igjgp", CompositionLocals.viewConfiguration, composerImpl);
            NodeFactory nodeFactory = UiNodeCompanion.constructor;
            Function3 columnMaterializer = Materializer.materializerOf(modifier);
            // Nodes are only emitted through an Applier; otherwise invalidApplier is called and,
            // should it return, throw null raises a NullPointerException, so no node is made.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // While inserting, a fresh node comes from the factory; on recomposition the node
            // already at this position is reused, and reusing is cleared in both cases.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            // Each Updater.set pushes one value through its setter; NodeFinisher.finish sets the
            // last one and returns the updater handed to the materializer.
            Updater.set(composerImpl, columnPolicy, UiNodeCompanion.setMeasurePolicy);
            Updater.set(composerImpl, density, UiNodeCompanion.setDensity);
            Updater.set(composerImpl, layoutDirection, UiNodeCompanion.setLayoutDirection);
            SkippableUpdater columnUpdater = NodeFinisher.finish(composerImpl, viewConfiguration, UiNodeCompanion.setViewConfiguration, composerImpl);
            // Zero change flags go to every materializer in this method.
            int noChanges = 0;
            ((ComposableLambda) columnMaterializer).invoke(columnUpdater, composerImpl, Integer.valueOf(noChanges));
            // Opens the two content groups that the right column opens with separate
            // startReplaceableGroup calls using the same keys.
            ScopeGroups.start(composerImpl, 2058660585, -1163856341, composerImpl, "C79@4027L9:Column.kt#2w3rfo");
            // The effect is keyed on the constant Unit.INSTANCE, so its key never changes between
            // recompositions; it receives the remembered state.
            Effects.launchedEffect(Unit.INSTANCE, new ScrollEffect(state, null), composerImpl);

            // Items are read by index with the size taken once; an empty list leaves the column
            // holding only the effect.
            List items = ItemList.items;
            int size = items.size();
            for (int index = 0; index < size; index++) {
                Item item = (Item) items.get(index);
                ItemHeader header = item.header;
                List lines = item.lines;

                // Row: header column on the left, lines column on the right
                composerImpl.startReplaceableGroup(693286680);
                ComposerSource.sourceInformation(composerImpl, "C(Row)P(2,1,3)78@3913L58,79@3976L130:Row.kt#2w3rfo");
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                // Children are arranged from the start with top alignment; the row itself gets
                // only the bare companion modifier.
                MeasurePolicy rowPolicy = RowPolicy.of(Arrangement.start, Alignments.top, composerImpl);
                // Unlike the outer column, the row opens its Layout group explicitly.
                composerImpl.startReplaceableGroup(-1323940314);
                ComposerSource.sourceInformation(composerImpl, "C(Layout)P(!1,2)74@2915L7,75@2970L7,76@3029L7,77@3041L460:Layout.kt#80mrfh");
                // Local keys are kept in variables so both inner columns read the same composition
                // locals.
                LocalKey densityLocal = CompositionLocals.density;
                Density rowDensity = (Density) LocalReader.read(composerImpl, 2023513938, "C:CompositionLocal.kt#9igjgp", densityLocal, composerImpl);
                LocalKey layoutDirectionLocal = CompositionLocals.layoutDirection;
                LayoutDirection rowLayoutDirection = (LayoutDirection) LocalReader.read(composerImpl, 2023513938, "C:CompositionLocal.kt#9igjgp", layoutDirectionLocal, composerImpl);
                LocalKey viewConfigurationLocal = CompositionLocals.viewConfiguration;
                ViewConfiguration rowViewConfiguration = (ViewConfiguration) LocalReader.read(composerImpl, 2023513938, "C:CompositionLocal.kt#9igjgp", viewConfigurationLocal, composerImpl);
                NodeFactory rowNodeFactory = UiNodeCompanion.constructor;
                Function3 rowMaterializer = Materializer.materializerOf(companion);
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposerErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(rowNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                // Setters are kept in locals for reuse by the two inner columns.
                MeasurePolicySetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
                Updater.set(composerImpl, rowPolicy, setMeasurePolicy);
                DensitySetter setDensity = UiNodeCompanion.setDensity;
                Updater.set(composerImpl, rowDensity, setDensity);
                LayoutDirectionSetter setLayoutDirection = UiNodeCompanion.setLayoutDirection;
                Updater.set(composerImpl, rowLayoutDirection, setLayoutDirection);
                ViewConfigurationSetter setViewConfiguration = UiNodeCompanion.setViewConfiguration;
                SkippableUpdater rowUpdater = NodeFinisher.finish(composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl);
                ((ComposableLambda) rowMaterializer).invoke(rowUpdater, composerImpl, Integer.valueOf(noChanges));
                ScopeGroups.start(composerImpl, 2058660585, -678309503, composerImpl, "C80@4021L9:Row.kt#2w3rfo");

                // Left column with the header title and its content
                RowScopeSingleton rowScope = RowScopeSingleton.INSTANCE;
                // The left column gets weight 1 against 2 for the right one, and is clipped before
                // filling the width.
                Modifier leftModifier = SizeModifiers.fillMaxWidth(ClipModifiers.clip(RowWeights.weight(rowScope, companion, 1.0F, false, 2, null), composerImpl));
                composerImpl.startReplaceableGroup(-483455358);
                ComposerSource.sourceInformation(composerImpl, "C(Column)P(2,3,1)77@3913L61,78@3979L133:Column.kt#2w3rfo");
                VerticalArrangement top = Arrangement.top;
                HorizontalAlignment start = Alignments.start;
                MeasurePolicy leftPolicy = ColumnPolicy.of(top, start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                ComposerSource.sourceInformation(composerImpl, "C(Layout)P(!1,2)74@2915L7,75@2970L7,76@3029L7,77@3041L460:Layout.kt#80mrfh");
                // Density is read through the marker calls written out, using the same key and
                // source string that LocalReader.read receives elsewhere.
                ComposerSource.markerStart(composerImpl, 2023513938, "C:CompositionLocal.kt#9igjgp");
                Object leftDensityValue = composerImpl.consume(densityLocal);
                ComposerSource.markerEnd(composerImpl);
                Density leftDensity = (Density) leftDensityValue;
                LayoutDirection leftLayoutDirection = (LayoutDirection) LocalReader.read(composerImpl, 2023513938, "C:CompositionLocal.kt#9igjgp", layoutDirectionLocal, composerImpl);
                ViewConfiguration leftViewConfiguration = (ViewConfiguration) LocalReader.read(composerImpl, 2023513938, "C:CompositionLocal.kt#9igjgp", viewConfigurationLocal, composerImpl);
                Function3 leftMaterializer = Materializer.materializerOf(leftModifier);
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposerErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    // Inner columns reuse the row's node factory, which is
                    // UiNodeCompanion.constructor.
                    composerImpl.createNode(rowNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                Updater.set(composerImpl, leftPolicy, setMeasurePolicy);
                Updater.set(composerImpl, leftDensity, setDensity);
                Updater.set(composerImpl, leftLayoutDirection, setLayoutDirection);
                // Here the last value is set directly, reusing is re-enabled and a new
                // SkippableUpdater wraps the composer, in place of NodeFinisher.finish.
                Updater.set(composerImpl, leftViewConfiguration, setViewConfiguration);
                composerImpl.enableReusing();
                SkippableUpdater leftUpdater = new SkippableUpdater(composerImpl);
                ((ComposableLambda) leftMaterializer).invoke(leftUpdater, composerImpl, Integer.valueOf(noChanges));
                ScopeGroups.start(composerImpl, 2058660585, -1163856341, composerImpl, "C79@4027L9:Column.kt#2w3rfo");
                // The title uses the primary text style from typography read under the theme
                // marker.
                String title = header.title;
                ComposerSource.markerStart(composerImpl, -1630198856, "C112@4763L7:MaterialTheme.kt#jmzs0o");
                Typography typography = (Typography) LocalReader.read(composerImpl, 2023513938, "C:CompositionLocal.kt#9igjgp", TypographyLocals.localTypography, composerImpl);
                ComposerSource.markerEnd(composerImpl);
                TextComposables.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, typography.primaryText, composerImpl, 0,
                        0, 32766);
                // One spacing of 8 serves the gap under the title, the gap between the columns and
                // the gap after each line.
                float spacing = 8;
                Spacers.spacer(DimensionModifiers.height(companion, spacing), composerImpl, 6);
                // Header-specific content comes from ItemHeaderContent, wrapped in a composable
                // lambda under its own key.
                ContentContainer.render(ComposableLambdas.composableLambda(composerImpl, -1071113959, new ItemHeaderContent(header)), composerImpl, 6);
                // Five ends close the left column innermost first: the two content groups, the
                // node (the only end(true)), then the Layout and Column groups; one missing or
                // extra call unbalances every group that follows.
                composerImpl.end(false);
                composerImpl.end(false);
                composerImpl.end(true);
                composerImpl.end(false);
                composerImpl.end(false);
                // This width spacer sits inside the row, between the two columns.
                Spacers.spacer(DimensionModifiers.width(companion, spacing), composerImpl, 6);

                // Right column listing the item's lines
                Modifier rightModifier = SizeModifiers.fillMaxWidth(ClipModifiers.clip(RowWeights.weight(rowScope, companion, 2.0F, false, 2, null), composerImpl));
                composerImpl.startReplaceableGroup(-483455358);
                ComposerSource.sourceInformation(composerImpl, "C(Column)P(2,3,1)77@3913L61,78@3979L133:Column.kt#2w3rfo");
                MeasurePolicy rightPolicy = ColumnPolicy.of(top, start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                ComposerSource.sourceInformation(composerImpl, "C(Layout)P(!1,2)74@2915L7,75@2970L7,76@3029L7,77@3041L460:Layout.kt#80mrfh");
                ComposerSource.markerStart(composerImpl, 2023513938, "C:CompositionLocal.kt#9igjgp");
                Object rightDensityValue = composerImpl.consume(densityLocal);
                ComposerSource.markerEnd(composerImpl);
                Density rightDensity = (Density) rightDensityValue;
                LayoutDirection rightLayoutDirection = (LayoutDirection) LocalReader.read(composerImpl, 2023513938, "C:CompositionLocal.kt#9igjgp", layoutDirectionLocal, composerImpl);
                ViewConfiguration rightViewConfiguration = (ViewConfiguration) LocalReader.read(composerImpl, 2023513938, "C:CompositionLocal.kt#9igjgp", viewConfigurationLocal, composerImpl);
                Function3 rightMaterializer = Materializer.materializerOf(rightModifier);
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposerErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(rowNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                Updater.set(composerImpl, rightPolicy, setMeasurePolicy);
                Updater.set(composerImpl, rightDensity, setDensity);
                Updater.set(composerImpl, rightLayoutDirection, setLayoutDirection);
                Updater.set(composerImpl, rightViewConfiguration, setViewConfiguration);
                composerImpl.enableReusing();
                SkippableUpdater rightUpdater = new SkippableUpdater(composerImpl);
                ((ComposableLambda) rightMaterializer).invoke(rightUpdater, composerImpl, Integer.valueOf(noChanges));
                // Two content groups plus a third around the lines loop, so three groups are open
                // inside the right column's node.
                composerImpl.startReplaceableGroup(2058660585);
                composerImpl.startReplaceableGroup(-1163856341);
                ComposerSource.sourceInformation(composerImpl, "C79@4027L9:Column.kt#2w3rfo");
                composerImpl.startReplaceableGroup(79553541);
                int lineCount = lines.size();
                // Each line uses TextWeight.lineWeight and the secondary style and is followed by
                // a spacer, so the last line gets one too; an item with no lines leaves the column
                // empty.
                for (int lineIndex = 0; lineIndex < lineCount; lineIndex++) {
                    String line = (String) lines.get(lineIndex);
                    TextWeight weight = TextWeight.lineWeight;
                    ComposerSource.markerStart(composerImpl, -1630198856, "C112@4763L7:MaterialTheme.kt#jmzs0o");
                    Typography lineTypography = (Typography) LocalReader.read(composerImpl, 2023513938, "C:CompositionLocal.kt#9igjgp", TypographyLocals.localTypography, composerImpl);
                    ComposerSource.markerEnd(composerImpl);
                    TextComposables.text(line, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, null, lineTypography.secondaryText, composerImpl,
                            196608, 0, 32734);
                    Spacers.spacer(DimensionModifiers.height(ModifierCompanion.INSTANCE, spacing), composerImpl, 6);
                }
                // The flags follow the open scopes innermost first, true exactly where a node
                // closes: the lines group, two content groups and the right node; then the right
                // Layout and Column groups and the row's two content groups; then the row node,
                // Layout and Row groups.
                GroupEnds.endAll(composerImpl, false, false, false, true);
                GroupEnds.endAll(composerImpl, false, false, false, false);
                composerImpl.end(true);
                composerImpl.end(false);
                composerImpl.end(false);
                // A height 48 spacer follows every row, the last one included.
                Spacers.spacer(DimensionModifiers.height(ModifierCompanion.INSTANCE, 48), composerImpl, 6);
            }
            // Closes the outer column the same way: two content groups, the node marked true and
            // the Layout group from withLayoutGroup, then the Column group.
            GroupEnds.endAll(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        return Unit.INSTANCE;
    }
}
