package unnamed;

/**
 * The key that names a timed entry: entries are merged into maps under it and matched by equals.
 */
public abstract class EntryKey {
}
