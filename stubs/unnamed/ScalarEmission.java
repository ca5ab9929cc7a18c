package unnamed;

import io.reactivex.internal.operators.observable.ObservableScalarXMap;

/**
 * Stands in for RxJava's ScalarDisposable (emits one value when run, unless disposed) under the
 * name ScalarEmission: hands on to it.
 */
public final class ScalarEmission implements io.reactivex.disposables.Disposable, Runnable {
    public final ObservableScalarXMap.ScalarDisposable real;

    public ScalarEmission(io.reactivex.Observer observer, Object value) {
        this.real = new ObservableScalarXMap.ScalarDisposable(observer, value);
    }

    @Override
    public void run() {
        this.real.run();
    }

    @Override
    public void dispose() {
        this.real.dispose();
    }

    @Override
    public boolean isDisposed() {
        return this.real.isDisposed();
    }
}
