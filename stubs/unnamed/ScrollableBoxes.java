package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Stands in for the box ComposeComponents.showItemContent puts an item in, under the name
 * ScrollableBoxes, plainly: the content in a column padded by the given amount (no scrolling).
 * Bit 0 of defaults leaves the modifier out.
 */
public final class ScrollableBoxes {
    private ScrollableBoxes() {
    }

    public static void scrollableBox(Object modifier, float padding, Object content, Object composer, int changed, int defaults) {
        Modifier outer = (defaults & 1) != 0 || !(modifier instanceof Modifier) ? EmptyModifier.INSTANCE : (Modifier) modifier;
        LayoutEmitter.emit(composer, new RowColumnPolicy(false, ArrangementImpl.Start, BiasAlignment.TopStart), outer.then(new PaddingElement(padding, padding, padding, padding)),
                (inner, innerChanged) -> ((Function3) content).invoke(RowScopeInstance.INSTANCE, inner, 0));
    }
}
