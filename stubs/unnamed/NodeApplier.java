package unnamed;

/** Stands in for Compose's Applier under the name NodeApplier (see Applier). */
public interface NodeApplier extends Applier {
}
