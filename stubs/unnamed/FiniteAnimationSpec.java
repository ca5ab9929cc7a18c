package unnamed;

/** Stands in for Compose's FiniteAnimationSpec (a fade's or a transition's spec; kept, not run: targets show at once). */
public interface FiniteAnimationSpec {
}
