package unnamed;

/**
 * Stands in for kotlinx.coroutines.CoroutineExceptionHandler.Key under the name ExceptionKeys: a
 * Vg that equals kotlinx's key, so kotlinx finds a handler keyed by it (Ug compares keys so).
 */
public final class ExceptionKeys implements Vg {
    public static final ExceptionKeys INSTANCE = new ExceptionKeys();

    private ExceptionKeys() {
    }

    @Override
    public boolean equals(Object other) {
        return other == this || other == kotlinx.coroutines.CoroutineExceptionHandler.Key;
    }

    @Override
    public int hashCode() {
        return kotlinx.coroutines.CoroutineExceptionHandler.Key.hashCode();
    }
}
