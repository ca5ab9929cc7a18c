package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for Compose's CompositionLocal under the name LocalKey (see CompositionLocalKey). */
public abstract class LocalKey extends CompositionLocalKey {
    public LocalKey(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
