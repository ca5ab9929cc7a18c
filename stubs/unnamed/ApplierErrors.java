package unnamed;

/** Stands in for Compose's invalidApplier under the name ApplierErrors (see NodeEmit). */
public final class ApplierErrors extends NodeEmit {
}
