package unnamed;

/** Stands in for Compose's Density under the name DensityInfo (see DensityImpl). */
public interface DensityInfo {
}
