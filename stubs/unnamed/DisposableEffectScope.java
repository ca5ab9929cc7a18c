package unnamed;

/** Stands in for Compose's DisposableEffectScope: the receiver a DisposableEffect's block gets (EffectScope is another name of it). */
public final class DisposableEffectScope implements EffectScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();
}
