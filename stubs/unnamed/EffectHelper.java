package unnamed;

/** Stands in for the helpers that remember and bind the update card's host scope under the name EffectHelper (see EffectScope). */
public final class EffectHelper {
    private EffectHelper() {
    }

    public static EffectScope rememberScope(Object composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(-1153283234);
        Object scope = impl.rememberedValue();
        if (scope == Composers.EMPTY) {
            scope = new EffectScope();
            impl.updateRememberedValue(scope);
        }
        impl.endGroup(false);
        return (EffectScope) scope;
    }

    /** Plain: nothing is bound; the scope is the same object on every pass. */
    public static void bindScope(EffectScope scope, Object composer, int changed) {
    }
}
