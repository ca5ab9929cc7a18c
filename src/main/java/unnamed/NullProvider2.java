/*
 * Stateless zero-argument function whose invoke always returns null, shared through one static
 * instance.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NullProvider2 extends FunctionBase implements Function0 {
    public static final NullProvider2 instance = new NullProvider2();


    public NullProvider2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
