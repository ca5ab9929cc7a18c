package unnamed;

/** Stands in for the data classes' toString tail under the name StringBuilderExtensions (see StringBuilderEnds). */
public final class StringBuilderExtensions {
    private StringBuilderExtensions() {
    }

    public static String appendClosing(StringBuilder builder, int value, char closing) {
        return StringBuilderEnds.finish(builder, value, closing);
    }
}
