package unnamed;

import java.util.concurrent.Callable;

/** Stands in for RxJava's ObservableError: fails each observer with the error the supplier gives. */
public final class ObservableError extends Yb0 {
    public final Callable errorSupplier;

    public ObservableError(Callable errorSupplier) {
        this.errorSupplier = errorSupplier;
    }

    @Override
    public void b(Ae0 observer) {
        io.reactivex.Observable.error(this.errorSupplier).subscribe(observer);
    }
}
