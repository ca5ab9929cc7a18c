/*
 * Runnable that starts a dispatched coroutine only when tryStart succeeds, wrapping the block in a
 * continuation that completes into that coroutine, then intercepting it and resuming it with Unit.
 * A failure while starting goes to StartFailures.dispatcherFailure.
 */
package unnamed;

public final class CoroutineResumer implements Runnable {
   public final DispatchedCoroutine coroutine;
   public final OneArgFunction block;

   public CoroutineResumer(DispatchedCoroutine coroutine, OneArgFunction block) {
      this.coroutine = coroutine;
      this.block = block;
   }

   @Override
   public final void run() {
      if (this.coroutine.tryStart()) {
         OneArgFunction block = this.block;
         DispatchedCoroutine coroutine = this.coroutine;

         try {
            // Wraps the block in a continuation that completes into the coroutine.
            Continuation continuation;
            // A CoroutineBody builds its own continuation; any other block is wrapped, using the
            // plain wrapper when the coroutine's context is empty and the context-carrying wrapper
            // otherwise.
            if (block instanceof CoroutineBody) {
               continuation = ((CoroutineBody)block).create(coroutine);
            } else {
               CoroutineContext context = coroutine.continuation.getContext();
               if (context == EmptyCoroutineContext.INSTANCE) {
                  continuation = new PlainBlockContinuation(coroutine, block);
               } else {
                  continuation = new ContextBlockContinuation(coroutine, context, block);
               }
            }

            Resumes.resumeCancellable(Intercepts.intercepted(continuation), Unit.INSTANCE, null);
         } catch (Throwable e) {
            // dispatcherFailure receives the coroutine and the error; the throw null after it
            // means the method never returns normally from this path.
            StartFailures.dispatcherFailure(coroutine, e);
            throw null;
         }
      }
   }
}
