package unnamed;

import java.util.HashMap;

import kotlin.coroutines.CoroutineContext;

/** Stands in for Compose's composer under the name cb (see ComposerImpl): a composition is made as a cb. */
public final class cb extends ComposerImplementation {
    public cb(Applier applier, CoroutineContext effectContext, HashMap<Object, Object> rootLocals) {
        super(applier, effectContext, rootLocals);
    }
}
