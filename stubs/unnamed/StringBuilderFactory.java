package unnamed;

/** Stands in for kotlin's StringBuilder-with-prefix helper under the name StringBuilderFactory. */
public final class StringBuilderFactory {
    private StringBuilderFactory() {
    }

    public static StringBuilder create(String prefix) {
        return new StringBuilder(prefix);
    }
}
