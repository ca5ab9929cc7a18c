package unnamed;

/** Stands in for Compose's DisposableEffectResult under the name Disposer (see Releasable). */
public interface Disposer extends Releasable {
}
