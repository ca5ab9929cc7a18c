package unnamed;

/** Stands in for foundation's Spacer under the name DividerKt (see SpacerFunctions): Divider, divider, HorizontalDivider, draw and a are Spacer. */
public final class DividerKt extends SpacerFunctions {
    private DividerKt() {
    }

    public static void Divider(Object modifier, Object composer, int changed) {
        Spacer(modifier, composer, changed);
    }

    public static void divider(Object modifier, Object composer, int changed) {
        Spacer(modifier, composer, changed);
    }

    public static void HorizontalDivider(Object modifier, Object composer, int changed) {
        Spacer(modifier, composer, changed);
    }

    public static void draw(Object modifier, Object composer, int changed) {
        Spacer(modifier, composer, changed);
    }

    public static void a(Object modifier, Object composer, int changed) {
        Spacer(modifier, composer, changed);
    }
}
