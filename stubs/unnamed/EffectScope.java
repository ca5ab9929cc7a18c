package unnamed;

/**
 * Stands in for a composable's effect scope under the name EffectScope: the one the update card's
 * host remembers (EffectHelper) and keeps only as a key, and DisposableEffect's scope
 * (DisposableEffectScope extends it), which TrayUnsupportedHandler is given.
 */
public class EffectScope {
}
