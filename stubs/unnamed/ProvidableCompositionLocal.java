package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for Compose's CompositionLocal under the name ProvidableCompositionLocal (see CompositionLocalKey). */
public abstract class ProvidableCompositionLocal extends CompositionLocal {
    public ProvidableCompositionLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }

    /** This local paired with value, for a provider. */
    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    /** provides, as MaterialThemeKt spells it. */
    public final ProvidedValue a(Object value) {
        return provides(value);
    }
}
