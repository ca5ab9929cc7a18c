package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stands in for RxJava's SequentialDisposable under the same name, for the files' dispose()-only
 * Disposable: a slot holding the current disposable (see DisposableHelper).
 */
public final class SequentialDisposable extends AtomicReference implements Disposable {
    /**
     * RxJava's also has update, replace and isDisposed.
     */
    @Override
    public void dispose() {
        DisposableHelper.dispose(this);
    }
}
