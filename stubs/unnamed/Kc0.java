package unnamed;

import java.util.concurrent.Callable;

/** Stands in for RxJava's ObservableError under the name Kc0: fails each observer with the error the supplier gives. */
public final class Kc0 extends Yb0 {
    public final Callable errorSupplier;

    public Kc0(Callable errorSupplier) {
        this.errorSupplier = errorSupplier;
    }

    @Override
    public void b(Ae0 observer) {
        io.reactivex.Observable.error(this.errorSupplier).subscribe(observer);
    }
}
