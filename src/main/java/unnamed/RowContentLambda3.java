/*
 * Composable content that, for each info point in the model, emits a row holding a bullet icon, a
 * 16-wide spacer and the point's label, followed by an 8-high spacer. The row layout is expanded
 * in place: its groups, source records and node property updates must stay balanced and in the
 * same order on every pass, or the composer's slots fall out of step. The label is chosen by the
 * point's singleton identity, and an unrecognised point throws.
 */
package unnamed;

import java.util.List;

public final class RowContentLambda3 extends LambdaBase implements ErrorSummary {
   public final InfoPointList model;

   public RowContentLambda3(InfoPointList model) {
      super(2);
      this.model = model;
   }

   // Lays out one row per info point: icon, spacer and label text.
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      UiComposer composer = (UiComposer) composerArg;
      UiComposerImpl skippable;
      // When the masked changed flags equal 2 and the composer is skipping, the whole body is
      // skipped rather than recomposed.
      if ((((Number) changedArg).intValue() & 0xb) == 2 && (skippable = (UiComposerImpl) composer).isSkipping()) {
         skippable.skipToGroupEnd();
      } else {
         for (InfoPoint point : (List<InfoPoint>) this.model.points) {
            Alignment alignment = Alignments.centerHorizontalBias;
            UiComposerImpl impl = (UiComposerImpl) composer;
            // These fixed group keys let recomposition match the same slots on every pass.
            impl.startReplaceableGroup(693286680);
            SourceInfo.record(impl, "C(Row)P(2,1,3)78@3913L58,79@3976L130:Row.kt#2w3rfo");
            ModifierCompanion modifier = ModifierCompanion.instance;
            LayoutPolicy rowMeasurePolicy = RowLayout.measurePolicy(Arrangements.horizontalStart, alignment, impl);
            impl.startReplaceableGroup(-1323940314);
            SourceInfo.record(impl, "C(Layout)P(!1,2)74@2915L7,75@2970L7,76@3029L7,77@3041L460:Layout.kt#80mrfh");
            // Density, layout direction and view configuration are read from composition locals
            // and pushed into the layout node below.
            DensityInfo density = (DensityInfo) LocalReader.read(impl, 2023513938, "C:CompositionLocal.kt#9igjgp", UiLocals.density, impl);
            LayoutDir layoutDirection = (LayoutDir) LocalReader.read(impl, 2023513938, "C:CompositionLocal.kt#9igjgp", UiLocals.layoutDirection, impl);
            ViewConfig viewConfig = (ViewConfig) LocalReader.read(impl, 2023513938, "C:CompositionLocal.kt#9igjgp", UiLocals.viewConfiguration, impl);
            NodeFactory factory = NodeSetters.factory;
            ContentFn materializerOf = LayoutMaterializer.materializerOf(modifier);
            // Only a NodeApplier can host the layout node. Any other applier falls through to
            // invalidApplier, followed by throw null.
            if (impl.applier instanceof NodeApplier) {
               impl.startReusableNode();
               // A new node is created from the factory while inserting. On recomposition, the
               // existing node is reused.
               if (impl.inserting) {
                  impl.createNode(factory);
               } else {
                  impl.useNode();
               }
               impl.reusing = false;
               // Each value is applied to the node through its matching setter.
               RememberHelper.update(impl, rowMeasurePolicy, NodeSetters.measurePolicySetter);
               RememberHelper.update(impl, density, NodeSetters.densitySetter);
               RememberHelper.update(impl, layoutDirection, NodeSetters.layoutDirectionSetter);
               UpdaterScope updates = NodeUpdates.finish(impl, viewConfig, NodeSetters.viewConfigSetter, impl);
               Integer changed = 0;
               ((ComposableContent) materializerOf).invoke(updates, impl, changed);
               impl.startReplaceableGroup(2058660585);
               impl.startReplaceableGroup(-678309503);
               SourceInfo.record(impl, "C80@4021L9:Row.kt#2w3rfo");
               IconKt.iconTinted(ListIcons.bullet(), null, null, impl, 48, 12);
               SpacerKt.spacer(SizeModifiers.width(modifier, 16), impl, 6);
               StringRes labelRes;
               // Each known point singleton maps to its own label resource. Any other InfoPoint
               // throws NoMatchingBranchException, so a new point type needs its own branch here.
               if (Equality.areEqual(point, IntroPoint.INSTANCE)) {
                  labelRes = Texts.introText;
               } else if (Equality.areEqual(point, DetailPoint.INSTANCE)) {
                  labelRes = Texts.detailText;
               } else if (Equality.areEqual(point, UsagePoint.INSTANCE)) {
                  labelRes = Texts.usageText;
               } else if (Equality.areEqual(point, NotePoint.INSTANCE)) {
                  labelRes = Texts.noteText;
               } else {
                  if (!Equality.areEqual(point, ClosingPoint.INSTANCE)) {
                     throw new NoMatchingBranchException();
                  }
                  labelRes = Texts.closingText;
               }
               String label = StringResolver.resolve(labelRes).text();
               SourceInfo.startGroup(impl, -1630198856, "C112@4763L7:MaterialTheme.kt#jmzs0o");
               // Typography is read from the theme inside its own group, and the label is drawn in
               // its body style.
               TypeScale typeScale = (TypeScale) LocalReader.read(impl, 2023513938, "C:CompositionLocal.kt#9igjgp", TypeScaleLocals.local, impl);
               SourceInfo.endGroup(impl);
               TextKt.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, typeScale.body, impl, 0, 0,
                       32766);
               // This closes the row layout's groups before the spacer that follows the row.
               GroupEnds.endLayout(impl, false, false, true, false);
               impl.endGroup(false);
               SpacerKt.spacer(SizeModifiers.height(modifier, 8), impl, 6);
               // continue skips the invalid-applier path below, which is reached only when the
               // applier check fails.
               continue;
            }
            ComposerErrors.invalidApplier();
            throw null;
         }
      }
      return UnitValue.INSTANCE;
   }
}
