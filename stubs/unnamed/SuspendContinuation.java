package unnamed;

/** Stands in for kotlin's Continuation (kotlin.coroutines.Continuation) under the name SuspendContinuation. */
public interface SuspendContinuation extends Continuation {
}
