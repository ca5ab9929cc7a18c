/*
 * Maps each upstream item to an ObservableSource and subscribes to those sources one at a time
 * through the shared inner observer, built with the downstream and this object. Items wait in
 * queue while an inner source is active; drain is the one loop that polls, maps and subscribes,
 * and the AtomicInteger count lets only one thread run it while extra requests make it loop again.
 * Errors gather in errors and are reported at once or, with delayErrors, once the queue is empty.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicInteger;

public final class FlatMapObserver extends AtomicInteger implements Observer, Disposable {
  public final Observer downstream;
  public final MapperFunction mapper;
  public final int bufferSize;
  public final ErrorCollector errors;
  public final InnerObserver inner;
  public final boolean delayErrors;
  public SimpleQueue queue;
  public Disposable upstream;
  public volatile boolean innerActive;
  public volatile boolean done;
  public volatile boolean cancelled;
  /**
   * 0 means items are offered into our own queue; 1 and 2 mean the upstream's queue is polled
   * directly.
   */
  public int sourceMode;

  public FlatMapObserver(final Observer downstream, final MapperFunction mapper, final int bufferSize, final boolean delayErrors) {
    this.downstream = downstream;
    this.mapper = mapper;
    this.bufferSize = bufferSize;
    this.delayErrors = delayErrors;
    this.errors = new ErrorCollector();
    this.inner = new InnerObserver(downstream, this);
  }

  @Override
  public final void onSubscribe(final Disposable upstream) {
    if (DisposableHelper.validate(this.upstream, upstream)) {
      this.upstream = upstream;
      if (upstream instanceof QueueDisposable) {
        final QueueDisposable queueDisposable = (QueueDisposable) upstream;
        final int requestFusion = queueDisposable.requestFusion(3);
        // In mode 1 done is set right away, so drain empties the upstream queue and finishes when
        // poll returns null.
        if (requestFusion == 1) {
          this.sourceMode = requestFusion;
          this.queue = queueDisposable;
          this.done = true;
          this.downstream.onSubscribe(this);
          this.drain();
          return;
        }
        // In mode 2 onNext skips the offer and only triggers drain, which polls the upstream's
        // queue.
        if (requestFusion == 2) {
          this.sourceMode = requestFusion;
          this.queue = queueDisposable;
          this.downstream.onSubscribe(this);
          return;
        }
      }
      this.queue = new SpscLinkedArrayQueue(this.bufferSize);
      this.downstream.onSubscribe(this);
    }
  }

  @Override
  public final void onNext(final Object value) {
    if (this.sourceMode == 0) {
      this.queue.offer(value);
    }
    this.drain();
  }

  @Override
  public final void onError(final Throwable t) {
    if (this.errors.addException(t)) {
      this.done = true;
      this.drain();
    } else {
      RxPlugins.onError(t);
    }
  }

  @Override
  public final void onComplete() {
    this.done = true;
    this.drain();
  }

  @Override
  public final void dispose() {
    this.cancelled = true;
    this.upstream.dispose();
    DisposableHelper.dispose(this.inner);
  }

  public final void drain() {
    // A nonzero count means a drain is already running; the increment makes that loop go round
    // again instead.
    if (this.getAndIncrement() != 0) {
      return;
    }
    final Observer downstream = this.downstream;
    final SimpleQueue queue = this.queue;
    final ErrorCollector errors = this.errors;
    while (true) {
      // While an inner source runs nothing is polled, so items stay queued in order.
      if (!this.innerActive) {
        if (this.cancelled) {
          queue.clear();
          return;
        }
        if (!this.delayErrors && errors.get() != null) {
          queue.clear();
          this.cancelled = true;
          downstream.onError(errors.takeException());
          return;
        }
        // done is read before poll: if poll then returns null, no item can have come after
        // completion was seen, so finishing loses nothing.
        final boolean done = this.done;
        Object value;
        try {
          value = queue.poll();
        } catch (Throwable e) {
          Exceptions.throwIfFatal(e);
          this.cancelled = true;
          this.upstream.dispose();
          errors.addException(e);
          downstream.onError(errors.takeException());
          return;
        }
        final boolean empty = value == null;
        if (done && empty) {
          this.cancelled = true;
          final Throwable takeException = errors.takeException();
          if (takeException != null) {
            downstream.onError(takeException);
          } else {
            downstream.onComplete();
          }
          return;
        }
        if (!empty) {
          ObservableSource observableSource;
          try {
            observableSource = (ObservableSource) ObjectHelper.requireNonNull(this.mapper.apply(value), "The mapper returned a null ObservableSource");
          } catch (Throwable e) {
            Exceptions.throwIfFatal(e);
            this.cancelled = true;
            this.upstream.dispose();
            queue.clear();
            errors.addException(e);
            downstream.onError(errors.takeException());
            return;
          }
          // A Callable source is read in place: a null result emits nothing, and a thrown error is
          // collected, so without delayErrors the next pass reports it.
          if (observableSource instanceof Callable) {
            final Object result;
            try {
              result = ((Callable) observableSource).call();
            } catch (Throwable e) {
              Exceptions.throwIfFatal(e);
              errors.addException(e);
              continue;
            }
            if (result != null && !this.cancelled) {
              downstream.onNext(result);
            }
            // a scalar source is consumed in place, so the loop goes on to the next item
            continue;
          }
          // Set before subscribing so a drain reentered from the subscription polls no further
          // item.
          this.innerActive = true;
          observableSource.subscribe(this.inner);
        }
      }
      if (this.decrementAndGet() == 0) {
        return;
      }
    }
  }
}
