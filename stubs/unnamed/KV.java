package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for a foundation modifier that runs a lambda on a pointer or key action under the name
 * KV; plain, as the stand-in's other action modifiers (ActionModifiers): no such event is routed, so
 * the modifier stays as it is and clicks go through the clickable after it.
 */
public final class KV {
    private KV() {
    }

    public static V70 a(V70 modifier, Function0 action) {
        return modifier;
    }
}
