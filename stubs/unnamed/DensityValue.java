package unnamed;

/** Stands in for Compose's Density under the name DensityValue (see DensityImpl, which is one). */
public interface DensityValue {
}
