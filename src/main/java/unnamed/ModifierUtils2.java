/*
 * Wraps a modifier factory as a composed modifier that carries no inspector info. Also keeps a
 * shared holder built once from the null provider.
 */
package unnamed;

public abstract class ModifierUtils2 {
    public static final Function0Holder memoized;

    static {
        NullProvider nullProvider = NullProvider.INSTANCE;
        memoized = new Function0Holder(nullProvider);
    }

    public static final Modifier applyWith(Modifier modifier, ModifierFactory modifierFactory) {
        int level = InspectorSettings.level;
        return ComposedModifierKt.composed(modifier, NoInspectorInfo.INSTANCE, new ComposedModifierFactory(modifierFactory));
    }
}
