package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stands in for a card under the name tQW: a surface (see SurfaceKt2: the color, white when unset,
 * no elevation, shape or border) holding its content in a row, the content's receiver the row's
 * scope; content given as a plain composable function runs in the row as it is.
 */
public final class tQW {
    private tQW() {
    }

    public static void a(Object modifier, long color, float elevation, Object shape, float borderWidth, Object content, Object composer, int changed,
            int defaults) {
        Function2 row = (inner, innerChanged) -> {
            LayoutEmitter.emit(inner, new RowColumnPolicy(true, ArrangementImpl.Start, BiasAlignment.CenterStart), EmptyModifier.INSTANCE,
                    (rowComposer, rowChanged) -> content instanceof Function3
                            ? ((Function3) content).invoke(by0.a, rowComposer, 0)
                            : ((Function2) content).invoke(rowComposer, 0));
            return kotlin.Unit.INSTANCE;
        };
        SurfaceKt2.surface(modifier, color, elevation, shape, borderWidth, row, composer, changed, defaults);
    }
}
