/*
 * Two-argument composable lambda that draws an icon from the captured painter and function.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComposableForwardingLambda extends Lambda implements BinaryFunction {

    public final Painter painter;

    public final Function0 function;

    public final int changed;

    public ComposableForwardingLambda(Painter painter, Function0 function0, int n) {
        super(2);
        this.painter = painter;
        this.function = function0;
        this.changed = n;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        int n = ((Number) o2).intValue();
        // The flags passed on are the captured changed value with its lowest bit forced on; for
        // example a captured 4 becomes 5.
        IconHelper.drawIcon(this.painter, this.function, composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
