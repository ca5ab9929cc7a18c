package unnamed;

/**
 * Stands in for Compose's DisposableEffectResult under the name Releasable: what a DisposableEffect
 * gives back, disposed when the effect leaves or its keys change. The rx file GuardedDisposable
 * calls the same thing release().
 */
public interface Releasable {
    void dispose();

    default void release() {
        dispose();
    }
}
