package unnamed;

/** Stands in for Compose's Density under the name ScreenDensity (see DensityImpl). */
public interface ScreenDensity {
}
