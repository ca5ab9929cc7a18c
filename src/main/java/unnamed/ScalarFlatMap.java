/*
 * Fast path for flat-mapping a source that can be read synchronously through Callable. It returns
 * false for any other source, so the caller subscribes the regular way, and true once it has fully
 * handled the observer.
 */
package unnamed;

import java.util.concurrent.Callable;

public abstract class ScalarFlatMap {
    public static boolean subscribeScalarFlatMap(SourceObservable source, ObserverSink observer, MapperFunction mapper) {
        if (!(source instanceof Callable)) {
            return false;
        }
        Object value;
        // Non-fatal failures from this call, the mapper or the inner call are all reported the
        // same way: an empty disposable through onSubscribe, then onError. throwIfFatal rethrows
        // fatal ones.
        try {
            value = ((Callable) source).call();
        } catch (Throwable th) {
            FatalErrors.throwIfFatal(th);
            observer.onSubscribe(EmptyDisposableState.INSTANCE);
            observer.onError(th);
            return true;
        }
        // A null value means the source is empty, so the observer just completes and the mapper
        // never runs.
        if (value == null) {
            observer.onSubscribe(EmptyDisposableState.INSTANCE);
            observer.onComplete();
            return true;
        }
        SourceObservable mapped;
        try {
            mapped = (SourceObservable) NullChecks.requireNonNull(mapper.apply(value), "The mapper returned a null ObservableSource");
        } catch (Throwable th2) {
            FatalErrors.throwIfFatal(th2);
            observer.onSubscribe(EmptyDisposableState.INSTANCE);
            observer.onError(th2);
            return true;
        }
        // When the mapped source is also Callable, its value is read at once and emitted by
        // ScalarEmission after onSubscribe. Otherwise the observer subscribes to the mapped source
        // directly.
        if (mapped instanceof Callable) {
            Object call;
            try {
                call = ((Callable) mapped).call();
            } catch (Throwable th3) {
                FatalErrors.throwIfFatal(th3);
                observer.onSubscribe(EmptyDisposableState.INSTANCE);
                observer.onError(th3);
                return true;
            }
            if (call == null) {
                observer.onSubscribe(EmptyDisposableState.INSTANCE);
                observer.onComplete();
                return true;
            }
            ScalarEmission emission = new ScalarEmission(observer, call);
            observer.onSubscribe(emission);
            emission.run();
        } else {
            mapped.subscribe(observer);
        }
        return true;
    }
}
