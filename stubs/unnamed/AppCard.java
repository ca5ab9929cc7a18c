package unnamed;

/** Stands in for Compose's AnimatedVisibility under the name AppCard (see AnimatedVisibility): shown or hidden at once. */
public final class AppCard {
    private AppCard() {
    }

    public static void create(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer, int changed,
            int defaults) {
        AnimatedVisibility.a(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
