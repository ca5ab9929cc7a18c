package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stands in for Compose's rememberCoroutineScope holder under the name cc: a is its scope (see SessionNode). */
public final class cc extends SessionNode {
    public final rh a;

    public cc(CoroutineContext context) {
        super(context);
        this.a = (rh) scope;
    }
}
