package unnamed;

/** Stands in for the subject that keeps its subscribers' disposables (RxJava's subjects), under the name DisposableRegistry. */
public interface DisposableRegistry {
    void remove(Disposable disposable);
}
