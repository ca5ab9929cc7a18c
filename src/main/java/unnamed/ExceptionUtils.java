/*
 * Throws the exception held by a Kotlin Result.Failure and returns normally for any other value,
 * including null.
 */
package unnamed;

import kotlin.Result.Failure;

public abstract class ExceptionUtils {
    public static final void throwIfFailure(Object result) {
        try {
            if (result instanceof Failure) {
                throw ((Failure) result).exception;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
