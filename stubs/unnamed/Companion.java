package unnamed;

/** Stands in for a Kotlin companion object under the bare name Companion (the velocity Offset's): no member is read. */
public final class Companion {
}
