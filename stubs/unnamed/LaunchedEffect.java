package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Stands in for Compose's LaunchedEffect and the effect context (see Effects). */
public final class LaunchedEffect {
    private LaunchedEffect() {
    }

    public static void a(Object key1, Object key2, Function2 block, ComposerBase composer) {
        Effects.launchedEffect(key1, key2, block, composer);
    }

    public static CoroutineContext a(ComposerBase composer) {
        return Effects.effectContext(composer);
    }
}
