package unnamed;

import java.util.HashMap;

import kotlin.coroutines.CoroutineContext;

/**
 * Stands in for Compose's CompositionContext under the name ParentContext: what a composition made
 * under another one (the tray's menu) takes from its place there, the effect context and the
 * composition locals.
 */
public final class ParentContext {
    public final CoroutineContext effectContext;
    public final HashMap<Object, Object> locals;

    public ParentContext(CoroutineContext effectContext, HashMap<Object, Object> locals) {
        this.effectContext = effectContext;
        this.locals = locals;
    }
}
