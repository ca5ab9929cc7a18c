/*
 * Calls f with input, casts the result to PaymentMethod, hands its response to transformer, then
 * returns the call.
 */
package unnamed

public class ResultMapper2(
    public val transformer: ResultTransformer
) : suspend (SuspendBiFunction, CallInput) -> Any? {
    public override suspend fun invoke(f: SuspendBiFunction, input: CallInput): Any? {
        val call = f.invoke(input) as PaymentMethod
        transformer.handle(call.response())
        return call
    }
}
