package unnamed;

/**
 * Stands in for the parent side of RxJava's concatMap inner subscriber (ConcatMapSupport) under
 * the name Mz: the inner hands its items and errors on to it.
 */
public interface Mz {
    void innerNext(Object value);

    void innerError(Throwable error);
}
