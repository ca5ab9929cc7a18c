/*
 * One-argument function that casts its argument to Function0, runs it and returns Unit; one shared
 * copy is kept in instance.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Function0Invoker extends Lambda implements UnaryFunction {
    public static final Function0Invoker instance = new Function0Invoker();

    public Function0Invoker() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Function0) obj).invoke();
        return Unit.INSTANCE;
    }
}
