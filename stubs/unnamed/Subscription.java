package unnamed;

/**
 * Stands in for RxJava's Disposable under the name Subscription, in the files where an observer's
 * upstream goes by that name (its dispose()-only Disposable).
 */
public interface Subscription extends Disposable {
    /** The same object when it already is one, else one that hands dispose on to it. */
    static Subscription of(Disposable disposable) {
        return disposable instanceof Subscription ? (Subscription) disposable : disposable::dispose;
    }
}
