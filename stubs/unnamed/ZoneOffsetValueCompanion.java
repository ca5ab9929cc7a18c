package unnamed;

/** Plain stand-in for the companion of ZoneOffsetValue (kotlinx-datetime's UTC offset); the files call none of its members. */
public final class ZoneOffsetValueCompanion {
}
