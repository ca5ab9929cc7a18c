/*
 * Composable column body that lays out a padded column. The column holds a row with a help icon, a
 * spacer and a section header, then three text paragraphs separated by spacers, then a padded text
 * button. The composer is driven by hand, so every group or node that is started is ended in
 * reverse order. The density, layout direction and view configuration are read for the column and
 * read again with the same keys for the row node. The button's click action is remembered across
 * recompositions and rebuilt only when the captured button function changes.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ColumnContentLambda2 extends LambdaBase implements TernaryFunction {
   /**
    * Wrapped in the remembered ButtonClickAction and compared on each pass to decide whether that
    * action must be rebuilt.
    */
   public final UnaryFunction $button;

   public ColumnContentLambda2(UnaryFunction button, int flags) {
      super(3);
      this.$button = button;
   }

   /**
    * Returns Unit after it either emits the content or skips it when the changed bits and the
    * composer allow skipping.
    */
   @Override
   public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
      ColumnScopeApi scope = (ColumnScopeApi) scopeObject;
      ComposerBase composerBase = (ComposerBase) composerObject;
      int changed = ((Number) changedObject).intValue();
      // When the caller leaves bits 1 to 3 empty, the scope's state is filled in: 4 if the
      // composer reports the scope changed, 2 if not.
      if ((changed & 0xe) == 0) {
         int flag;
         if (((ComposerImplementation) composerBase).changed(scope)) {
            flag = 4;
         } else {
            flag = 2;
         }
         changed |= flag;
      }

      ComposerImplementation skipComposer;
      // Skips only when the masked bits equal 18 and the composer allows skipping. An incoming 16
      // with an unchanged scope becomes 18 and skips, while a changed scope gives 20, which masks
      // to 16 and recomposes.
      if ((changed & 0x5b) == 18 && (skipComposer = (ComposerImplementation) composerBase).getSkipping()) {
         skipComposer.skipToGroupEnd();
      } else {
         ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
         // This one spacing value, 16, pads the column, sets the icon spacer's width and the
         // paragraph gaps, and pads the button.
         float spacing = 16;
         UiModifier paddedModifier = Paddings.padding(modifierCompanion, spacing);
         ComposerImplementation composer = (ComposerImplementation) composerBase;
         composer.startReplaceableGroup(-483455358);
         SourceInfo.sourceInformation(composer, "C(Column)P(2,3,1)77@3913L61,78@3979L133:Column.kt#2w3rfo");
         Arrangements arrangements = Arrangements.INSTANCE;
         // Column children stack from the top and align at the start edge.
         LayoutPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, -1323940314, composer,
               "C(Layout)P(!1,2)74@2915L7,75@2970L7,76@3029L7,77@3041L460:Layout.kt#80mrfh");
         CompositionLocalKey densityKey = CompositionLocals.localDensity;
         // The three local values read here become properties of the column node below.
         DensityValue density = (DensityValue) LocalReader.read(composer, 2023513938, "C:CompositionLocal.kt#9igjgp", densityKey, composer);
         CompositionLocalKey layoutDirectionKey = CompositionLocals.localLayoutDirection;
         LayoutDirectionValue layoutDirection = (LayoutDirectionValue) LocalReader.read(composer, 2023513938, "C:CompositionLocal.kt#9igjgp", layoutDirectionKey, composer);
         CompositionLocalKey viewConfigurationKey = CompositionLocals.localViewConfiguration;
         ViewConfigurationValue viewConfiguration = (ViewConfigurationValue) LocalReader.read(composer, 2023513938, "C:CompositionLocal.kt#9igjgp", viewConfigurationKey, composer);
         UiNode.COMPANION.getClass();
         NodeConstructor nodeConstructor = UiNodeSetters.constructor;
         // Turns the padded modifier into a content block, which is invoked with the node's
         // updater once the node exists.
         TernaryFunction columnContent = Materializer.materialize(paddedModifier);
         // The nodes built here need a NodeApplier, and any other applier ends in an error before
         // a node is started.
         if (!(composer.applier instanceof NodeApplier)) {
            ComposeErrors.invalidApplier();
            throw null;
         }
         composer.startReusableNode();
         // While inserting, a new node is built from the constructor; otherwise the node already
         // at this position is reused and only the setters below update it.
         if (composer.inserting) {
            composer.createNode(nodeConstructor);
         } else {
            composer.useNode();
         }
         composer.nodeExpected = false;
         MeasurePolicySetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
         // The four setters push the measure policy and the three locals onto the column node, and
         // the last one also produces the updater handed to the modifier content.
         NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
         DensitySetter setDensity = UiNodeSetters.setDensity;
         NodeUpdater.set(composer, density, setDensity);
         LayoutDirectionSetter setLayoutDirection = UiNodeSetters.setLayoutDirection;
         NodeUpdater.set(composer, layoutDirection, setLayoutDirection);
         ViewConfigurationSetter setViewConfiguration = UiNodeSetters.setViewConfiguration;
         SkipUpdater columnUpdater = UpdaterSupport.setAndWrap(composer, viewConfiguration, setViewConfiguration, composer);
         Integer columnZero = 0;
         ((ComposableBlock) columnContent).invoke(columnUpdater, composer, columnZero);
         composer.startReplaceableGroup(2058660585);
         composer.startReplaceableGroup(-1163856341);
         SourceInfo.sourceInformation(composer, "C79@4027L9:Column.kt#2w3rfo");
         composer.startReplaceableGroup(693286680);
         SourceInfo.sourceInformation(composer, "C(Row)P(2,1,3)78@3913L58,79@3976L130:Row.kt#2w3rfo");
         // The row arranges its children from the start edge and centers them vertically.
         LayoutPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, Alignments.centerVertically, composer);
         composer.startReplaceableGroup(-1323940314);
         SourceInfo.sourceInformation(composer, "C(Layout)P(!1,2)74@2915L7,75@2970L7,76@3029L7,77@3041L460:Layout.kt#80mrfh");
         SourceInfo.sourceInformationMarkerStart(composer, 2023513938, "C:CompositionLocal.kt#9igjgp");
         // Density for the row is consumed straight from the composer, inside its own source
         // markers.
         Object rowDensityValue = composer.consume(densityKey);
         SourceInfo.sourceInformationMarkerEnd(composer);
         DensityValue rowDensity = (DensityValue) rowDensityValue;
         LayoutDirectionValue rowLayoutDirection = (LayoutDirectionValue) LocalReader.read(composer, 2023513938, "C:CompositionLocal.kt#9igjgp", layoutDirectionKey, composer);
         ViewConfigurationValue rowViewConfiguration = (ViewConfigurationValue) LocalReader.read(composer, 2023513938, "C:CompositionLocal.kt#9igjgp", viewConfigurationKey, composer);
         // The row has no modifier of its own, so its content block comes from the bare companion.
         TernaryFunction rowContent = Materializer.materialize(modifierCompanion);
         if (!(composer.applier instanceof NodeApplier)) {
            ComposeErrors.invalidApplier();
            throw null;
         }
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeConstructor);
         } else {
            composer.useNode();
         }
         composer.nodeExpected = false;
         NodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
         NodeUpdater.set(composer, rowDensity, setDensity);
         NodeUpdater.set(composer, rowLayoutDirection, setLayoutDirection);
         NodeUpdater.set(composer, rowViewConfiguration, setViewConfiguration);
         // Reusing is switched back on before the row's updater is built and its modifier content
         // runs.
         composer.enableReusing();
         SkipUpdater rowUpdater = new SkippableUpdaterImpl(composer);
         Integer rowZero = 0;
         ((ComposableBlock) rowContent).invoke(rowUpdater, composer, rowZero);
         GroupHelper.startGroups(composer, 2058660585, -678309503, composer, "C80@4021L9:Row.kt#2w3rfo");
         // Builds the help icon once and caches it.
         VectorImage helpIcon;
         if ((helpIcon = HelpOutlineIcon.cached) == null) {
            VectorBuilder builder = new VectorBuilder("Outlined.HelpOutline", 24.0F, 24.0F, 24.0F, 24.0F, 224);
            int fillRule = FillRule.DEFAULT;
            ColorCompanion colorCompanion = ColorPalette.companion;
            SolidBrush fill = new SolidBrush(ColorPalette.black);
            // The path holds four subpaths, each started by a moveTo and closed by the shared
            // CLOSE command.
            PathCommands path = new PathCommands();
            path.moveTo(11.0F, 18.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(2.0F);
            PathCommand close = PathCommand.CLOSE;
            path.nodes.add(close);
            path.moveTo(12.0F, 2.0F);
            path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
            path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
            path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
            path.nodes.add(close);
            path.moveTo(12.0F, 20.0F);
            path.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
            path.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
            path.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
            path.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
            path.nodes.add(close);
            path.moveTo(12.0F, 6.0F);
            path.curveToRelative(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
            path.horizontalLineToRelative(2.0F);
            path.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
            path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
            path.curveToRelative(0.0F, 2.0F, -3.0F, 1.75F, -3.0F, 5.0F);
            path.horizontalLineToRelative(2.0F);
            path.curveToRelative(0.0F, -2.25F, 3.0F, -2.5F, 3.0F, -5.0F);
            path.curveToRelative(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
            path.nodes.add(close);
            // Storing the icon in the static cache lets later compositions skip this whole build.
            HelpOutlineIcon.cached = helpIcon = VectorBuilder.addPath(builder, path.nodes, fill).build();
         }
         IconView.icon(helpIcon, null, null, composer, 48, 12);
         // A spacer of the shared width separates the icon from the header text.
         Spacers.spacer(Sizes.width(modifierCompanion, spacing), composer, 6);
         Strings strings = Strings.INSTANCE;
         SectionHeader.show(ResourceText.of(Strings.sectionOne).localized(), 0.0F, null, composer, 0, 6);
         // These five ends unwind the row's groups and node, innermost first. Adding or dropping a
         // start above needs a matching change here, or later groups nest under the wrong parent.
         composer.end(false);
         composer.end(false);
         composer.end(true);
         composer.end(false);
         composer.end(false);
         // Each paragraph reads the theme typography inside its own source markers and renders
         // with its body style.
         String sectionTwoText = ResourceText.of(Strings.sectionTwo).localized();
         SourceInfo.sourceInformationMarkerStart(composer, -1630198856, "C112@4763L7:MaterialTheme.kt#jmzs0o");
         CompositionLocalKey typographyKey = TypographyLocal.LOCAL;
         TypographyValues typography = (TypographyValues) LocalReader.read(composer, 2023513938, "C:CompositionLocal.kt#9igjgp", typographyKey, composer);
         SourceInfo.sourceInformationMarkerEnd(composer);
         TextView.text(sectionTwoText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, typography.body, composer, 0, 0, 32766);
         Spacers.spacer(Sizes.height(modifierCompanion, spacing), composer, 6);
         // This label string takes two format arguments besides its resource.
         String zoomText = FormattedText.of(Strings.zoomLabel, "Zoom", "Discord").localized();
         SourceInfo.sourceInformationMarkerStart(composer, -1630198856, "C112@4763L7:MaterialTheme.kt#jmzs0o");
         SourceInfo.sourceInformationMarkerStart(composer, 2023513938, "C:CompositionLocal.kt#9igjgp");
         Object zoomTypographyValue = composer.consume(typographyKey);
         SourceInfo.sourceInformationMarkerEnd(composer);
         TypographyValues zoomTypography = (TypographyValues) zoomTypographyValue;
         SourceInfo.sourceInformationMarkerEnd(composer);
         TextView.text(zoomText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, zoomTypography.body, composer, 0, 0, 32766);
         // Spacers of the shared height separate the three paragraphs.
         Spacers.spacer(Sizes.height(modifierCompanion, spacing), composer, 6);
         String virtualMicText = FormattedText.of(Strings.virtualMicLabel, "Virtual Mic", "Virtual Mic for AudioRelay").localized();
         SourceInfo.sourceInformationMarkerStart(composer, -1630198856, "C112@4763L7:MaterialTheme.kt#jmzs0o");
         SourceInfo.sourceInformationMarkerStart(composer, 2023513938, "C:CompositionLocal.kt#9igjgp");
         Object virtualMicTypographyValue = composer.consume(typographyKey);
         SourceInfo.sourceInformationMarkerEnd(composer);
         TypographyValues virtualMicTypography = (TypographyValues) virtualMicTypographyValue;
         SourceInfo.sourceInformationMarkerEnd(composer);
         TextView.text(virtualMicText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, virtualMicTypography.body, composer, 0, 0, 32766);
         // Closes the groups left open by the column content before the button is emitted.
         GroupEnds.endGroups(composer, false, false, true, false);
         composer.end(false);
         ((ColumnScopeImplementation) scope).getClass();
         // getClass throws a NullPointerException if the scope is null. The button gets its own
         // ColumnChildModifier, padded by the shared spacing with 0 as the second padding value.
         UiModifier buttonModifier = Paddings.paddingDefault(new ColumnChildModifier(), spacing, 0.0F, 2);
         String buttonText = ResourceText.of(Strings.sectionThree).localized();
         UnaryFunction button = this.$button;
         // Returns true when the captured button differs from the value stored for this remember
         // slot, so a new function forces a new click action.
         boolean buttonChanged = RememberHelper.changedWithInfo(composer, 1157296644, composer, "C(remember)P(1):Composables.kt#9igjgp", button);
         Object onClick = composer.rememberedValue();
         // EMPTY marks a slot with nothing stored yet, as on the first composition; otherwise the
         // earlier action instance is reused.
         if (buttonChanged || onClick == ComposerConstants.EMPTY) {
            onClick = new ButtonClickAction(button);
            composer.updateRememberedValue(onClick);
         }
         composer.end(false);
         AppButtons.TextAppButton((Function0) onClick, buttonText, false, buttonModifier, composer, 0, 4);
      }
      return UnitValue.INSTANCE;
   }
}
