package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for Compose's CompositionLocal under the name ProvidedLocalBase: its locals give their holder through provide (see CompositionLocalKey). */
public abstract class ProvidedLocalBase extends ProvidableLocal {
    public ProvidedLocalBase(Function0 defaultFactory) {
        super(defaultFactory);
    }

    public abstract ProvidedValueHolder provide(Object value, Composer composer);

    @Override
    public final StateValue provided(Object value, Composer composer) {
        return provide(value, composer);
    }
}
