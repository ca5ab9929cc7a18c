package unnamed;

/** Stands in for Compose's FastOutSlowInEasing under the name Easings: nothing animates, so it is a marker. */
public final class Easings {
    public static final Object standard = new Object();

    private Easings() {
    }
}
