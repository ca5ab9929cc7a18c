package unnamed;

/** Stands in for Compose's Color companion under the name ColorValueCompanion (see ColorValue). */
public final class ColorValueCompanion {
}
