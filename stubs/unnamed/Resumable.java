package unnamed;

/** Stands in for kotlin's Continuation (kotlin.coroutines.Continuation) under the name Resumable. */
public interface Resumable extends Continuation {
}
