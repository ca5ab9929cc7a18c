package unnamed;

import io.reactivex.internal.disposables.DisposableHelper;
import java.util.concurrent.atomic.AtomicReference;

/** Stands in for RxJava's DisposableHelper under the name xr: hands on to it. */
public final class xr {
    private xr() {
    }

    /** dispose */
    public static boolean a(AtomicReference field) {
        return DisposableHelper.dispose(field);
    }

    /** replace */
    public static boolean a(AtomicReference field, rr disposable) {
        return DisposableHelper.replace(field, disposable);
    }

    /** setOnce */
    public static boolean c(AtomicReference field, rr disposable) {
        return DisposableHelper.setOnce(field, disposable);
    }
}
