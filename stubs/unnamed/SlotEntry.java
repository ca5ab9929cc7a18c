package unnamed;

/** Plain stand-in for the class named SlotEntry: the files only create or hold it. */
public final class SlotEntry {
}
