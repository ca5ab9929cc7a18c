package unnamed;

/** Stands in for Compose's Offset.Companion under the name OffsetCompanion (Offset2Companion is it): no member is read. */
public class OffsetCompanion {
}
