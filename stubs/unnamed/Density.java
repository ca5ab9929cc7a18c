package unnamed;

/** Stands in for Compose's Density under the name Density (see DensityImpl). */
public interface Density {
}
