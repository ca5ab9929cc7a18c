/*
 * Deferred action that, when invoked, passes the captured throwable with false to the shared
 * ErrorReporter, then returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ErrorReportAction extends Lambda implements Function0 {
    public final Throwable throwable;

    public ErrorReportAction(Throwable e) {
        super(0);
        this.throwable = e;
    }

    @Override
    public final Object invoke() {
        ErrorReporter.instance.report(this.throwable, false);
        return Unit.INSTANCE;
    }
}
