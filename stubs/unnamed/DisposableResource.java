package unnamed;

/**
 * Stands in for RxJava's Disposable under the name DisposableResource (one of the files'
 * dispose()-only names); the group that holds such resources disposes them as DisposableItems.
 */
public interface DisposableResource extends DisposeHandle, DisposableItem {
    /** The same object when it already is one, else one that hands dispose on to it. */
    static DisposableResource of(Disposable disposable) {
        return disposable instanceof DisposableResource ? (DisposableResource) disposable : disposable::dispose;
    }
}
