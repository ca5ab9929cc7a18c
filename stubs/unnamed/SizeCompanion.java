package unnamed;

/** Stands in for the companion of Compose's Size (see Size). */
public final class SizeCompanion {
    SizeCompanion() {
    }
}
