package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for Compose's CompositionLocal (see CompositionLocalKey). */
public abstract class CompositionLocal extends LocalKey {
    public CompositionLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
