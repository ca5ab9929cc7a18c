package unnamed;

/**
 * Stands in for the parent of RxJava's Completable merge (the observer that merges its inner
 * completables) under the name MergeCoordinator: innerSet keeps the running inner observers.
 */
public abstract class MergeCoordinator {
    public final ResourceContainer innerSet;

    protected MergeCoordinator(ResourceContainer innerSet) {
        this.innerSet = innerSet;
    }

    public abstract void innerComplete();

    public abstract void innerError(Throwable error);
}
