package unnamed;

/** Stands in for Compose's DisposableEffectResult (see Releasable). */
public interface DisposableEffectResult extends Releasable {
}
