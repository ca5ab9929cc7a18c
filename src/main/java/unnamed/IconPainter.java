/*
 * Composable content that draws one of two outlined vector icons chosen by the ordinal of the
 * captured useCase's icon: ordinal 0 gives the Mic icon, 1 the Cast icon, and any other throws
 * NoWhenBranchMatchedException. Each icon is assembled from path commands on first use and stored
 * in a static cached field, so later calls skip the building and reuse that ImageVector. The
 * chosen icon is then handed with the composer to IconComposables.icon.
 */
package unnamed;

public final class IconPainter extends Lambda implements Function2 {
    public final ScreenUseCase useCase;

    public IconPainter(ScreenUseCase useCase) {
        super(2);
        this.useCase = useCase;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // The group is skipped only when the incoming flags masked with 11 equal 2 and the
        // composer reports skipping; nothing is then built or drawn.
        if ((((Number) p2).intValue() & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            int ordinal;
            ImageVector icon;
            if ((ordinal = this.useCase.icon.ordinal()) != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                // Cast icon is built once and cached
                if ((icon = Cast.cached) == null) {
                    // All four sizes are 24, and every coordinate used below falls between 1 and
                    // 23.
                    VectorBuilder builder = new VectorBuilder("Outlined.Cast", 24.0F, 24.0F, 24.0F, 24.0F, 224);
                    SolidFill fill = new SolidFill(IconColors.fill);
                    PathBuilder path = new PathBuilder();
                    // First subpath: a frame 2 units thick whose left side stops at y 8 and whose
                    // bottom starts at x 14, leaving the lower left corner open.
                    path.moveTo(21.0F, 3.0F);
                    path.lineTo(3.0F, 3.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(3.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.lineTo(3.0F, 5.0F);
                    path.horizontalLineToRelative(18.0F);
                    path.verticalLineToRelative(14.0F);
                    path.horizontalLineToRelative(-7.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(7.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.lineTo(23.0F, 5.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    // The one ClosePathNode singleton is appended straight to the node list to end
                    // each of the four subpaths.
                    ClosePathNode close = ClosePathNode.INSTANCE;
                    path.nodes.add(close);
                    // The next three subpaths start on the left edge at y 18, 14 and 10 and close
                    // with curves spanning 3, 7 and 11 units, giving nested arcs around the lower
                    // left corner.
                    path.moveTo(1.0F, 18.0F);
                    path.verticalLineToRelative(3.0F);
                    path.horizontalLineToRelative(3.0F);
                    path.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                    path.nodes.add(close);
                    path.moveTo(1.0F, 14.0F);
                    path.verticalLineToRelative(2.0F);
                    path.curveToRelative(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.curveToRelative(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
                    path.nodes.add(close);
                    path.moveTo(1.0F, 10.0F);
                    path.verticalLineToRelative(2.0F);
                    path.curveToRelative(4.97F, 0.0F, 9.0F, 4.03F, 9.0F, 9.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.curveToRelative(0.0F, -6.08F, -4.93F, -11.0F, -11.0F, -11.0F);
                    path.nodes.add(close);
                    // The built vector is stored in the cache and in icon in one step, so the
                    // first call draws the same instance that later calls read.
                    Cast.cached = icon = VectorBuilder.addPath(builder, path.nodes, fill).build();
                }
            } else if ((icon = MicIconKt.cached) == null) {
                // Mic icon is built once and cached
                VectorBuilder builder = new VectorBuilder("Outlined.Mic", 24.0F, 24.0F, 24.0F, 24.0F, 224);
                // fillColor keeps the color so the second path is filled identically.
                long fillColor;
                SolidFill fill = new SolidFill(fillColor = IconColors.fill);
                PathBuilder path = new PathBuilder();
                // First path: a bar with rounded ends from x 9 to 15 and y 2 to 14.
                path.moveTo(12.0F, 14.0F);
                path.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                path.verticalLineTo(5.0F);
                path.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                path.reflectiveCurveTo(9.0F, 3.34F, 9.0F, 5.0F);
                path.verticalLineToRelative(6.0F);
                path.curveTo(9.0F, 12.66F, 10.34F, 14.0F, 12.0F, 14.0F);
                ClosePathNode close = ClosePathNode.INSTANCE;
                path.nodes.add(close);
                // The returned value is dropped; the second path goes into the same builder before
                // build, so the icon holds both paths.
                VectorBuilder.addPath(builder, path.nodes, fill);
                SolidFill secondFill = new SolidFill(fillColor);
                PathBuilder secondPath = new PathBuilder();
                // Second path: a U-shaped arc below the bar from x 5 to 19 with a stem 2 wide
                // reaching y 21.
                secondPath.moveTo(17.0F, 11.0F);
                secondPath.curveToRelative(0.0F, 2.76F, -2.24F, 5.0F, -5.0F, 5.0F);
                secondPath.reflectiveCurveToRelative(-5.0F, -2.24F, -5.0F, -5.0F);
                secondPath.horizontalLineTo(5.0F);
                secondPath.curveToRelative(0.0F, 3.53F, 2.61F, 6.43F, 6.0F, 6.92F);
                secondPath.verticalLineTo(21.0F);
                secondPath.horizontalLineToRelative(2.0F);
                secondPath.verticalLineToRelative(-3.08F);
                secondPath.curveToRelative(3.39F, -0.49F, 6.0F, -3.39F, 6.0F, -6.92F);
                secondPath.horizontalLineTo(17.0F);
                secondPath.nodes.add(close);
                MicIconKt.cached = icon = VectorBuilder.addPath(builder, secondPath.nodes, secondFill).build();
            }

            // Both branches arrive here with icon set, freshly built or taken from the cache.
            IconComposables.icon(icon, null, null, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
