package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stands in for the fold step of kotlin's CoroutineContext.plus under the name ContextFolder: adds
 * one element to the context folded so far, as kotlin's plus of that element does.
 */
public final class ContextFolder implements kotlin.jvm.functions.Function2 {
    public static final ContextFolder INSTANCE = new ContextFolder();

    private ContextFolder() {
    }

    @Override
    public Object invoke(Object folded, Object element) {
        return ((CoroutineContext) folded).plus((CoroutineContext.Element) element);
    }
}
