/*
 * Composes the content of two rows. The first row holds a section title, a divider weighted to
 * take the remaining width, and the captured text if it is not null; a padded divider follows. The
 * second row holds the captured icon content. Each row creates a layout node with a
 * start-arranged, vertically centered measure policy and the current density, layout direction and
 * view configuration. The composer's groups are opened and closed in a strict nested order, so any
 * added or removed startGroup needs a matching endGroup.
 */
package unnamed;

public final class TextRowContent extends Lambda implements Function3 {
    public final String $text;
    public final int $maxLines;
    public final IconContent $icon;

    public TextRowContent(String str, int i, IconContent iconContent) {
        super(3);
        this.$text = str;
        this.$maxLines = i;
        this.$icon = iconContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        ComposerImpl composerImpl;
        // Work is skipped only when the masked flags equal 16 and the composer is skipping. For
        // example, flags of 18 give 18 & 81 = 16 and may skip, while 17 gives 17 and always
        // composes.
        if ((((Number) obj3).intValue() & 81) == 16 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            VerticalAlignment vertical = AlignmentValues.CenterVertically;
            String str = this.$text;
            int i = this.$maxLines;
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            composerImpl2.startGroup(693286680);
            ComposerKt.sourceInformation(composerImpl2, "C(Row)P(2,1,3)78@3913L58,79@3976L130:Row.kt#2w3rfo");
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Arrangement arrangement = Arrangement.INSTANCE;
            HorizontalArrangement horizontal = Arrangement.Start;
            // Both rows share this start arrangement and center vertical alignment.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontal, vertical, composerImpl2);
            composerImpl2.startGroup(-1323940314);
            ComposerKt.sourceInformation(composerImpl2, "C(Layout)P(!1,2)74@2915L7,75@2970L7,76@3029L7,77@3041L460:Layout.kt#80mrfh");
            // The three composition locals are read here and again for the second row, so each
            // node gets the values current at its own position.
            ProvidableCompositionLocal providableCompositionLocal = CompositionLocalsKt.LocalDensity;
            Density density = (Density) ComposeHelper.consume(composerImpl2, 2023513938, "C:CompositionLocal.kt#9igjgp", providableCompositionLocal, composerImpl2);
            ProvidableCompositionLocal providableCompositionLocal2 = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) ComposeHelper.consume(composerImpl2, 2023513938, "C:CompositionLocal.kt#9igjgp", providableCompositionLocal2, composerImpl2);
            ProvidableCompositionLocal providableCompositionLocal3 = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) ComposeHelper.consume(composerImpl2, 2023513938, "C:CompositionLocal.kt#9igjgp", providableCompositionLocal3, composerImpl2);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeUiNodeCompanion.Constructor;
            Function3 materializer = MaterializerKt.materializerOf(modifier);
            // A composer whose applier has another type cannot build UI nodes, so composition
            // stops here.
            if (!(composerImpl2.applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl2.createNode();
            // A new node is built from the factory only while inserting. Otherwise the existing
            // node at this position is reused.
            if (composerImpl2.inserting) {
                composerImpl2.apply(factory);
            } else {
                composerImpl2.useNode();
            }
            composerImpl2.reusing = false;
            // The node properties are set only through Updater, which applies them when the node
            // is created or when their values change.
            Updater.setImpl(composerImpl2, measurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
            Updater.setImpl(composerImpl2, density, ComposeUiNodeCompanion.SetDensity);
            Updater.setImpl(composerImpl2, layoutDirection, ComposeUiNodeCompanion.SetLayoutDirection);
            // finishUpdate sets the fourth property, view configuration, and returns the scope.
            // The second row does these steps one at a time.
            ApplierScope scope = ComposableUtils.finishUpdate(composerImpl2, viewConfiguration, ComposeUiNodeCompanion.SetViewConfiguration, composerImpl2);
            int i1 = 0;
            Integer integer = 0;
            ((ComposableLambdaImpl) materializer).invoke(scope, composerImpl2, integer);
            ComposerDebug.startContentGroups(composerImpl2, 2058660585, -678309503, composerImpl2, "C80@4021L9:Row.kt#2w3rfo");
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            StringsHolder stringsHolder = StringsHolder.INSTANCE;
            // The title text is looked up from the string resources on each composition.
            TextFieldDecorationKt.sectionTitle(StringResources.get(StringsHolder.SECTION_TITLE).getText(), 0, null, composerImpl2, 48, 4);
            // A weight of 1.0 without fill lets this divider take the width left after the title.
            DividerKt.Divider(RowScopeDefaults.weight(rowScopeInstance, modifier, 1.0f, false, 2, null), composerImpl2, 0);
            // This group wraps the optional text, so the group structure stays the same whether
            // the text is null or not.
            composerImpl2.startGroup(-627408753);
            if (str != null) {
                // The captured text and line limit are passed to a separate composable lambda.
                TextKt.textContent(ComposableLambdaKt.composableLambda(composerImpl2, -1034152477, new TextRowText(str, i)), composerImpl2, 6);
            }
            ComposerGroups.endGroups(composerImpl2, false, false, false, true);
            composerImpl2.endGroup(false);
            composerImpl2.endGroup(false);
            // The divider between the two rows is padded by 32 on every side.
            DividerKt.Divider(PaddingKt.padding(modifier, 32), composerImpl2, 6);
            IconContent icon = this.$icon;
            int i2 = this.$maxLines;
            composerImpl2.startGroup(693286680);
            ComposerKt.sourceInformation(composerImpl2, "C(Row)P(2,1,3)78@3913L58,79@3976L130:Row.kt#2w3rfo");
            // The second row repeats the first row's node setup but keeps its own measure policy
            // and locals.
            MeasurePolicy measurePolicy2 = RowKt.rowMeasurePolicy(horizontal, vertical, composerImpl2);
            composerImpl2.startGroup(-1323940314);
            ComposerKt.sourceInformation(composerImpl2, "C(Layout)P(!1,2)74@2915L7,75@2970L7,76@3029L7,77@3041L460:Layout.kt#80mrfh");
            Density density2 = (Density) ComposeHelper.consume(composerImpl2, 2023513938, "C:CompositionLocal.kt#9igjgp", providableCompositionLocal, composerImpl2);
            LayoutDirection layoutDirection2 = (LayoutDirection) ComposeHelper.consume(composerImpl2, 2023513938, "C:CompositionLocal.kt#9igjgp", providableCompositionLocal2, composerImpl2);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) ComposeHelper.consume(composerImpl2, 2023513938, "C:CompositionLocal.kt#9igjgp", providableCompositionLocal3, composerImpl2);
            Function3 materializer2 = MaterializerKt.materializerOf(modifier);
            if (!(composerImpl2.applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl2.createNode();
            if (composerImpl2.inserting) {
                composerImpl2.apply(factory);
            } else {
                composerImpl2.useNode();
            }
            composerImpl2.reusing = false;
            Updater.setImpl(composerImpl2, measurePolicy2, ComposeUiNodeCompanion.SetMeasurePolicy);
            Updater.setImpl(composerImpl2, density2, ComposeUiNodeCompanion.SetDensity);
            Updater.setImpl(composerImpl2, layoutDirection2, ComposeUiNodeCompanion.SetLayoutDirection);
            Updater.setImpl(composerImpl2, viewConfiguration2, ComposeUiNodeCompanion.SetViewConfiguration);
            // Here the scope is built directly, where the first row takes it from finishUpdate.
            ApplierScope scope2 = new ApplierScope(composerImpl2);
            Integer integer1 = i1;
            ((ComposableLambdaImpl) materializer2).invoke(scope2, composerImpl2, integer1);
            ComposerDebug.startContentGroups(composerImpl2, 2058660585, -678309503, composerImpl2, "C80@4021L9:Row.kt#2w3rfo");
            // The line limit is shifted left by 3 and masked with 112, then ORed with 6. For
            // example, 2 gives 16 | 6 = 22, and 20 gives 160 & 112 = 32, so 38.
            ColumnContentKt.content(rowScopeInstance, icon, composerImpl2, (i2 << 3) & 112 | 6);
            // These five calls close the groups that are still open, in reverse order of opening.
            composerImpl2.endGroup(false);
            composerImpl2.endGroup(false);
            composerImpl2.endGroup(true);
            composerImpl2.endGroup(false);
            composerImpl2.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
