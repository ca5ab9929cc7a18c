package unnamed;

/** Stands in for Compose's invalidApplier under the name ApplierChecks (see NodeEmit). */
public final class ApplierChecks extends NodeEmit {
}
