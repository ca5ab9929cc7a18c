/*
 * Composes one horizontal row of two icon-led sections and then footer content, all taken from a
 * RowState. invoke either skips the whole group or builds the row layout node. For each section it
 * then adds a lazily cached vector icon, a 16-wide Divider and a column holding an uppercased
 * title and content rendered from the state. The music column holds one content block, and the
 * Wi-Fi column holds two labelled blocks. Every start call on the composer is paired with an end
 * call in reverse order, so the nesting of groups and nodes must stay balanced when any part is
 * edited.
 */
package unnamed;

import java.util.Locale;

/**
 * Three-argument composable lambda called with (scope, composer, changed) that returns Unit.
 */
public final class IconRowContent extends AbstractLambda implements TernaryFunction {
    /**
     * Supplies the three content blocks rendered inside the columns and the footer rendered after
     * the row.
     */
    public final RowState state;

    public IconRowContent(RowState state) {
        super(3);
        this.state = state;
    }

    /**
     * Composition order is layout order: row node, music icon, gap, music column, 48-wide gap,
     * Wi-Fi icon, gap, Wi-Fi column, and then the footer outside the row.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        RowScope row = (RowScope)scope;
        Composer composer = (Composer)composerArg;
        // Nothing changed and the composer may skip: leave the group as it is.
        if((((Number)changed).intValue() & 0x51) == 16) {
            // Masking with 0x51 keeps bits 0, 4 and 6. The test passes only when bit 4 is set and
            // the other two are clear, e.g. changed 16 gives 16 and may skip, while 17 gives 17
            // and always recomposes. Even when the bits match, the group is rebuilt unless the
            // composer reports that it is skipping.
            ComposerImpl skippingComposer = (ComposerImpl)composer;
            if(skippingComposer.getSkipping()) {
                skippingComposer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The final field is copied to a local once; the footer at the end reads this.state, which
        // holds the same object.
        RowState state = this.state;
        ComposerImpl composerImpl = (ComposerImpl)composer;
        // Opens the row's outermost replaceable group, which is the last group closed, by the
        // end(false) just before the footer.
        composerImpl.startReplaceableGroup(693286680);
        ComposerKt.sourceInformation(composerImpl, "C(Row)P(2,1,3)78@3913L58,79@3976L130:Row.kt#2w3rfo");
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Arrangements arrangements = Arrangements.INSTANCE;
        // The row places children from the start edge, aligned to the top.
        MeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.Start, Alignments.Top, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        ComposerKt.sourceInformation(composerImpl, "C(Layout)P(!1,2)74@2915L7,75@2970L7,76@3029L7,77@3041L460:Layout.kt#80mrfh");
        // Density, layout direction and view configuration come from the ambient composition
        // locals, so the new layout node inherits them.
        Density rowDensity = (Density)CompositionLocalAccess.read(composerImpl, 2023513938, "C:CompositionLocal.kt#9igjgp", CompositionLocals.LocalDensity, composerImpl);
        LayoutDirection rowLayoutDirection = (LayoutDirection)CompositionLocalAccess.read(composerImpl, 2023513938, "C:CompositionLocal.kt#9igjgp", CompositionLocals.LocalLayoutDirection, composerImpl);
        ViewConfiguration rowViewConfiguration = (ViewConfiguration)CompositionLocalAccess.read(composerImpl, 2023513938, "C:CompositionLocal.kt#9igjgp", CompositionLocals.LocalViewConfiguration, composerImpl);
        ComposeUiNode.Companion.getClass();
        // The same node factory serves the row and both columns.
        ComposeNodeFactory factory = SpecDefaults.Constructor;
        // Materializer for the plain modifier; it runs only after the node exists, receiving the
        // updater for that node.
        TernaryFunction rowContent = LayoutKt.materializerOf(modifier);
        // Creating a node needs an Applier. Otherwise invalidApplier is called, and throw null
        // ensures execution stops there even if that call returns.
        if(!(composerImpl.applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // Between startReusableNode and its end(true), inserting decides whether a new node is
        // built from the factory or the node already at this slot is reused.
        composerImpl.startReusableNode();
        if(composerImpl.inserting) {
            composerImpl.createNode(factory);
        }
        else {
            composerImpl.useNode();
        }
        // Reuse stays off while the setters run and is enabled again once they are done.
        composerImpl.reusing = false;
        // Each setter writes its value into the current node, in the same order the columns use
        // below.
        LayoutSetter.set(composerImpl, rowPolicy, SpecDefaults.SetMeasurePolicy);
        LayoutSetter.set(composerImpl, rowDensity, SpecDefaults.SetDensity);
        LayoutSetter.set(composerImpl, rowLayoutDirection, SpecDefaults.SetLayoutDirection);
        // The row folds the last setter and re-enabling reuse into one call that returns the
        // updater passed to the materializer; the columns do this in two steps.
        SkippableUpdater rowUpdater = NodeUpdates.setAndEnableReusing(composerImpl, rowViewConfiguration, SpecDefaults.SetViewConfiguration, composerImpl);
        ((ComposableLambda)rowContent).invoke(rowUpdater, composerImpl, 0);
        // Opens two nested content groups in one call; they are closed at the end of the row,
        // ahead of the node.
        ComposerGroups.startReplaceableGroups(composerImpl, 2058660585, -678309503, composerImpl, "C80@4021L9:Row.kt#2w3rfo");
        // The music icon is built once and stored in a static field, so later compositions reuse
        // the cached vector instead of rebuilding the path.
        ImageVector queueMusicIcon = QueueMusicIcon.cached;
        if(queueMusicIcon == null) {
            ImageVectorBuilder queueMusicBuilder = new ImageVectorBuilder("Outlined.QueueMusic", 24.0f, 24.0f, 24.0f, 24.0f, 0xE0);
            int fillType = PathFillTypes.NonZero;
            ColorCompanion colorCompanion = Colors.Companion;
            // The path is filled with solid black.
            SolidColor queueMusicFill = new SolidColor(Colors.BLACK);
            PathBuilder path = new PathBuilder();
            // First subpath: from (22,6) left to x=17, down to y=14.18, then curves into a head of
            // radius 3 centred on (16,17). It climbs at x=19 to y=8, steps right to x=22 and rises
            // to y=6 before closing.
            path.moveTo(22.0f, 6.0f);
            path.horizontalLineToRelative(-5.0f);
            path.verticalLineToRelative(8.18f);
            path.curveTo(16.69f, 14.07f, 16.35f, 14.0f, 16.0f, 14.0f);
            path.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
            path.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
            path.reflectiveCurveToRelative(3.0f, -1.34f, 3.0f, -3.0f);
            path.verticalLineTo(8.0f);
            path.horizontalLineToRelative(3.0f);
            path.verticalLineTo(6.0f);
            path.nodes.add(CloseNode.INSTANCE);
            // Three closed bars starting at x=3: 3 to 15 at y 6 to 8, 3 to 15 at y 10 to 12, and 3
            // to 11 at y 14 to 16.
            path.moveTo(15.0f, 6.0f);
            path.horizontalLineTo(3.0f);
            path.verticalLineToRelative(2.0f);
            path.horizontalLineToRelative(12.0f);
            path.verticalLineTo(6.0f);
            path.nodes.add(CloseNode.INSTANCE);
            path.moveTo(15.0f, 10.0f);
            path.horizontalLineTo(3.0f);
            path.verticalLineToRelative(2.0f);
            path.horizontalLineToRelative(12.0f);
            path.verticalLineTo(10.0f);
            path.nodes.add(CloseNode.INSTANCE);
            path.moveTo(11.0f, 14.0f);
            path.horizontalLineTo(3.0f);
            path.verticalLineToRelative(2.0f);
            path.horizontalLineToRelative(8.0f);
            path.verticalLineTo(14.0f);
            path.nodes.add(CloseNode.INSTANCE);
            // addPath appends the collected nodes with the black fill, and build produces the
            // vector that is cached and used for this call.
            ImageVector built = ImageVectorBuilder.addPath(queueMusicBuilder, path.nodes, queueMusicFill).build();
            QueueMusicIcon.cached = built;
            queueMusicIcon = built;
        }
        IconKt.Icon(queueMusicIcon, null, null, composerImpl, 0x30, 12);
        // A Divider sized only by a 16-wide modifier separates the icon from its column.
        DividerKt.Divider(PaddingKt.width(modifier, 16), composerImpl, 6);
        // Music column: opens its group, a layout group, the node and two content groups, which
        // the five end calls after the content close in reverse order.
        composerImpl.startReplaceableGroup(-483455358);
        ComposerKt.sourceInformation(composerImpl, "C(Column)P(2,3,1)77@3913L61,78@3979L133:Column.kt#2w3rfo");
        // Columns stack children from the top, aligned to the start edge.
        MeasurePolicy firstColumnPolicy = DefaultColumnMeasurePolicy.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        ComposerKt.sourceInformation(composerImpl, "C(Layout)P(!1,2)74@2915L7,75@2970L7,76@3029L7,77@3041L460:Layout.kt#80mrfh");
        // Density is read here with consume between explicit source markers, while the row read
        // the same local through CompositionLocalAccess.read.
        ComposerKt.sourceInformationMarkerStart(composerImpl, 2023513938, "C:CompositionLocal.kt#9igjgp");
        Object firstColumnDensityValue = composerImpl.consume(CompositionLocals.LocalDensity);
        ComposerKt.sourceInformationMarkerEnd(composerImpl);
        Density firstColumnDensity = (Density)firstColumnDensityValue;
        LayoutDirection firstColumnLayoutDirection = (LayoutDirection)CompositionLocalAccess.read(composerImpl, 2023513938, "C:CompositionLocal.kt#9igjgp", CompositionLocals.LocalLayoutDirection, composerImpl);
        ViewConfiguration firstColumnViewConfiguration = (ViewConfiguration)CompositionLocalAccess.read(composerImpl, 2023513938, "C:CompositionLocal.kt#9igjgp", CompositionLocals.LocalViewConfiguration, composerImpl);
        TernaryFunction firstColumnContent = LayoutKt.materializerOf(modifier);
        if(!(composerImpl.applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if(composerImpl.inserting) {
            composerImpl.createNode(factory);
        }
        else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        LayoutSetter.set(composerImpl, firstColumnPolicy, SpecDefaults.SetMeasurePolicy);
        LayoutSetter.set(composerImpl, firstColumnDensity, SpecDefaults.SetDensity);
        LayoutSetter.set(composerImpl, firstColumnLayoutDirection, SpecDefaults.SetLayoutDirection);
        LayoutSetter.set(composerImpl, firstColumnViewConfiguration, SpecDefaults.SetViewConfiguration);
        // Reuse is enabled again only after all four setters, and then the materializer runs with
        // a fresh SkippableUpdater on this composer.
        composerImpl.enableReusing();
        ((ComposableLambda)firstColumnContent).invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
        // Opens two content groups in one call; they are the first two closed by the end calls
        // below.
        ComposerGroups.startReplaceableGroups(composerImpl, 2058660585, -1163856341, composerImpl, "C79@4027L9:Column.kt#2w3rfo");
        // A 5-tall Divider sits above the title.
        DividerKt.Divider(PaddingKt.height(modifier, 5), composerImpl, 6);
        Strings strings = Strings.INSTANCE;
        // Locale.ROOT keeps uppercasing independent of the default locale, e.g. an i in the title
        // always becomes I, never the dotted capital some locales produce.
        String musicTitle = StringResources.get(Strings.musicSectionTitle).asString().toUpperCase(Locale.ROOT);
        ComposerKt.sourceInformationMarkerStart(composerImpl, -1630198856, "C112@4763L7:MaterialTheme.kt#jmzs0o");
        // Typography is read from its composition local inside a theme source marker, and only its
        // sectionTitleStyle is used for the title.
        Typography musicTypography = (Typography)CompositionLocalAccess.read(composerImpl, 2023513938, "C:CompositionLocal.kt#9igjgp", LocalTypographyKt.LocalTypography, composerImpl);
        ComposerKt.sourceInformationMarkerEnd(composerImpl);
        // Text receives the title and style, and every other optional argument is passed as zero
        // or null.
        TextKt2.Text(musicTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, musicTypography.sectionTitleStyle, composerImpl, 0, 0, 32766);
        DividerKt.Divider(PaddingKt.height(modifier, 16), composerImpl, 6);
        // Renders the music content beneath the title and a 16-tall Divider.
        ComposeComponentsKt.render(state.musicContent, composerImpl, 0);
        // Closes, in order, the two content groups, the column node (true), the layout group and
        // the column group; any other order would unbalance the group nesting.
        composerImpl.end(false);
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        // A 48-wide Divider separates the music section from the Wi-Fi section.
        DividerKt.Divider(PaddingKt.width(modifier, 48), composerImpl, 6);
        // The Wi-Fi icon is cached the same way as the music icon, in its own static field.
        ImageVector wifiIcon = WifiIcon.cached;
        if(wifiIcon == null) {
            ImageVectorBuilder wifiBuilder = new ImageVectorBuilder("Outlined.Wifi", 24.0f, 24.0f, 24.0f, 24.0f, 0xE0);
            int wifiFillType = PathFillTypes.NonZero;
            ColorCompanion wifiColorCompanion = Colors.Companion;
            SolidColor wifiFill = new SolidColor(Colors.BLACK);
            PathBuilder wifiPath = new PathBuilder();
            // Outer arc: from (1,9) in to (3,11), a curve across to (21,11), out to (23,9), and a
            // wider curve back to the start.
            wifiPath.moveTo(1.0f, 9.0f);
            wifiPath.lineToRelative(2.0f, 2.0f);
            wifiPath.curveToRelative(4.97f, -4.97f, 13.03f, -4.97f, 18.0f, 0.0f);
            wifiPath.lineToRelative(2.0f, -2.0f);
            wifiPath.curveTo(16.93f, 2.93f, 7.08f, 2.93f, 1.0f, 9.0f);
            wifiPath.nodes.add(CloseNode.INSTANCE);
            // Bottom wedge: (9,17) down to the point (12,20), up to (15,17), then a curve back to
            // (9,17).
            wifiPath.moveTo(9.0f, 17.0f);
            wifiPath.lineToRelative(3.0f, 3.0f);
            wifiPath.lineToRelative(3.0f, -3.0f);
            wifiPath.curveToRelative(-1.65f, -1.66f, -4.34f, -1.66f, -6.0f, 0.0f);
            wifiPath.nodes.add(CloseNode.INSTANCE);
            // Middle arc: from (5,13) to (7,15), across to (21,11)'s inner match at (17,15), out
            // to (19,13), and curved back to (5,13).
            wifiPath.moveTo(5.0f, 13.0f);
            wifiPath.lineToRelative(2.0f, 2.0f);
            wifiPath.curveToRelative(2.76f, -2.76f, 7.24f, -2.76f, 10.0f, 0.0f);
            wifiPath.lineToRelative(2.0f, -2.0f);
            wifiPath.curveTo(15.14f, 9.14f, 8.87f, 9.14f, 5.0f, 13.0f);
            wifiPath.nodes.add(CloseNode.INSTANCE);
            ImageVector builtWifi = ImageVectorBuilder.addPath(wifiBuilder, wifiPath.nodes, wifiFill).build();
            WifiIcon.cached = builtWifi;
            wifiIcon = builtWifi;
        }
        // The Wi-Fi section repeats the pattern of icon, 16-wide Divider and column.
        IconKt.Icon(wifiIcon, null, null, composerImpl, 0x30, 12);
        DividerKt.Divider(PaddingKt.width(modifier, 16), composerImpl, 6);
        // Same five-level nesting as the music column, but here the two content groups are opened
        // by separate startReplaceableGroup calls with the same keys.
        composerImpl.startReplaceableGroup(-483455358);
        ComposerKt.sourceInformation(composerImpl, "C(Column)P(2,3,1)77@3913L61,78@3979L133:Column.kt#2w3rfo");
        MeasurePolicy secondColumnPolicy = DefaultColumnMeasurePolicy.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        ComposerKt.sourceInformation(composerImpl, "C(Layout)P(!1,2)74@2915L7,75@2970L7,76@3029L7,77@3041L460:Layout.kt#80mrfh");
        ComposerKt.sourceInformationMarkerStart(composerImpl, 2023513938, "C:CompositionLocal.kt#9igjgp");
        Object secondColumnDensityValue = composerImpl.consume(CompositionLocals.LocalDensity);
        ComposerKt.sourceInformationMarkerEnd(composerImpl);
        Density secondColumnDensity = (Density)secondColumnDensityValue;
        LayoutDirection secondColumnLayoutDirection = (LayoutDirection)CompositionLocalAccess.read(composerImpl, 2023513938, "C:CompositionLocal.kt#9igjgp", CompositionLocals.LocalLayoutDirection, composerImpl);
        ViewConfiguration secondColumnViewConfiguration = (ViewConfiguration)CompositionLocalAccess.read(composerImpl, 2023513938, "C:CompositionLocal.kt#9igjgp", CompositionLocals.LocalViewConfiguration, composerImpl);
        TernaryFunction secondColumnContent = LayoutKt.materializerOf(modifier);
        if(!(composerImpl.applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if(composerImpl.inserting) {
            composerImpl.createNode(factory);
        }
        else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        LayoutSetter.set(composerImpl, secondColumnPolicy, SpecDefaults.SetMeasurePolicy);
        LayoutSetter.set(composerImpl, secondColumnDensity, SpecDefaults.SetDensity);
        LayoutSetter.set(composerImpl, secondColumnLayoutDirection, SpecDefaults.SetLayoutDirection);
        LayoutSetter.set(composerImpl, secondColumnViewConfiguration, SpecDefaults.SetViewConfiguration);
        composerImpl.enableReusing();
        ((ComposableLambda)secondColumnContent).invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        composerImpl.startReplaceableGroup(-1163856341);
        ComposerKt.sourceInformation(composerImpl, "C79@4027L9:Column.kt#2w3rfo");
        DividerKt.Divider(PaddingKt.height(modifier, 5), composerImpl, 6);
        // Only the section title is uppercased; the two labels keep the casing from their
        // resources.
        String wifiTitle = StringResources.get(Strings.wifiSectionTitle).asString().toUpperCase(Locale.ROOT);
        ComposerKt.sourceInformationMarkerStart(composerImpl, -1630198856, "C112@4763L7:MaterialTheme.kt#jmzs0o");
        ComposerKt.sourceInformationMarkerStart(composerImpl, 2023513938, "C:CompositionLocal.kt#9igjgp");
        Object wifiTitleTypographyValue = composerImpl.consume(LocalTypographyKt.LocalTypography);
        ComposerKt.sourceInformationMarkerEnd(composerImpl);
        Typography wifiTitleTypography = (Typography)wifiTitleTypographyValue;
        ComposerKt.sourceInformationMarkerEnd(composerImpl);
        TextKt2.Text(wifiTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, wifiTitleTypography.sectionTitleStyle, composerImpl, 0, 0, 32766);
        DividerKt.Divider(PaddingKt.height(modifier, 16), composerImpl, 6);
        // Each label uses labelStyle and is followed by a 4-tall Divider and its content block,
        // with a 16-tall Divider between the two blocks.
        String wifiPrimaryLabel = StringResources.get(Strings.wifiPrimaryLabel).asString();
        ComposerKt.sourceInformationMarkerStart(composerImpl, -1630198856, "C112@4763L7:MaterialTheme.kt#jmzs0o");
        ComposerKt.sourceInformationMarkerStart(composerImpl, 2023513938, "C:CompositionLocal.kt#9igjgp");
        Object primaryLabelTypographyValue = composerImpl.consume(LocalTypographyKt.LocalTypography);
        ComposerKt.sourceInformationMarkerEnd(composerImpl);
        Typography primaryLabelTypography = (Typography)primaryLabelTypographyValue;
        ComposerKt.sourceInformationMarkerEnd(composerImpl);
        TextKt2.Text(wifiPrimaryLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, primaryLabelTypography.labelStyle, composerImpl, 0, 0, 32766);
        DividerKt.Divider(PaddingKt.height(modifier, 4), composerImpl, 6);
        // Renders the first Wi-Fi content block under its label.
        ComposeComponentsKt.render(state.wifiPrimaryContent, composerImpl, 0);
        DividerKt.Divider(PaddingKt.height(modifier, 16), composerImpl, 6);
        String wifiSecondaryLabel = StringResources.get(Strings.wifiSecondaryLabel).asString();
        ComposerKt.sourceInformationMarkerStart(composerImpl, -1630198856, "C112@4763L7:MaterialTheme.kt#jmzs0o");
        ComposerKt.sourceInformationMarkerStart(composerImpl, 2023513938, "C:CompositionLocal.kt#9igjgp");
        Object secondaryLabelTypographyValue = composerImpl.consume(LocalTypographyKt.LocalTypography);
        ComposerKt.sourceInformationMarkerEnd(composerImpl);
        Typography secondaryLabelTypography = (Typography)secondaryLabelTypographyValue;
        ComposerKt.sourceInformationMarkerEnd(composerImpl);
        TextKt2.Text(wifiSecondaryLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, secondaryLabelTypography.labelStyle, composerImpl, 0, 0, 32766);
        DividerKt.Divider(PaddingKt.height(modifier, 4), composerImpl, 6);
        // Renders the second block, the last child of the column.
        ComposeComponentsKt.render(state.wifiSecondaryContent, composerImpl, 0);
        // Closes the Wi-Fi column in the same order as the music column.
        composerImpl.end(false);
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        // The flags follow the false, false, true, false pattern used to close the columns'
        // content groups, node and layout group, unwinding the row's inner levels.
        GroupEnds.endAll(composerImpl, false, false, true, false);
        // Closes the row's outermost group, the first one opened in this method.
        composerImpl.end(false);
        // The footer is rendered after the row is fully closed, so it becomes a sibling of the row
        // rather than one of its children.
        ComposeComponentsKt.render(this.state.footerContent, composerImpl, 0);
        return Unit.INSTANCE;
    }
}
