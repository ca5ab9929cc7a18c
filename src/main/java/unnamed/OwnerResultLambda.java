/*
 * Zero-argument supplier that casts the referenced owner to OwnerHolder, resolves it and wraps the
 * result in a new OwnerResult on every call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class OwnerResultLambda extends LambdaBase implements Function0 {
    public final OwnerRef ownerRef;

    public OwnerResultLambda(OwnerRef ownerRef) {
        super(0);
        this.ownerRef = ownerRef;
    }

    @Override
    public final Object invoke() {
        return new OwnerResult(((OwnerHolder) ownerRef.owner).resolve());
    }
}
