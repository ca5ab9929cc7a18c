/*
 * Box content lambda that emits a filling Box layout node, an optional fallback placeholder, and
 * inside it a fixed-size Column holding an optional section title and an icon row. invoke either
 * skips the whole group when the composer reports nothing to redo, or rebuilds both nodes by the
 * same sequence. That sequence remembers a measure policy and reads density, layout direction and
 * view configuration from composition locals. It then creates or reuses a node, pushes those
 * values into it, and runs the materialized modifier before emitting children.
 */
package unnamed;

public final class ColumnBoxContent extends Lambda implements Function3 {
    public final String text;
    public final Icon icon;
    public final int changedBits;

    public ColumnBoxContent(String text, Icon icon, int changedBits) {
        super(3);
        this.text = text;
        this.icon = icon;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope BoxContainer = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        ComposerImpl skippingComposer;
        // Masks the incoming flags with 81. When the result is exactly 16 and the composer is
        // skipping, the earlier output is kept and control jumps to the group end. For example,
        // flags 16 skip, but 17 & 81 = 17, so flags 17 recompose.
        if ((((Number) obj3).intValue() & 81) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            ModifierCompanion companion;
            // The Box fills its parent; companion is kept for building the Column's size modifier
            // further down.
            Modifier then = (companion = ModifierCompanion.INSTANCE).then(ContentModifiers.fill);
            String text = this.text;
            Icon icon = this.icon;
            int changed = this.changedBits;
            ComposerImpl composer2 = (ComposerImpl) composer;
            composer2.startReplaceableGroup(733328855);
            ComposerKt.sourceInformation(composer2, "C(Box)P(2,1,3)72@3362L67,73@3434L130:Box.kt#2w3rfo");
            // Box children are measured with a policy remembered for top-start alignment.
            MeasurePolicy rememberBoxMeasurePolicy = ThemeKt.rememberBoxMeasurePolicy(Alignments.topStart, false, composer2);
            composer2.startReplaceableGroup(-1323940314);
            ComposerKt.sourceInformation(composer2, "C(Layout)P(!1,2)74@2915L7,75@2970L7,76@3029L7,77@3041L460:Layout.kt#80mrfh");
            ProvidableCompositionLocal providableCompositionLocal = CompositionLocals.localDensity;
            Density density = (Density) CompositionLocalReads.consume(composer2, 2023513938, "C:CompositionLocal.kt#9igjgp", providableCompositionLocal, composer2);
            ProvidableCompositionLocal providableCompositionLocal2 = CompositionLocals.localLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) CompositionLocalReads.consume(composer2, 2023513938, "C:CompositionLocal.kt#9igjgp", providableCompositionLocal2, composer2);
            ProvidableCompositionLocal providableCompositionLocal3 = CompositionLocals.localViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) CompositionLocalReads.consume(composer2, 2023513938, "C:CompositionLocal.kt#9igjgp", providableCompositionLocal3, composer2);
            LayoutNodeCompanion.Constructor.getClass();
            LayoutNodeFactory nodeFactory = SpecDefaults.constructor;
            Function3 modifier2 = MaterializerKt.materializerOf(then);
            // Node emission needs the composer's applier to be an Applier; otherwise
            // ComposeErrors.fail is called before any node exists.
            if (!(composer2.applier instanceof Applier)) {
                ComposeErrors.fail();
                throw null;
            }
            composer2.startReusableNode();
            // While inserting new content a node is built from nodeFactory; on recomposition the
            // node already at this position is reused.
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            composer2.reusing = false;
            // Each rememberUpdated call writes its value into the node through the paired setter;
            // the Column node below gets the same four setters.
            RememberHelper.rememberUpdated(composer2, rememberBoxMeasurePolicy, SpecDefaults.setMeasurePolicy);
            RememberHelper.rememberUpdated(composer2, density, SpecDefaults.setDensity);
            RememberHelper.rememberUpdated(composer2, layoutDirection, SpecDefaults.setLayoutDirection);
            // The view configuration goes through LayoutUpdates.finishUpdate, which also yields
            // the scope handed to the materialized modifier.
            ScopeInstance scopeInstance = LayoutUpdates.finishUpdate(composer2, viewConfiguration, SpecDefaults.setViewConfiguration, composer2);
            ((ComposableContent) modifier2).invoke(scopeInstance, composer2, 0);
            ComposerGroups.startGroups(composer2, 2058660585, -2137368960, composer2, "C74@3479L9:Box.kt#2w3rfo");
            Placeholder applier = Placeholder.instance;
            composer2.startReplaceableGroup(1601752893);
            // The placeholder is drawn whenever text or icon is null. The replaceable group around
            // it opens and closes either way.
            if (text == null || icon == null) {
                PlaceholderKt.fallback(applier, composer2, 6);
            }
            composer2.end(false);
            // The Column gets the fixed size DefaultSizes.DEFAULT_SIZE whatever the Box's fill.
            Modifier then2 = SizeModifierKt.size(companion, DefaultSizes.DEFAULT_SIZE);
            composer2.startReplaceableGroup(-483455358);
            ComposerKt.sourceInformation(composer2, "C(Column)P(2,3,1)77@3913L61,78@3979L133:Column.kt#2w3rfo");
            // Column children stack from the top with a top alignment bias.
            MeasurePolicy rememberColumnMeasurePolicy = ColumnDefaults.rememberColumnMeasurePolicy(Arrangement.Top, Alignments.topBias, composer2);
            composer2.startReplaceableGroup(-1323940314);
            ComposerKt.sourceInformation(composer2, "C(Layout)P(!1,2)74@2915L7,75@2970L7,76@3029L7,77@3041L460:Layout.kt#80mrfh");
            ComposerKt.sourceInformationMarkerStart(composer2, 2023513938, "C:CompositionLocal.kt#9igjgp");
            // Reads the same density local as the Box above, bracketed by explicit source markers.
            Object consumedDensity = composer2.consume(providableCompositionLocal);
            ComposerKt.sourceInformationMarkerEnd(composer2);
            Density density2 = (Density) consumedDensity;
            LayoutDirection layoutDirection2 = (LayoutDirection) CompositionLocalReads.consume(composer2, 2023513938, "C:CompositionLocal.kt#9igjgp", providableCompositionLocal2, composer2);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) CompositionLocalReads.consume(composer2, 2023513938, "C:CompositionLocal.kt#9igjgp", providableCompositionLocal3, composer2);
            Function3 modifier3 = MaterializerKt.materializerOf(then2);
            if (!(composer2.applier instanceof Applier)) {
                ComposeErrors.fail();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            composer2.reusing = false;
            RememberHelper.rememberUpdated(composer2, rememberColumnMeasurePolicy, SpecDefaults.setMeasurePolicy);
            RememberHelper.rememberUpdated(composer2, density2, SpecDefaults.setDensity);
            RememberHelper.rememberUpdated(composer2, layoutDirection2, SpecDefaults.setLayoutDirection);
            RememberHelper.rememberUpdated(composer2, viewConfiguration2, SpecDefaults.setViewConfiguration);
            // Reuse is enabled again before the Column's scope is built, after reusing was set
            // false following node creation.
            composer2.enableReusing();
            ScopeInstance scopeInstance2 = new ScopeInstance(composer2);
            ((ComposableContent) modifier3).invoke(scopeInstance2, composer2, 0);
            composer2.startReplaceableGroup(2058660585);
            composer2.startReplaceableGroup(-1163856341);
            ComposerKt.sourceInformation(composer2, "C79@4027L9:Column.kt#2w3rfo");
            composer2.startReplaceableGroup(1285716908);
            // Only a non-null text gets a section title. changed & 14 forwards just those bits of
            // changedBits, e.g. 22 & 14 = 6.
            if (text != null) {
                TextFieldDecorationKt.sectionTitle(text, 0.0f, null, composer2, changed & 14, 6);
            }
            composer2.end(false);
            // The icon row is emitted every time, even when icon is null, through a composable
            // lambda wrapping IconContent.
            ContentRows.textContent(ComposableLambdas.composableLambda(composer2, -76219694, new IconContent(icon)), composer2, 6);
            composer2.end(false);
            composer2.end(false);
            // Closes the Column's groups and node first, then the Box's, the reverse of their
            // opening order.
            GroupEnding.endGroups(composer2, true, false, false, false);
            GroupEnding.endGroups(composer2, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
