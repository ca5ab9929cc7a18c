package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for the default of material's LocalColors under the name NeverEqualPolicy (ColorsKt
 * makes its colors local with it): the light colors, every slot at its default.
 */
public final class NeverEqualPolicy implements Function0 {
    public static final NeverEqualPolicy instance = new NeverEqualPolicy();

    @Override
    public Object invoke() {
        return ColorsKt.copy(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 4095);
    }
}
