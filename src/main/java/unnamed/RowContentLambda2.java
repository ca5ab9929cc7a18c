/*
 * Singleton composable lambda for a row scope. It lays out a Row with a vertical alignment and a
 * conditionally applied modifier. The row holds the badgeSqueeze text, a padded divider and an
 * open-in-new icon. When the composer allows skipping, it jumps to the group end and emits nothing
 * new.
 */
package unnamed;

public final class RowContentLambda2 extends Lambda implements TernaryFunction {
    public static final RowContentLambda2 INSTANCE = new RowContentLambda2();

    public RowContentLambda2() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        RowScope rowScope = (RowScope) o;
        Composer composer = (Composer) o2;
        int n = ((Number) o3).intValue();
        int changed = n;
        // Composition runs unless the masked flags equal 16 and the composer is skipping at the
        // same time.
        if (((changed &= 0x51) != 16 || !((ComposerImpl) composer).isSkipping()) && true) {
            VerticalAlignment alignment = Alignments.vertical;
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            Modifier modifier = ModifierUtils.conditionalModifier(emptyModifier, true, RowPredicate.INSTANCE);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The groups opened here, the node and the two groups from startGroups are closed in
            // reverse order by the five endGroup calls at the end. The third of those, passed
            // true, sits at the node's place. Any added or removed start call needs a matching end
            // call, or the composer's group stack goes out of balance.
            composerImpl.startReplaceableGroup(693286680);
            ComposerKt.sourceInformation(composerImpl, "C(Row)P(2,1,3)78@3913L58,79@3976L130:Row.kt#2w3rfo");
            RowLayout rowLayout = RowLayout.INSTANCE;
            MeasurePolicy measurePolicy = RowMeasurePolicies.rowMeasurePolicy(RowLayout.horizontalArrangement, alignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            ComposerKt.sourceInformation(composerImpl, "C(Layout)P(!1,2)74@2915L7,75@2970L7,76@3029L7,77@3041L460:Layout.kt#80mrfh");
            // Density, layout direction and view configuration are read from composition locals so
            // the node follows the current environment.
            Density density = (Density) CompositionLocalAccess.consume(composerImpl, 2023513938, "C:CompositionLocal.kt#9igjgp", CompositionLocalsKt.localDensity, composerImpl);
            LayoutDirection layoutDirection = (LayoutDirection) CompositionLocalAccess.consume(composerImpl, 2023513938, "C:CompositionLocal.kt#9igjgp", CompositionLocalsKt.localLayoutDirection, composerImpl);
            ViewConfiguration viewConfiguration = (ViewConfiguration) CompositionLocalAccess.consume(composerImpl, 2023513938, "C:CompositionLocal.kt#9igjgp", CompositionLocalsKt.localViewConfiguration, composerImpl);
            NodeFactory factory = NodeProperties.constructor;
            TernaryFunction materializer = LayoutKt.materializerOf(modifier);
            // Work continues only when the composer's applier is an Applier; otherwise
            // invalidApplier is called and the method exits by throwing.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // While inserting, a new node is built with the factory; on recomposition the existing
            // node is reused instead.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            // Each Updater.set hands one value to the node through the matching setter, so changed
            // values reach the node on recomposition.
            Updater.set(composerImpl, measurePolicy, NodeProperties.setMeasurePolicy);
            Updater.set(composerImpl, density, NodeProperties.setDensity);
            Updater.set(composerImpl, layoutDirection, NodeProperties.setLayoutDirection);
            SkippableUpdater updater = UpdaterSupport.setAndCreate(composerImpl, viewConfiguration, NodeProperties.setViewConfiguration, composerImpl);
            Integer zero = 0;
            ((ComposableLambdaImpl) materializer).invoke(updater, composerImpl, zero);
            ComposerGroups.startGroups(composerImpl, 2058660585, -678309503, composerImpl, "C80@4021L9:Row.kt#2w3rfo");
            Strings strings = Strings.INSTANCE;
            // Children are emitted in order: the resolved badgeSqueeze string, a divider on the
            // empty modifier padded by 8, then the openInNew icon.
            TextKt2.Text(StringResources.of(Strings.badgeSqueeze).resolve(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 0, 0, 65534);
            DividerKt.divider(PaddingKt.padding(emptyModifier, 8), composerImpl, 6);
            IconKt.icon(IconSource.openInNew(), null, null, composerImpl, 48, 12);
            composerImpl.endGroup(false);
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
            composerImpl.endGroup(false);
            composerImpl.endGroup(false);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
