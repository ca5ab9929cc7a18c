package unnamed;

import java.util.HashMap;

import kotlin.coroutines.CoroutineContext;

/** Stands in for Compose's composer under the name ComposerImplementation (see ComposerImpl). */
public abstract class ComposerImplementation extends UiComposerImpl {
    public ComposerImplementation(Applier applier, CoroutineContext effectContext, HashMap<Object, Object> rootLocals) {
        super(applier, effectContext, rootLocals);
    }
}
