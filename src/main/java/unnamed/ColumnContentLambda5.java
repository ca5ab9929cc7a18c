/*
 * Composable body that lays out a column. It sizes the captured modifier by weight and adds a size
 * animation on non-Unix systems. It then emits one layout node with a top, start-aligned column
 * policy and the current density, layout direction and view configuration. Finally it runs the
 * captured content in column scope. Every group and node opened here is closed by the endGroup
 * calls at the end.
 */
package unnamed;

public final class ColumnContentLambda5 extends FunctionBase implements BinaryFunction {
    public final TernaryFunction content;
    // Values captured from the enclosing composable.
    public final float weight;
    public final UiModifier modifier;
    public final int flags;

    public ColumnContentLambda5(UiModifier modifier, float weight, TernaryFunction content, int flags) {
        super(2);
        this.modifier = modifier;
        this.weight = weight;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final UiComposer composer = (UiComposer) obj;
        final int changed = ((Number) obj2).intValue();
        // Only when the masked change bits equal 2 and the composer reports skipping is the whole
        // body skipped; any other combination recomposes.
        if ((changed & 11) == 2 && ((UiComposerImpl) composer).getSkipping()) {
            ((UiComposerImpl) composer).skipToGroupEnd();
        } else {
            UiModifier modifier = SizeModifiers.size(this.modifier, this.weight);
            // The size animation is added only when OsInfo.IS_UNIX is false; on Unix the weighted
            // size modifier is used as is.
            if (!OsInfo.IS_UNIX) {
                MotionSpec spec = MotionSpecs.create(0.0f, null, 7);
                modifier = AnimatedModifiers.animate(modifier, InspectableValues.NO_INSPECTOR, new SizeAnimationElement(null, spec));
            }
            final TernaryFunction content = this.content;
            final int flags = this.flags;
            final UiComposerImpl target = (UiComposerImpl) composer;
            // This group opening must be matched by the last endGroup below; the key and source
            // strings identify this call site to the composer.
            target.startReplaceableGroup(-483455358);
            SourceInfo.record(target, "C(Column)P(2,3,1)77@3913L61,78@3979L133:Column.kt#2w3rfo");
            final Arrangements columnMeasurePolicy = Arrangements.INSTANCE;
            final LayoutPolicy measurePolicy = ColumnPolicies.create(Arrangements.TOP, Alignments.START, target, -1323940314, target,
                    "C(Layout)P(!1,2)74@2915L7,75@2970L7,76@3029L7,77@3041L460:Layout.kt#80mrfh");
            final DensityValue localDensity2 = (DensityValue) LocalReader.read(target, 2023513938, "C:CompositionLocal.kt#9igjgp", Locals.DENSITY, target);
            final LayoutDirectionValue layoutDirection2 = (LayoutDirectionValue) LocalReader.read(target, 2023513938, "C:CompositionLocal.kt#9igjgp", Locals.LAYOUT_DIRECTION, target);
            final ViewConfigValue viewConfiguration2 = (ViewConfigValue) LocalReader.read(target, 2023513938, "C:CompositionLocal.kt#9igjgp", Locals.VIEW_CONFIGURATION, target);
            NodeConstructor constructor;
            UiNodeApi.COMPANION.getClass();
            constructor = UiNodeSetters.CONSTRUCTOR;
            final TernaryFunction materializerOf = LayoutMaterializer.materialize(modifier);
            // The node can only be emitted under a UiApplier. Otherwise invalidApplier reports the
            // error, and throw null guarantees nothing past this point runs.
            if (!(target.applier instanceof UiApplier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            target.startReusableNode();
            // While inserting, a new node is built with the constructor; otherwise the node
            // already at this position is reused.
            if (target.inserting) {
                target.createNode(constructor);
            } else {
                target.useNode();
            }
            target.reusing = false;
            // These setters push the policy, density and layout direction onto the node. The
            // view-configuration call also finishes the update block and returns the updater that
            // the materializer receives.
            NodeUpdater.set(target, measurePolicy, UiNodeSetters.SET_MEASURE_POLICY);
            NodeUpdater.set(target, localDensity2, UiNodeSetters.SET_DENSITY);
            NodeUpdater.set(target, layoutDirection2, UiNodeSetters.SET_LAYOUT_DIRECTION);
            SkippableUpdater updater = UpdaterOps.finishUpdate(target, viewConfiguration2, UiNodeSetters.SET_VIEW_CONFIGURATION, target);
            Integer zero = 0;
            ((ComposableLambdaImpl) materializerOf).invoke(updater, target, zero);
            GroupOps.start(target, 2058660585, -1163856341, target, "C79@4027L9:Column.kt#2w3rfo");
            // The changed bits for content are 6 plus bits taken from the captured flags. For
            // example, flags with bit 16 set gives 16 after the shift and mask, so 22 is passed.
            content.invoke(ColumnScopeImpl.INSTANCE, target, 6 | (flags >> 12 & 112));
            // Five endGroup calls unwind everything opened above, innermost first. Dropping or
            // reordering one leaves the composer's groups unbalanced.
            target.endGroup(false);
            target.endGroup(false);
            target.endGroup(true);
            target.endGroup(false);
            target.endGroup(false);
        }
        return UnitResult.INSTANCE;
    }
}
