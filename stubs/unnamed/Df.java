package unnamed;

/** Stands in for kotlin's Continuation (kotlin.coroutines.Continuation) under the name Df. */
public interface Df extends Continuation {
}
