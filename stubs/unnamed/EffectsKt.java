package unnamed;

import kotlin.jvm.functions.Function2;

/** Stands in for Compose's LaunchedEffect under the name EffectsKt (see Effects). */
public final class EffectsKt {
    private EffectsKt() {
    }

    public static void LaunchedEffect(Object key, Function2 block, ComposerBase composer) {
        Effects.launchedEffect(key, block, composer);
    }
}
