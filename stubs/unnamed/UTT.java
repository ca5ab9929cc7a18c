package unnamed;

/** Stands in for Compose's Applier under the name UTT (see Applier). */
public interface UTT extends UiNodeApplier {
}
