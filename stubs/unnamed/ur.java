package unnamed;

/** Stands in for Compose's DisposableEffectResult under the name ur (see Releasable). */
public interface ur extends Releasable {
}
