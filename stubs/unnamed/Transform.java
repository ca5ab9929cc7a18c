package unnamed;

/** Stands in for kotlin's CoroutineContext.Key under the name Transform (the base key an AbstractCoroutineContextKey wraps). */
public interface Transform extends kotlin.coroutines.CoroutineContext.Key {
}
