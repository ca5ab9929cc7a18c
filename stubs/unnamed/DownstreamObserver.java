package unnamed;

/** Stands in for RxJava's MaybeObserver under the name DownstreamObserver (see MaybeObserver). */
public interface DownstreamObserver extends MaybeObserver {
    /** A Flowable subscriber copy hands its Subscription on here; it passes as the disposable. */
    default void onSubscribe(Subscription subscription) {
        onSubscribe(RxDisposable.toRx(subscription));
    }

    /** The same object when it already is one, else one that hands on to it. */
    static DownstreamObserver of(io.reactivex.MaybeObserver observer) {
        if (observer instanceof DownstreamObserver) {
            return (DownstreamObserver) observer;
        }
        MaybeObserver target = MaybeObserver.of(observer);
        return new DownstreamObserver() {
            public void a(rr disposable) {
                target.a(disposable);
            }

            public void a(Object value) {
                target.a(value);
            }

            public void a(Throwable error) {
                target.a(error);
            }

            public void a() {
                target.a();
            }
        };
    }
}
