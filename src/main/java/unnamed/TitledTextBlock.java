/*
 * Composable lambda that lays out a padded column. Its first child is a row holding an error icon,
 * a gap and the styles' text. Then come the title, the content, an optional subtitle, an optional
 * outlined action button and a bottom section, separated by fixed spacers. Bit fields of flags
 * become the changed values passed to the children.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Column holding an icon row with the styled text, the title, the content, an optional subtitle
 * and an optional action button.
 */
public final class TitledTextBlock extends LambdaBase implements ErrorSummary {

  public final String title;
  public final int flags;
  public final ErrorSummary content;
  public final String subtitle;
  public final Function0 trailingAction;
  public final SystemError styles;
  public final String label;

  public TitledTextBlock(
      String title,
      int flags,
      ErrorSummary content,
      String subtitle,
      Function0 trailingAction,
      SystemError styles,
      String label) {
    super(2);
    this.title = title;
    this.flags = flags;
    this.content = content;
    this.subtitle = subtitle;
    this.trailingAction = trailingAction;
    this.styles = styles;
    this.label = label;
  }

  @Override
  public final Object invoke(Object composerObj, Object changedObj) {
    final Composer composer = (Composer) composerObj;
    ComposerImpl skipping;
    // Only (changed & 0xb) == 2 with a skipping composer skips the group; any other value lays
    // everything out again.
    if ((((Number) changedObj).intValue() & 0xb) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
      skipping.skipToGroupEnd();
    } else {
      BaseModifier modifierRoot = BaseModifier.INSTANCE;
      // Only the column carries padding; the row and every spacer start from the plain root
      // modifier.
      UiModifier columnModifier = SpacingModifiers.padding(modifierRoot, DefaultSizes.DEFAULT_SIZE);

      final String title = this.title;
      final int flags = this.flags;
      final ErrorSummary content = this.content;
      final String subtitle = this.subtitle;
      final Function0 trailingAction = this.trailingAction;
      final SystemError styles = this.styles;
      final String label = this.label;
      final ComposerImpl $composer = (ComposerImpl) composer;

      // Column layout node
      $composer.startReplaceableGroup(-483455358);
      ComposerKt.sourceInformation($composer, "C(Column)P(2,3,1)77@3913L61,78@3979L133:Column.kt#2w3rfo");
      NodeMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.columnDefault, Alignments.columnAlignment, $composer, -1323940314, $composer,
          "C(Layout)P(!1,2)74@2915L7,75@2970L7,76@3029L7,77@3041L460:Layout.kt#80mrfh");
      CompositionLocalKey localDensity = Locals.density;
      // The column node reads density, layout direction and view configuration from composition
      // locals; the row reads the same keys again below.
      ScreenDensity density = (ScreenDensity) LocalReader.consume($composer, 2023513938, "C:CompositionLocal.kt#9igjgp", localDensity, $composer);
      CompositionLocalKey localLayoutDirection = Locals.layoutDirection;
      LayoutDir layoutDirection = (LayoutDir) LocalReader.consume($composer, 2023513938, "C:CompositionLocal.kt#9igjgp", localLayoutDirection, $composer);
      CompositionLocalKey localViewConfiguration = Locals.viewConfiguration;
      ViewConfig viewConfiguration = (ViewConfig) LocalReader.consume($composer, 2023513938, "C:CompositionLocal.kt#9igjgp", localViewConfiguration, $composer);
      NodeConstructor constructor = UiNodeOps.constructor;
      TernaryFunction materializer = Materializer.materializerOf(columnModifier);
      // Nodes are emitted through the composer's applier, so any other applier type raises an
      // error; throw null keeps control from falling through if that call returns.
      if (!($composer.applier instanceof Applier)) {
        ApplierChecks.invalidApplier();
        throw null;
      }
      $composer.startReusableNode();
      // While inserting, a new node is built with the shared constructor; otherwise the node
      // already at this position is reused.
      if ($composer.inserting) {
        $composer.createNode(constructor);
      } else {
        $composer.useNode();
      }
      $composer.reusing = false;
      MeasurePolicySetter setMeasurePolicy;
      // The setter references captured here are reused for the row node, so both nodes are updated
      // through the same four setters.
      Updater.set($composer, columnPolicy, setMeasurePolicy = UiNodeOps.setMeasurePolicy);
      DensitySetter setDensity;
      Updater.set($composer, density, setDensity = UiNodeOps.setDensity);
      LayoutDirectionSetter setLayoutDirection;
      Updater.set($composer, layoutDirection, setLayoutDirection = UiNodeOps.setLayoutDirection);
      ViewConfigurationSetter setViewConfiguration;
      // The updater returned after the last setter goes to the column's materializer together with
      // the composer.
      NodeUpdater columnUpdater = UpdaterHelpers.setAndWrap($composer, viewConfiguration, setViewConfiguration = UiNodeOps.setViewConfiguration, $composer);
      ((ComposableBlock) materializer).invoke(columnUpdater, $composer, 0);
      GroupHelpers.startGroups($composer, 2058660585, -1163856341, $composer, "C79@4027L9:Column.kt#2w3rfo");

      // Row layout node
      VerticalAlignment rowAlignment = Alignments.rowAlignment;
      $composer.startReplaceableGroup(693286680);
      ComposerKt.sourceInformation($composer, "C(Row)P(2,1,3)78@3913L58,79@3976L130:Row.kt#2w3rfo");
      NodeMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.rowDefault, rowAlignment, $composer);
      $composer.startReplaceableGroup(-1323940314);
      ComposerKt.sourceInformation($composer, "C(Layout)P(!1,2)74@2915L7,75@2970L7,76@3029L7,77@3041L460:Layout.kt#80mrfh");
      ComposerKt.sourceInformationMarkerStart($composer, 2023513938, "C:CompositionLocal.kt#9igjgp");
      // Density is consumed directly between explicit source markers here, while the other two
      // locals go through LocalReader.
      Object consumedDensity = $composer.consume(localDensity);
      ComposerKt.sourceInformationMarkerEnd($composer);
      ScreenDensity rowDensity = (ScreenDensity) consumedDensity;
      LayoutDir rowLayoutDirection = (LayoutDir) LocalReader.consume($composer, 2023513938, "C:CompositionLocal.kt#9igjgp", localLayoutDirection, $composer);
      ViewConfig rowViewConfiguration = (ViewConfig) LocalReader.consume($composer, 2023513938, "C:CompositionLocal.kt#9igjgp", localViewConfiguration, $composer);
      TernaryFunction rowMaterializer = Materializer.materializerOf(modifierRoot);
      if (!($composer.applier instanceof Applier)) {
        ApplierChecks.invalidApplier();
        throw null;
      }
      $composer.startReusableNode();
      if ($composer.inserting) {
        $composer.createNode(constructor);
      } else {
        $composer.useNode();
      }
      $composer.reusing = false;
      Updater.set($composer, rowPolicy, setMeasurePolicy);
      Updater.set($composer, rowDensity, setDensity);
      Updater.set($composer, rowLayoutDirection, setLayoutDirection);
      Updater.set($composer, rowViewConfiguration, setViewConfiguration);
      $composer.enableReusing();
      NodeUpdater rowUpdater = new SkippableUpdaterImpl($composer);
      ((ComposableBlock) rowMaterializer).invoke(rowUpdater, $composer, 0);
      GroupHelpers.startGroups($composer, 2058660585, -678309503, $composer, "C80@4021L9:Row.kt#2w3rfo");

      // The row holds an icon, a 16-unit gap and the styles' text in label style.
      IconDisplay.draw(IconResources.errorIcon, $composer, 6);
      Spacers.spacer(SpacingModifiers.width(modifierRoot, 16), $composer, 6);
      String text = styles.text;
      ComposerKt.sourceInformationMarkerStart($composer, -1630198856, "C112@4763L7:MaterialTheme.kt#jmzs0o");
      CompositionLocalKey localTypography = TypographyLocals.typography;
      TypeScale typography = (TypeScale) LocalReader.consume($composer, 2023513938, "C:CompositionLocal.kt#9igjgp", localTypography, $composer);
      ComposerKt.sourceInformationMarkerEnd($composer);
      TextComposables.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, typography.labelStyle, $composer, 0, 0, 32766);
      // These ends close the row's groups, with the true value paired with its reusable node,
      // before returning to the column.
      ComposeGroups.endGroups($composer, false, false, true, false);
      $composer.end(false);

      float gap;
      // The 24-unit gap is kept in gap and reused for every later separator except the 8-unit one
      // before the content.
      Spacers.spacer(SpacingModifiers.height(modifierRoot, gap = 24), $composer, 6);
      ComposerKt.sourceInformationMarkerStart($composer, -1630198856, "C112@4763L7:MaterialTheme.kt#jmzs0o");
      ComposerKt.sourceInformationMarkerStart($composer, 2023513938, "C:CompositionLocal.kt#9igjgp");
      Object consumedTypography = $composer.consume(localTypography);
      ComposerKt.sourceInformationMarkerEnd($composer);
      TypeScale titleTypography = (TypeScale) consumedTypography;
      ComposerKt.sourceInformationMarkerEnd($composer);
      TextStyleSpec titleStyle = titleTypography.titleStyle;
      // flags >> 3 & 0xe moves bits 4 to 6 into bits 1 to 3, e.g. flags 0x10 gives 2, which is
      // then ORed with 0x30000.
      TextComposables.text(title, null, 0L, 0L, null, FontWeights.titleWeight, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, $composer,
          flags >> 3 & 0xe | 0x30000, 0, 32734);
      Spacers.spacer(SpacingModifiers.height(modifierRoot, 8), $composer, 6);
      // The content's changed value is bits 7 to 9 of flags moved to bits 1 to 3, e.g. 0x80 gives
      // 2.
      content.invoke($composer, flags >> 6 & 0xe);

      // The replaceable group wraps the conditional block so the subtitle and its spacer are
      // tracked as one unit whether present or not.
      $composer.startReplaceableGroup(-2061204337);
      if (subtitle != null) {
        Spacers.spacer(SpacingModifiers.height(modifierRoot, gap), $composer, 6);
        // Bits 10 to 12 of flags become the subtitle text's changed value, e.g. 0x400 gives 2.
        BlockParts.secondaryText(subtitle, $composer, flags >> 9 & 0xe);
      }
      $composer.end(false);
      // This gap always follows, so content and the button area are separated even without a
      // subtitle.
      Spacers.spacer(SpacingModifiers.height(modifierRoot, gap), $composer, 6);

      $composer.startReplaceableGroup(-2061204052);
      if (trailingAction != null) {
        // Bits 13 to 15 of flags shifted by 9 land in bits 4 to 6, e.g. 0x2000 gives 0x10; the
        // third argument is fixed at true.
        ActionButton.OutlinedActionButton(trailingAction, label, true, null, $composer, flags >> 9 & 0x70, 12);
        Spacers.spacer(SpacingModifiers.height(modifierRoot, gap), $composer, 6);
      }
      $composer.end(false);
      BlockParts.bottomSection($composer, 0);
      // These five ends close the column's groups innermost first; the end(true) call sits where
      // the column's reusable node was started, so removing or reordering any of them breaks group
      // pairing.
      $composer.end(false);
      $composer.end(false);
      $composer.end(true);
      $composer.end(false);
      $composer.end(false);
    }
    return UnitValue.INSTANCE;
  }
}
