package unnamed;

/** Stands in for kotlinx.coroutines.CopyableThrowable under the name CopyableError. */
public interface CopyableError extends kotlinx.coroutines.CopyableThrowable {
}
