package unnamed;

/** Stands in for kotlin's Continuation (kotlin.coroutines.Continuation) under the name ContinuationHandle. */
public interface ContinuationHandle extends Continuation {
}
