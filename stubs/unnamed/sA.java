package unnamed;

/** Stands in for the data classes' toString tail under the name sA (see StringBuilderEnds). */
public final class sA {
    private sA() {
    }

    public static String a(StringBuilder builder, float value, char closing) {
        return StringBuilderEnds.appendAndClose(builder, value, closing);
    }
}
