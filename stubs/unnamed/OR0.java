package unnamed;

/**
 * Stands in for Compose's derived-state observer holder under the name OR0: a is the thread's
 * list (PersistentList) of start/done observer pairs that StateUtils.runInSnapshotScope installs. Plain: the
 * derived state (DerivedState) works its value out on each read and tells no observer.
 */
public final class OR0 {
    public static final SnapshotThreadLocal a = new SnapshotThreadLocal();

    private OR0() {
    }
}
