/*
 * Two-argument composable lambda that calls PanelKt.Panel again with its captured clickable flag,
 * sizes, items, shape, colors and typography, passing on the composer it receives.
 */
package unnamed;

import java.util.List;

public final class PanelContent extends AbstractLambda implements ErrorSummary {
    public final int $$changed;
    public final boolean $clickable;
    public final PanelColors $colors;
    public final float $height;
    public final List $items;
    public final PanelShape $shape;
    public final PanelStyle $typography;
    public final float $width;

    public PanelContent(boolean z, float f, List list, PanelShape panelShape, float f2, PanelColors panelColors, PanelStyle panelStyle, int i) {
        super(2);
        this.$clickable = z;
        this.$width = f;
        this.$items = list;
        this.$shape = panelShape;
        this.$height = f2;
        this.$colors = panelColors;
        this.$typography = panelStyle;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object $composer, Object $force) {
        ComposeContext composer = (ComposeContext) $composer;
        ((Number) $force).intValue();
        // The captured changed flags go in with the lowest bit set and all other bits kept, so 6
        // becomes 7 and 7 stays 7.
        PanelKt.Panel(this.$clickable, this.$width, this.$items, this.$shape, this.$height, this.$colors, this.$typography, composer, this.$$changed | 1);
        return UnitValue.INSTANCE;
    }
}
