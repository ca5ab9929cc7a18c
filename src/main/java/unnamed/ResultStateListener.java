/*
 * Dispatches a ResultBox: a RetryResult runs the captured retry callback, and an ErrorResult
 * passes its error to the ErrorReporter with an empty message.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ResultStateListener implements ResultBoxListener {
    public final ErrorReporter $helper;
    public final Function0 $onRetry;

    public ResultStateListener(ErrorReporter reporter, Function0 onRetry) {
        this.$helper = reporter;
        this.$onRetry = onRetry;
    }

    @Override
    public final void onResult(Object value) {
        ResultBox result = (ResultBox) value;
        if (result instanceof RetryResult) {
            this.$onRetry.invoke();
        } else if (result instanceof ErrorResult) {
            this.$helper.report(((ErrorResult) result).error, "");
        } else {
            // Any other result, including null, throws UnmatchedBranchError.
            throw new UnmatchedBranchError();
        }
    }
}
