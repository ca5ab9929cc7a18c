package unnamed;

/** Stands in for the companion of ktor's ByteBuffer helpers under the name ByteBufferUtilsCompanion (it has no members). */
public final class ByteBufferUtilsCompanion {
}
