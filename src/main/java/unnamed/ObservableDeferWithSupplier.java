/*
 * For each subscriber, b(Ae0) obtains the resource, builds the source from it, and only then
 * subscribes a UsingObserver to that source. If either step fails, the observer gets lu.INSTANCE
 * followed by the error, so a failure never reaches the source.
 */
package unnamed;

import java.util.concurrent.Callable;

/**
 * Creates a resource for each subscriber and builds the source from it. UsingObserver receives the resource,
 * onDispose and eager.
 */
public final class ObservableDeferWithSupplier extends Yb0 {
    public final Callable resourceSupplier;
    public final gD observableFactory;
    public final io.reactivex.functions.Consumer onDispose;
    public final boolean eager;

    public ObservableDeferWithSupplier(Callable resourceSupplier, gD observableFactory, io.reactivex.functions.Consumer onDispose, boolean eager) {
        this.resourceSupplier = resourceSupplier;
        this.observableFactory = observableFactory;
        this.onDispose = onDispose;
        this.eager = eager;
    }

    @Override
    public final void b(Ae0 observer) {
        Object resource;
        try {
            // If the supplier throws, there is no resource, so onDispose is not called.
            resource = this.resourceSupplier.call();
        } catch (Throwable e) {
            Sv.a(e);
            observer.a(lu.INSTANCE);
            observer.a(e);
            return;
        }

        be0 source;
        try {
            // Pb0.a is given the message for a null source. A throw from it takes the same catch
            // as an error from the factory.
            source = (be0) Pb0.a(this.observableFactory.apply(resource), "The sourceSupplier returned a null ObservableSource");
        } catch (Throwable e) {
            Sv.a(e);

            try {
                // The resource already exists at this point, so it is handed to onDispose before
                // the error is reported.
                this.onDispose.accept(resource);
            } catch (Throwable disposeError) {
                Sv.a(disposeError);
                // When disposal also fails, sb carries both the factory error and the disposal
                // error.
                sb composite = new sb(e, disposeError);
                observer.a(lu.INSTANCE);
                observer.a(composite);
                return;
            }

            observer.a(lu.INSTANCE);
            observer.a(e);
            return;
        }
        source.a(new UsingObserver(observer, resource, this.onDispose, this.eager));
    }
}
