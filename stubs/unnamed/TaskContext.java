package unnamed;

/** Stands in for kotlin's CoroutineContext under the name TaskContext (the empty one is ku.h). */
public interface TaskContext extends kotlin.coroutines.CoroutineContext {
}
