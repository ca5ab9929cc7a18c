package unnamed;

/** Stands in for kotlin's EmptyCoroutineContext under the holder name EmptyTaskContext: ku.h. */
public final class EmptyTaskContext {
    public static final TaskContext instance = ku.h;

    private EmptyTaskContext() {
    }
}
