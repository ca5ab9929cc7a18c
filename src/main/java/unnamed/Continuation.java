/*
 * Narrows the Kotlin continuation interface to Object results, exposing resume and context.
 */
package unnamed;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
    void resumeWith(Object result);
    
    kotlin.coroutines.CoroutineContext getContext();
}
