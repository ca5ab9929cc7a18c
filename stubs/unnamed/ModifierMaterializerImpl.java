package unnamed;

/**
 * Stands in for Compose's materializerOf(modifier): the composable block that sets the modifier on
 * the node just emitted, materialized first (composed elements run; see ComposedModifierKt). Its
 * arguments are the updater, the composer and the changed flags.
 */
public final class ModifierMaterializerImpl extends D6 implements Materializer, ModifierMaterializer, ComposableFunction3, BlockContent,
        NodeContent, ContentFn, ModifierContent, TriFunction, TernaryFunction, Lambda3, kotlin.jvm.functions.Function3, Function3, ComposableLambdaImpl {
    public final Modifier modifier;

    public ModifierMaterializerImpl(Modifier modifier) {
        // A ComposableLambda (D6) too, as the files that inline Layout cast it to one before they call it.
        super(0, false, null);
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object updater, Object composer, Object changed) {
        // Ignores the updater and the changed flags, unlike Compose, which sets the modifier
        // inside the updater's update block.
        Updater.set(composer, ComposedModifierKt.materialize(composer, modifier), NodePropertySetter.SET_MODIFIER);
        return kotlin.Unit.INSTANCE;
    }
}
