package unnamed;

import java.util.HashMap;

import kotlin.coroutines.CoroutineContext;

/** Stands in for Compose's composer under the name UiComposerImpl (see ComposerImpl). */
public abstract class UiComposerImpl extends ComposerImpl {
    public UiComposerImpl(Applier applier, CoroutineContext effectContext, HashMap<Object, Object> rootLocals) {
        super(applier, effectContext, rootLocals);
    }
}
