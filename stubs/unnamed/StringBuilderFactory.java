package unnamed;

/** Stands in for kotlin's string-template start under the name StringBuilderFactory: a new builder holding the first text. */
public final class StringBuilderFactory {
    private StringBuilderFactory() {
    }

    public static StringBuilder create(String first) {
        return new StringBuilder(first);
    }
}
