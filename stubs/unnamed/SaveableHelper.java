package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for Compose's rememberSaveable under the name SaveableHelper, plainly: nothing is saved
 * across a restore (the window has no saved-state registry), so it remembers init's state while
 * the inputs stay equal.
 */
public final class SaveableHelper {
    private SaveableHelper() {
    }

    public static MutableState rememberSaveable(Object[] inputs, StateSaver saver, Function0 init, ComposerImpl composer) {
        composer.startReplaceableGroup(441892779);
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == EmptyHolder.instance) {
            remembered = init.invoke();
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
        return (MutableState) remembered;
    }
}
