package unnamed;

/** Stands in for kotlin's string-builder helper under the name TQ: a() starts a StringBuilder with a text. */
public final class TQ {
    private TQ() {
    }

    public static StringBuilder a(String text) {
        return new StringBuilder(text);
    }
}
