package unnamed;

/** Stands in for kotlin's CharSequence.lastIndex under the name CharSequences. */
public final class CharSequences {
    private CharSequences() {
    }

    public static int lastIndex(CharSequence text) {
        return text.length() - 1;
    }
}
