package unnamed;

/** Stands in for Compose's Density under the name Ek (see DensityImpl). */
public interface Ek {
}
