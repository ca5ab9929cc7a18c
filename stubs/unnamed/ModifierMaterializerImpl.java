package unnamed;

/**
 * Stands in for Compose's materializerOf(modifier): the composable block that sets the modifier on
 * the node just emitted, materialized first (composed elements run; see ComposedModifierKt). Its
 * arguments are the updater, the composer and the changed flags. Files cast it to ComposableBlock
 * too, whose two-argument form (composer, changed) no file calls on a materializer.
 */
public final class ModifierMaterializerImpl implements Materializer, ModifierMaterializer, ComposableFunction3, BlockContent,
        NodeContent, ContentFn, ModifierContent, TriFunction, TernaryFunction, Lambda3, bD, Function3, ComposableLambdaImpl,
        ComposableBlock {
    public final Modifier modifier;

    public ModifierMaterializerImpl(Modifier modifier) {
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object updater, Object composer, Object changed) {
        Updater.set(composer, ComposedModifierKt.materialize(composer, modifier), NodePropertySetter.SET_MODIFIER);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("A modifier materializer takes the updater, the composer and the changed flags");
    }
}
