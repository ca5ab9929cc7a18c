package unnamed;

/** Stands in for Compose's Offset.Companion under the name Offset2Companion, as Offset2 holds it. */
public final class Offset2Companion extends OffsetCompanion {
}
