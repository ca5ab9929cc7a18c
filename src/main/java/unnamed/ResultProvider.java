/*
 * Produces a ResultObject by calling the owner's factory with the owner itself, with no caching
 * between calls.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ResultProvider extends Lambda implements Function0 {
    public final ResultOwner owner;

    public ResultProvider(ResultOwner owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        ResultOwner resultOwner = this.owner;
        return (ResultObject) resultOwner.factory.invoke(resultOwner);
    }
}
