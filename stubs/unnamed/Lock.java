package unnamed;

/** Plain stand-in for the recomposer's lock: an object to synchronize on. */
public final class Lock {
}
