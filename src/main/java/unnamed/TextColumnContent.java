/*
 * Composable content that lays out a column holding an optional label and an optional description,
 * each preceded by a spacer of height 8. The label is drawn as body2 text from the theme's
 * typography. The description goes to DescriptionText through a composable lambda inside a
 * provided content scope. The body follows the composer's group protocol, so every started group
 * or node has to be ended, in reverse order.
 */
package unnamed;

public final class TextColumnContent extends Lambda implements ErrorSummary {
	public final String label;
	public final String description;
	public final int style;

	public TextColumnContent(String label, String description, int style) {
		super(2);
		this.label = label;
		this.description = description;
		this.style = style;
	}

	@Override
	public final Object invoke(Object composerArg, Object flagsArg) {
		Composer composer = (Composer) composerArg;
		ComposerImpl skipping;
		// When the flags masked with 0xb equal 2 and the composer reports that it is skipping, the
		// whole body is skipped up to the end of the group.
		if ((((Number) flagsArg).intValue() & 0xb) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
			skipping.skipToGroupEnd();
		} else {
			String label = this.label;
			String description = this.description;
			int style = this.style;
			ComposerImpl composerImpl = (ComposerImpl) composer;
			ComposerImpl current = composerImpl;
			composerImpl.startReplaceableGroup(-483455358);
			ComposerKt.sourceInformation(composerImpl, "C(Column)P(2,3,1)77@3913L61,78@3979L133:Column.kt#2w3rfo");
			ModifierCompanion modifier;
			ModifierCompanion companion = modifier = ModifierCompanion.instance;
			Arrangement arrangement = Arrangement.INSTANCE;
			// The column measures with top arrangement and the topBias alignment.
			MeasurePolicy measurePolicy = ColumnLayoutHelper.measurePolicy(Arrangement.Top, Alignments.topBias, current, -1323940314, current, "C(Layout)P(!1,2)74@2915L7,75@2970L7,76@3029L7,77@3041L460:Layout.kt#80mrfh");
			// Density, layout direction and view configuration are read from composition locals
			// and then applied to the layout node.
			Density density = (Density) CompositionLocalReader.consume(current, 2023513938, "C:CompositionLocal.kt#9igjgp", CompositionLocalsKt.LocalDensity, current);
			LayoutDirection layoutDirection = (LayoutDirection) CompositionLocalReader.consume(current, 2023513938, "C:CompositionLocal.kt#9igjgp", CompositionLocalsKt.LocalLayoutDirection, current);
			ViewConfiguration viewConfiguration = (ViewConfiguration) CompositionLocalReader.consume(current, 2023513938, "C:CompositionLocal.kt#9igjgp", CompositionLocalsKt.LocalViewConfiguration, current);
			ComposeUiNode.Companion.getClass();
			NodeFactory factory = SpecDefaults.constructor;
			Function3 materializer = LayoutKt.materializerOf(companion);
			// A node can only be emitted through an applier of the expected type. Otherwise
			// invalidApplier throws, and the following throw is never reached.
			if (!(composerImpl.applier instanceof Applier)) {
				ComposablesKt.invalidApplier();
				throw null;
			}
			current.startReusableNode();
			// While inserting, the factory creates a new layout node. On recomposition the
			// existing node is reused.
			if (current.inserting) {
				current.createNode(factory);
			} else {
				current.useNode();
			}
			current.reusing = false;
			// Each Updater.set applies its value to the node through the given setter. The view
			// configuration goes through the skippable updater passed to the materializer.
			Updater.set(current, measurePolicy, SpecDefaults.setMeasurePolicy);
			Updater.set(current, density, SpecDefaults.setDensity);
			Updater.set(current, layoutDirection, SpecDefaults.setLayoutDirection);
			SkippableUpdater updater = SkippableUpdaterHelper.wrap(current, viewConfiguration, SpecDefaults.setViewConfiguration, current);
			Integer zero = 0;
			((ComposableLambdaImpl) materializer).invoke(updater, current, zero);
			current.startReplaceableGroup(2058660585);
			current.startReplaceableGroup(-1163856341);
			ComposerKt.sourceInformation(current, "C79@4027L9:Column.kt#2w3rfo");
			current.startReplaceableGroup(-1515609324);
			// A null label emits nothing, but its replaceable group is still ended right after, so
			// the group structure is the same either way.
			if (label != null) {
				SpacerKt.Spacer(SizeKt.height(modifier, 8), current, 6);
				ComposerKt.sourceInformationMarkerStart(current, -1630198856, "C112@4763L7:MaterialTheme.kt#jmzs0o");
				Typography typography = (Typography) CompositionLocalReader.consume(current, 2023513938, "C:CompositionLocal.kt#9igjgp", LocalTypographyKt.LocalTypography, current);
				ComposerKt.sourceInformationMarkerEnd(current);
				// The text's flags come from style. For style 24, 24 >> 3 is 3 and 3 & 0xe is 2.
				TextKt2.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, typography.body2, current, style >> 3 & 0xe, 0, 32766);
			}
			current.end(false);
			if (description != null) {
				SpacerKt.Spacer(SizeKt.height(modifier, 8), current, 6);
				// The description content is wrapped in a composable lambda with a fixed key and
				// shown inside the scope produced by ContentModifiers.apply.
				ContentScopeKt.provide(ContentModifiers.apply(modifier, current), ComposableLambdaKt.composableLambda(current, -1191891539, new DescriptionText(description, style)), current, 48, 0);
			}
			// endGroups and the final end close what remains open, so the number of ends matches
			// the number of starts above.
			ComposerEndGroupKt.endGroups(current, false, false, true, false);
			current.end(false);
		}
		return Unit.INSTANCE;
	}
}
