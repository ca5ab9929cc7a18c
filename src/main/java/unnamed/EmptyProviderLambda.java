/*
 * Shared zero-argument supplier, reachable through its INSTANCE singleton, that returns
 * EmptyMarker.EMPTY on every call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class EmptyProviderLambda extends LambdaBase implements Function0 {
    public static final EmptyProviderLambda INSTANCE = new EmptyProviderLambda();

    public EmptyProviderLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return EmptyMarker.EMPTY;
    }
}
