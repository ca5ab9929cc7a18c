package unnamed;

/** Stands in for kotlin's string-template start under the name BuilderStart: a new builder holding the first character. */
public final class BuilderStart {
    private BuilderStart() {
    }

    public static StringBuilder start(char first) {
        return new StringBuilder().append(first);
    }
}
