package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stands in for Compose's rememberCoroutineScope's holder factory under the name UlYS (see SessionNode). */
public final class UlYS {
    private UlYS() {
    }

    /** Makes a holder of a scope in context and remembers it at the composer's place. */
    public static cc a(CoroutineContext context, ComposerBase composer) {
        cc holder = new cc(context);
        ((ComposerImpl) composer).updateRememberedValue(holder);
        return holder;
    }
}
