package unnamed;

/** Stands in for foundation's Spacer under the name xS0 (see SpacerFunctions); a is Spacer. */
public final class xS0 extends SpacerFunctions {
    private xS0() {
    }

    public static void a(Object modifier, Object composer, int changed) {
        Spacer(modifier, composer, changed);
    }
}
