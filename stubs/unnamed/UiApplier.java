package unnamed;

/** Stands in for Compose's Applier under the name UiApplier (see Applier). */
public interface UiApplier extends NodeApplier {
}
