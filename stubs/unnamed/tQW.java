package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stands in for a card under the name tQW: a surface (see SurfaceKt2: the color, white when unset,
 * no elevation, shape or border) holding its content in a column, the content's receiver the
 * layout scope (RowScopeInstance, which every scope name joins); content given as a plain
 * composable function runs in the column as it is.
 */
public final class tQW {
    private tQW() {
    }

    public static void a(Object modifier, long color, float elevation, Object shape, float borderWidth, Object content, Object composer, int changed,
            int defaults) {
        Function2 column = (inner, innerChanged) -> {
            LayoutEmitter.emit(inner, new RowColumnPolicy(false, ArrangementImpl.Start, BiasAlignment.TopStart), EmptyModifier.INSTANCE,
                    (columnComposer, columnChanged) -> content instanceof Function3
                            ? ((Function3) content).invoke(RowScopeInstance.INSTANCE, columnComposer, 0)
                            : ((Function2) content).invoke(columnComposer, 0));
            return kotlin.Unit.INSTANCE;
        };
        SurfaceKt2.surface(modifier, color, elevation, shape, borderWidth, column, composer, changed, defaults);
    }
}
