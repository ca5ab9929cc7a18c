/*
 * Passes success, errors and completion from an upstream source to downstream. On a qualifying
 * error it subscribes to a fallback source from resumeFunction, which then finishes the stream
 * through an L50. The AtomicReference holds the current upstream rr: a(rr) calls xr.c on it and
 * tells downstream only when that returns true, and before the fallback is subscribed it is passed
 * to xr.a with null.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class MaybeOnErrorResumeObserver extends AtomicReference implements MaybeObserver, rr {
   public final MaybeObserver downstream;
   public final gD resumeFunction;
   public final boolean allowFatal;

   public MaybeOnErrorResumeObserver(MaybeObserver downstream, gD resumeFunction, boolean allowFatal) {
      this.downstream = downstream;
      this.resumeFunction = resumeFunction;
      this.allowFatal = allowFatal;
   }

   @Override
   public final void dispose() {
      xr.a((AtomicReference)this);
   }

   @Override
   public final void a(rr disposable) {
      if (xr.c(this, disposable)) {
         this.downstream.a(this);
      }

   }

   @Override
   public final void a(Object value) {
      this.downstream.a(value);
   }

   @Override
   public final void a(Throwable error) {
      // With allowFatal false, a Throwable that is not an Exception goes straight downstream; if
      // resumeFunction throws, downstream gets an sb holding both errors instead.
      if (this.allowFatal || error instanceof Exception) {
         MaybeSource fallback;
         try {
            fallback = (MaybeSource)Pb0.a(this.resumeFunction.apply(error), "The resumeFunction returned a null MaybeSource");
         } catch (Throwable resumeError) {
            Sv.a(resumeError);
            this.downstream.a(new sb(error, resumeError));
            return;
         }

         xr.a((AtomicReference)this, (rr)null);
         fallback.a(new L50(this.downstream, this));
      } else {
         this.downstream.a(error);
      }

   }

   @Override
   public final void a() {
      this.downstream.a();
   }
}
