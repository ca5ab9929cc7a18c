/*
 * Completion source that, for each subscriber, creates an emitter, hands it to the observer first
 * and then runs the body with it. Errors thrown by the body go to the emitter, or to
 * RxPlugins.onError when the emitter refuses them.
 */
package unnamed;

public final class FlowTryWrapper extends CompletionSource {
   public final ThrowingConsumer body;

   public FlowTryWrapper(ThrowingConsumer body) {
      this.body = body;
   }

   @Override
   public final void subscribeActual(CompletionObserver s) {
      CompletionEmitter t = new CompletionEmitter(s);
      s.onSubscribe(t);

      try {
         this.body.accept(t);
      } catch (Throwable error) {
         // Fatal errors are rethrown here instead of reaching the emitter.
         FatalErrors.throwIfFatal(error);
         if (!t.tryOnError(error)) {
            RxPlugins.onError(error);
         }
      }
   }
}
