package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Every name the files give kotlin's Continuation at once. The continuations the stubs make
 * (ContinuationBase, SuspendLambda and their other names) are of this type, so a cast to any of
 * the names holds; a continuation made by kotlin itself is wrapped by of() where a stub hands it
 * to a file.
 */
public interface ContinuationAliases extends Continuation, Df, Resumable, ContinuationHandle, SuspendContinuation, CoroutineContinuation {

    static ContinuationAliases of(kotlin.coroutines.Continuation continuation) {
        return continuation instanceof ContinuationAliases ? (ContinuationAliases) continuation : new Foreign(continuation);
    }

    /** A continuation made by kotlin, under the files' names: resumes and context go to it. */
    final class Foreign implements ContinuationAliases {
        public final kotlin.coroutines.Continuation delegate;

        public Foreign(kotlin.coroutines.Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
