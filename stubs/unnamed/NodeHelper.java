package unnamed;

/** Stands in for Compose's Updater.set under the name NodeHelper: sets one property of the node being emitted (see Updater). */
public final class NodeHelper extends NodeEmit {
    private NodeHelper() {
    }

    public static void setter(Object composer, Object value, Object setter) {
        Updater.set(composer, value, setter);
    }
}
