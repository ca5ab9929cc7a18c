/*
 * Prepares the session, then returns the request's result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class RunAndReturnAction extends LambdaBase implements Function0 {
    public final Session session;
    public final Request request;

    public RunAndReturnAction(Session session, Request request) {
        super(0);
        this.session = session;
        this.request = request;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Preparation must run first, before the result is read.
        this.session.prepare();
        return RequestResults.resultOf(this.request);
    }
}
