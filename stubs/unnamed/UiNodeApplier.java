package unnamed;

/** Stands in for Compose's Applier under the name UiNodeApplier (see Applier). */
public interface UiNodeApplier extends UiApplier {
}
