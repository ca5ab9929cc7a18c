package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Stands in for RxJava's DisposableHelper under the name DisposableRefs (see DisposableHelper). */
public final class DisposableRefs extends DisposableHelper {
    private DisposableRefs() {
    }

    public static boolean disposeReference(AtomicReference field) {
        return dispose(field);
    }
}
