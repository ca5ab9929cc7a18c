package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for Compose's CompositionLocal under the name ProvidableLocal (see CompositionLocalKey). */
public abstract class ProvidableLocal extends ProvidableCompositionLocal {
    public ProvidableLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
