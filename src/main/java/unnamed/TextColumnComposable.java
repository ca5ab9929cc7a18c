/*
 * Composable lambda that lays out a column holding a header text styled with body2, a 24 spacer, a
 * detail text styled with caption, an 8 spacer, and a ContentBox that shows the captured content
 * through a TextComposable. Each step opens composer groups and calls recorders in a fixed order.
 * The five end calls at the bottom close them in reverse, so adding, removing or moving a start or
 * an end breaks the group structure the composer expects.
 */
package unnamed;

public final class TextColumnComposable extends Lambda implements Function2 {
    public final ContentBlock content;

    public TextColumnComposable(final ContentBlock content) {
        super(2);
        this.content = content;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final UiComposer composer = (UiComposer) o;
        UiComposerImpl skippingComposer;
        // The flags are masked with 0xB; exactly 0x2 means the caller reports nothing changed, and
        // the body is skipped only if the composer is also skipping.
        if ((((Number) o2).intValue() & 0xB) == 0x2 && (skippingComposer = (UiComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            final ContentBlock content = this.content;
            final UiComposerImpl composerImpl = (UiComposerImpl) composer;
            // Opens the outermost replaceable group; it is closed by the last of the five end
            // calls.
            composerImpl.startReplaceableGroup(-483455358);
            SourceInfo.record(composerImpl, "C(Column)P(2,3,1)77@3913L61,78@3979L133:Column.kt#2w3rfo");
            final ModifierCompanion modifier = ModifierCompanion.instance;
            final ColumnArrangements arrangements = ColumnArrangements.INSTANCE;
            // Builds a column measure policy with top arrangement and the column alignment; this
            // call also opens the layout group with the key shown, using the same composer.
            final LayoutPolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(ColumnArrangements.top, Alignments.columnAlignment, composerImpl, -1323940314, composerImpl,
                    "C(Layout)P(!1,2)74@2915L7,75@2970L7,76@3029L7,77@3041L460:Layout.kt#80mrfh");
            // Density, layout direction and view configuration are read from composition locals
            // here, before the node exists, so they can be set on it below.
            final ScreenDensity density = (ScreenDensity) LocalReader.read(composerImpl, 2023513938, "C:CompositionLocal.kt#9igjgp", CompositionLocals.localDensity, composerImpl);
            final LayoutDirectionValue layoutDir = (LayoutDirectionValue) LocalReader.read(composerImpl, 2023513938, "C:CompositionLocal.kt#9igjgp", CompositionLocals.localLayoutDirection, composerImpl);
            final ViewConfig viewConfig = (ViewConfig) LocalReader.read(composerImpl, 2023513938, "C:CompositionLocal.kt#9igjgp", CompositionLocals.localViewConfiguration, composerImpl);
            UiNode.Companion.getClass();
            final NodeConstructor constructor = UiNodeSetters.constructor;
            final Function3 materializer = LayoutMaterializer.of(modifier);
            // The applier must be a NodeApplier; otherwise invalidApplier is called, and if it
            // returns, throw null raises a NullPointerException.
            if (!(composerImpl.applier instanceof NodeApplier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // While inserting, a new node is created with the constructor; otherwise the existing
            // node at this slot is used.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            // The properties are set in order: measure policy, density, layout direction and,
            // through a skippable updater, the view configuration, whose scope then goes to the
            // materializer.
            NodeUpdater.set(composerImpl, measurePolicy, UiNodeSetters.setMeasurePolicy);
            NodeUpdater.set(composerImpl, density, UiNodeSetters.setDensity);
            NodeUpdater.set(composerImpl, layoutDir, UiNodeSetters.setLayoutDirection);
            final SkippableScope skippableScope = SkippableUpdater.apply(composerImpl, viewConfig, UiNodeSetters.setViewConfiguration, composerImpl);
            final Integer changed = 0;
            ((ComposableBlock) materializer).invoke(skippableScope, composerImpl, changed);
            // Opens the groups for the column's content; these must match the end calls at the
            // bottom.
            GroupMarkers.begin(composerImpl, 2058660585, -1163856341, composerImpl, "C79@4027L9:Column.kt#2w3rfo");
            final Strings instance = Strings.INSTANCE;
            // Resolves the header string from its resource key; get() gives the text passed to
            // TextLabel.
            final String str = StringResolver.resolve(Strings.headerText).get();
            SourceInfo.markerStart(composerImpl, -1630198856, "C112@4763L7:MaterialTheme.kt#jmzs0o");
            final CompositionLocalKey localTypography = TypographyLocal.localTypography;
            // Reads the typography local under its theme marker; only body2 is used for the
            // header.
            final TypographySet typography = (TypographySet) LocalReader.read(composerImpl, 2023513938, "C:CompositionLocal.kt#9igjgp", localTypography, composerImpl);
            SourceInfo.markerEnd(composerImpl);
            TextLabel.render(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, typography.body2, composerImpl, 0, 0, 32766);
            // Spacer of height 24 between the header and the detail text.
            Spacing.spacer(ModifierSizing.withHeight(modifier, 24), composerImpl, 6);
            final String str2 = StringResolver.resolve(Strings.detailText).get();
            SourceInfo.markerStart(composerImpl, -1630198856, "C112@4763L7:MaterialTheme.kt#jmzs0o");
            SourceInfo.markerStart(composerImpl, 2023513938, "C:CompositionLocal.kt#9igjgp");
            // The typography local is read again, this time directly through consume between
            // explicit markers, to get the caption style.
            final Object a3 = composerImpl.consume(localTypography);
            SourceInfo.markerEnd(composerImpl);
            final TypographySet typography2 = (TypographySet) a3;
            SourceInfo.markerEnd(composerImpl);
            TextLabel.render(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, typography2.caption, composerImpl, 0, 0, 32766);
            Spacing.spacer(ModifierSizing.withHeight(modifier, 8), composerImpl, 6);
            // The content box gets a composable lambda that wraps TextComposable with the captured
            // content, with flags 48.
            ContentBox.show(ContainerModifiers.container(modifier, composerImpl), ComposableLambdas.composableLambda(composerImpl, -1215959289, new TextComposable(content)), composerImpl, 48, 0);
            // Closes the groups in reverse order of opening; the third call, end(true), closes the
            // node group.
            composerImpl.end(false);
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
        }
        return Unit.INSTANCE;
    }
}
