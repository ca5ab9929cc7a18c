/*
 * Two-argument suspend function that finishes at once with Unit. create builds a fresh instance
 * for a new completion. invokeSuspend passes the resumption result to ResultChecks.throwOnFailure
 * before returning Unit.
 */
package unnamed;

public final class UnitSuspendLambda extends SuspendLambdaBase implements BinaryFunction {

    public UnitSuspendLambda(ContinuationHandle completion) {
        super(2, completion);
    }

    @Override
    public final ContinuationHandle create(Object obj, ContinuationHandle completion) {
        return new UnitSuspendLambda(completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScopeHandle scope = (ScopeHandle) obj;
        ContinuationHandle completion = (ContinuationHandle) obj2;
        new UnitSuspendLambda(completion);
        Object result = UnitResult.INSTANCE;
        // Unit is checked here just as a resumption result is checked in invokeSuspend, then
        // returned directly as the result.
        ResultChecks.throwOnFailure(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        return UnitResult.INSTANCE;
    }
}
