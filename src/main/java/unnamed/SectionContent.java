/*
 * Composable lambda body that lays out one audio device as a column padded by 4. The column shows
 * the device's display name in the theme's body style. Only when the device is a PortAudioDevice
 * and showDetails is true does it also show a 4-unit spacer and then a DeviceDetails section. Its
 * three arguments are a column scope, the composer and change flags, and it skips all work when
 * the flags say nothing changed and the composer can skip.
 */
package unnamed;

public final class SectionContent extends LambdaBase implements TernaryFunction {
    public final AudioDevice device;
    public final boolean showDetails;

    public SectionContent(AudioDevice device, boolean showDetails) {
        super(3);
        this.device = device;
        this.showDetails = showDetails;
    }

    @Override
    public final Object invoke(Object second, Object third, Object fourth) {
        ColumnScope columnScope = (ColumnScope) second;
        Composer composer = (Composer) third;
        ComposerImpl skippingComposer;
        // The flags are masked with 81 (bits 0, 4 and 6), and only a result of exactly 16 allows
        // skipping. E.g. flags 18 give 16 and may skip, while flags 17 give 17 and always compose.
        if ((((Number) fourth).intValue() & 81) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            ModifierCompanion companion;
            float spacing;
            // The same spacing value of 4 is reused as the column padding and as the spacer height
            // below.
            Modifier base = PaddingKt.padding(companion = ModifierCompanion.INSTANCE, spacing = 4);
            final AudioDevice device = this.device;
            final boolean enabled = this.showDetails;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-483455358);
            ComposerKt.sourceInformation(composerImpl, "C(Column)P(2,3,1)77@3913L61,78@3979L133:Column.kt#2w3rfo");
            Arrangement arrangement = Arrangement.INSTANCE;
            // The column stacks its children from the top and aligns them to the start edge.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, AlignmentCompanion.Start, composerImpl, -1323940314, composerImpl,
                    "C(Layout)P(!1,2)74@2915L7,75@2970L7,76@3029L7,77@3041L460:Layout.kt#80mrfh");
            // Density, layout direction and view configuration are read from composition locals so
            // they can be set on the layout node below.
            Density density = (Density) CompositionLocalReads.read(composerImpl, 2023513938, "C:CompositionLocal.kt#9igjgp", UiCompositionLocals.LocalDensity, composerImpl);
            LayoutDirection layoutDirection = (LayoutDirection) CompositionLocalReads.read(composerImpl, 2023513938, "C:CompositionLocal.kt#9igjgp", UiCompositionLocals.LocalLayoutDirection, composerImpl);
            ViewConfiguration viewConfiguration = (ViewConfiguration) CompositionLocalReads.read(composerImpl, 2023513938, "C:CompositionLocal.kt#9igjgp", UiCompositionLocals.LocalViewConfiguration, composerImpl);
            NodeFactory factory = ComposeUiNodeCompanion.Constructor;
            TernaryFunction materializer = LayoutKt.materializerOf(base);
            // Node creation requires an Applier. Otherwise invalidApplier is called and the throw
            // null statement ends the method.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // During insertion a new node is built from the factory; on recomposition the existing
            // node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            // Measure policy, density and layout direction are set on the node. Setting the view
            // configuration finishes the update and yields the updater that the materializer
            // receives.
            Updater.set(composerImpl, measurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
            Updater.set(composerImpl, density, ComposeUiNodeCompanion.SetDensity);
            Updater.set(composerImpl, layoutDirection, ComposeUiNodeCompanion.SetLayoutDirection);
            SkippableUpdater scopeState = UpdaterKt.finishNodeUpdate(composerImpl, viewConfiguration, ComposeUiNodeCompanion.SetViewConfiguration, composerImpl);
            Integer zero = 0;
            ((ComposableLambdaImpl) materializer).invoke(scopeState, composerImpl, zero);
            composerImpl.startReplaceableGroup(2058660585);
            composerImpl.startReplaceableGroup(-1163856341);
            ComposerKt.sourceInformation(composerImpl, "C79@4027L9:Column.kt#2w3rfo");
            String displayName = device.getDisplayName();
            ComposerKt.startReplaceableGroup(composerImpl, -1630198856, "C112@4763L7:MaterialTheme.kt#jmzs0o");
            Typography typography = (Typography) CompositionLocalReads.read(composerImpl, 2023513938, "C:CompositionLocal.kt#9igjgp", TypographyKt.LocalTypography, composerImpl);
            ComposerKt.endReplaceableGroup(composerImpl);
            TextKt.Text(displayName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, typography.bodyStyle, composerImpl, 0, 0, 32766);
            // Details appear only for a PortAudioDevice when showDetails is true; other devices
            // show just their name.
            if (device instanceof PortAudioDevice && enabled) {
                SpacerKt.Spacer(SizeKt.height(companion, spacing), composerImpl, 6);
                ContentContainer.show(ComposableLambdaKt.composableLambda(composerImpl, 879423217, new DeviceDetails(device)), composerImpl, 6);
            }
            GroupEnds.endAll(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        // UnitResult is returned on both the skip path and the compose path.
        return UnitResult.INSTANCE;
    }
}
