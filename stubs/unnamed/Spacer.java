package unnamed;

/** Stands in for foundation's Spacer (see SpacerFunctions); a is Spacer. */
public final class Spacer extends SpacerFunctions {
    private Spacer() {
    }

    public static void a(Object modifier, Object composer, int changed) {
        Spacer(modifier, composer, changed);
    }
}
