package unnamed;

/**
 * Stands in for Compose's DisposableEffectScope under the name EffectScope: the receiver
 * TrayUnsupportedHandler casts its argument to, so DisposableEffectScope implements it.
 */
public interface EffectScope {
}
