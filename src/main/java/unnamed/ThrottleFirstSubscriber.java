/*
 * Throttle-first subscriber. It passes a value downstream, sets emitting, and ignores later values
 * until run clears emitting. After each delivery, run is handed to worker.a with timeout and unit,
 * and the returned Disposable is kept in timer. The inherited AtomicLong is checked before each
 * delivery, and upstream is asked for Long.MAX_VALUE at subscription. Terminal events set
 * terminated and dispose the worker.
 */
package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

public final class ThrottleFirstSubscriber extends AtomicLong implements FlowSubscriber, Subscription, Runnable {
   public volatile boolean emitting;
   public boolean terminated;
   public final Subscriber downstream;
   public final Worker worker;
   public final long timeout;
   public final TimeUnit unit;
   public final SequentialDisposable timer = new SequentialDisposable();
   public Subscription upstream;

   public ThrottleFirstSubscriber(Subscriber downstream, long timeout, TimeUnit unit, Worker worker) {
      this.downstream = downstream;
      this.timeout = timeout;
      this.unit = unit;
      this.worker = worker;
   }

   @Override
   public final void onSubscribe(Subscription s) {
      if (SubscriptionHelper.a(this.upstream, s)) {
         this.upstream = s;
         this.downstream.onSubscribe(this);
         s.request(Long.MAX_VALUE);
      }

   }

   @Override
   public final void onNext(Object t) {
      if (!this.terminated) {
         // values arriving while the throttle window is open are dropped
         if (!this.emitting) {
            this.emitting = true;
            // With the count at zero the value cannot be delivered. The stream is cancelled and
            // fails downstream with an error rather than holding the value.
            if (this.get() == 0L) {
               this.terminated = true;
               this.cancel();
               this.downstream.onError(new LibraryException("Could not deliver value due to lack of requests"));
            } else {
               this.downstream.onNext(t);
               BackpressureHelper.b(this, 1L);
               // Any earlier Disposable in timer is disposed before the new one from worker.a is
               // stored.
               Disposable d = (Disposable)this.timer.get();
               if (d != null) {
                  d.dispose();
               }

               DisposableHelper.a((AtomicReference)this.timer, this.worker.a(this, this.timeout, this.unit));
            }
         }
      }
   }

   @Override
   public final void run() {
      // emitting is volatile so that a clear made by run is visible to onNext even when run
      // executes on another thread.
      this.emitting = false;
   }

   @Override
   public final void onError(Throwable t) {
      if (this.terminated) {
         // An error after termination is not sent downstream; it goes to RxPlugins.a instead.
         RxPlugins.a(t);
      } else {
         this.terminated = true;
         this.downstream.onError(t);
         this.worker.dispose();
      }

   }

   @Override
   public final void onComplete() {
      if (!this.terminated) {
         this.terminated = true;
         this.downstream.onComplete();
         this.worker.dispose();
      }

   }

   @Override
   public final void request(long n) {
      if (SubscriptionHelper.b(n)) {
         BackpressureHelper.a(this, n);
      }

   }

   @Override
   public final void cancel() {
      // Assumes onSubscribe has already set upstream.
      this.upstream.cancel();
      this.worker.dispose();
   }
}
