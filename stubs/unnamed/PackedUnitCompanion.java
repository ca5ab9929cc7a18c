package unnamed;

/** Stands in for Compose's TextUnit.Companion under the name PackedUnitCompanion: no member is read. */
public final class PackedUnitCompanion {
}
