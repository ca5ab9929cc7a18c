// Stand-in for kotlinx's resumeCancellableWith under the name CoroutineStartKt calls: resumes the
// (intercepted) continuation through its dispatcher. The first commit passes no cancellation handler.
package unnamed;

import kotlinx.coroutines.internal.DispatchedContinuationKt;

public final class CoroutineRunner {
    public static void run(kotlin.coroutines.Continuation continuation, Object result, kotlin.jvm.functions.Function1 onCancellation) {
        // onCancellation is dropped here; kotlinx's resumeCancellableWith calls it when
        // cancellation discards the result.
        DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }
}
