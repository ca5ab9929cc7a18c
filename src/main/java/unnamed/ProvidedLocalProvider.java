/*
 * Composition local whose default comes from the factory given to the base class. provide wraps a
 * value in a ProvidedValue inside its own composer group.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProvidedLocalProvider extends ProvidedLocalBase {
    public ProvidedLocalProvider(Function0 defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public final ProvidedValueHolder provide(Object value, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Paired with the endGroup below; the ProvidedValue is created between the two calls.
        composerImpl.startGroup(-1121811719);
        ComposerKt.recordSourceInfo(composerImpl, "C(provided):CompositionLocal.kt#9igjgp");
        ProvidedValue providedValue = new ProvidedValue(value);
        composerImpl.endGroup(false);
        return providedValue;
    }
}
