package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for a material radio button with its label under the name RadioGroup, plainly: a row
 * of a mark drawn as text, filled when selected, and the label; a click calls onClick.
 */
public final class RadioGroup {
    private RadioGroup() {
    }

    public static void group(Object onClick, boolean selected, Object modifier, Object enabled, Object interactionSource, Object colors,
            Object label, Object composer, int changed, int defaults) {
        // Unlike material's RadioButton, enabled, interactionSource and colors are ignored: a
        // click always calls onClick, and the mark is text.
        Modifier outer = modifier instanceof Modifier ? (Modifier) modifier : EmptyModifier.INSTANCE;
        Modifier row = onClick instanceof Function0 ? outer.then(new ClickElement((Function0) onClick, true)) : outer;
        LayoutEmitter.emit(composer, new RowColumnPolicy(true, ArrangementImpl.spacedBy(8f), BiasAlignment.CenterStart), row,
                (inner, innerChanged) -> {
                    TextKt2.emit(inner, selected ? "(\u2022)" : "( )", null, 16f, Color.BLACK, 1);
                    if (label instanceof Function2) {
                        ((Function2) label).invoke(inner, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }
}
