package unnamed;

/** Stands in for kotlin's Continuation (kotlin.coroutines.Continuation) under the name CoroutineContinuation. */
public interface CoroutineContinuation extends Continuation {
}
