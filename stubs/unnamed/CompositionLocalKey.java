package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for Compose's CompositionLocal under the name CompositionLocalKey. LocalKey, CompositionLocal,
 * ProvidableCompositionLocal, ProvidableLocal and ProvidedLocalBase extend it; the first commit's
 * ProvidedLocalProvider (a static local) and ProviderLambda (a local held in a state) extend those.
 * The composer keeps, for each place, the holder each provided local gives (see
 * ComposerImpl.startProviders and consume); a local provided nowhere above gives its default.
 */
public abstract class CompositionLocalKey {
    public final Function0 defaultFactory;
    private Object defaultValue;
    private boolean defaultMade;

    public CompositionLocalKey(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The default value, made once on first use. */
    public final synchronized Object defaultValue() {
        if (!defaultMade) {
            defaultValue = defaultFactory.invoke();
            defaultMade = true;
        }
        return defaultValue;
    }

    /** The holder that gives value to the places under a provider. */
    public StateValue provided(Object value, Composer composer) {
        return new ProvidedValue(value);
    }
}
