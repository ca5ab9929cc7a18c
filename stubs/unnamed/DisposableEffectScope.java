package unnamed;

/** Stands in for Compose's DisposableEffectScope: the receiver a DisposableEffect's block gets. */
public final class DisposableEffectScope extends EffectScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();
}
