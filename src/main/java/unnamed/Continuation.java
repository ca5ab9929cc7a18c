package unnamed;

/**
 * Receives a coroutine's result or failure, and supplies the context it runs in.
 */
public interface Continuation {
    void resumeWith(Object result);
    
    CoroutineContext getContext();
}
