package unnamed;

/** Stands in for kotlin's CoroutineContext.Element under the name ContextElement. */
public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
