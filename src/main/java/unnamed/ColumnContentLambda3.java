/*
 * Emits a column layout node with top arrangement and no modifier, then places a padded divider
 * and the shared button content inside it. It resolves the measure policy and the density, layout
 * direction and view configuration locals. It then creates or reuses the node and writes those
 * values into it through Updater. Finally it runs the materialized modifier content, renders the
 * children and closes the groups it opened.
 */
package unnamed;

public final class ColumnContentLambda3 extends Lambda implements TriFunction {
    public static final ColumnContentLambda3 instance = new ColumnContentLambda3();

    public ColumnContentLambda3() {
        super(3);
    }

    @Override
    public final Object invoke(Object registry, Object composer, Object i) {
        RepositoryHolder repositoryHolder = (RepositoryHolder) registry;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        ((Number) i).intValue();
        composerImpl.startReplaceableGroup(-483455358);
        ComposerKt.markSource(composerImpl, "C(Column)P(2,3,1)77@3913L61,78@3979L133:Column.kt#2w3rfo");
        NoOpModifier noOpModifier = NoOpModifier.instance;
        Arrangement arrangement = Arrangement.instance;
        // Builds the column measure policy from Arrangement.Top and Alignments.topBias; the key
        // and source string passed along open the layout group.
        MeasurePolicy columnPolicy = ColumnLayoutKt.columnPolicy(Arrangement.Top, Alignments.topBias, composerImpl, -1323940314, composerImpl, "C(Layout)P(!1,2)74@2915L7,75@2970L7,76@3029L7,77@3041L460:Layout.kt#80mrfh");
        Density density = (Density) AnimatedVectorKt.read(composerImpl, 2023513938, "C:CompositionLocal.kt#9igjgp", CompositionLocals.LocalDensity, composerImpl);
        LayoutDirection layoutDirection = (LayoutDirection) AnimatedVectorKt.read(composerImpl, 2023513938, "C:CompositionLocal.kt#9igjgp", CompositionLocals.LocalLayoutDirection, composerImpl);
        ViewConfiguration viewConfiguration = (ViewConfiguration) AnimatedVectorKt.read(composerImpl, 2023513938, "C:CompositionLocal.kt#9igjgp", CompositionLocals.LocalViewConfiguration, composerImpl);
        LayoutSupport.instance.getClass();
        NodeFactory nodeConstructor = SpecDefaults.nodeConstructor;
        TriFunction materialize = Materializer.materialize(noOpModifier);
        // The node is built only when the composer's applier is a ComposerApplier; otherwise fail
        // is called and nothing is emitted.
        if (composerImpl.applier instanceof ComposerApplier) {
            composerImpl.startNodeGroup();
            // While inserting, a new node comes from nodeConstructor; on recomposition the
            // existing node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            // The policy and locals are written only after the node exists, so that node is the
            // one that receives them.
            Updater.set(composerImpl, columnPolicy, SpecDefaults.setMeasurePolicy);
            Updater.set(composerImpl, density, SpecDefaults.setDensity);
            Updater.set(composerImpl, layoutDirection, SpecDefaults.setLayoutDirection);
            UpdateScope updateScope = UpdateScopes.setAndScope(composerImpl, viewConfiguration, SpecDefaults.setViewConfiguration, composerImpl);
            Integer num = 0;
            ((ColumnContent) materialize).invoke(updateScope, composerImpl, num);
            ComposerGroups.startGroups(composerImpl, 2058660585, -1163856341, composerImpl, "C79@4027L9:Column.kt#2w3rfo");
            DividerKt.divider(PaddingKt.padding(noOpModifier, 8), composerImpl, 6);
            ComposableSingletons2 composableSingletons2 = ComposableSingletons2.instance;
            TextKt.render(ComposableSingletons2.buttonContent, composerImpl, 6);
            // These ends close the opened groups from the innermost out; the call that passes true
            // closes the node group from startNodeGroup.
            composerImpl.end(false);
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
            return Unit.INSTANCE;
        }
        IllegalStateGuard.fail();
        throw null;
    }
}
