package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stands in for kotlinx.coroutines.CoroutineExceptionHandler under its own name, whose
 * handleException the files override as b(Throwable); kotlinx's call hands on to it.
 */
public interface CoroutineExceptionHandler extends kotlinx.coroutines.CoroutineExceptionHandler {

    void b(Throwable exception);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        b(exception);
    }
}
