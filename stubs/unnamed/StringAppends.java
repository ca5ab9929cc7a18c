package unnamed;

/** Stands in for kotlin's string-builder ending helper under the name StringAppends: joins StringBuilderEnds. */
public final class StringAppends {
    private StringAppends() {
    }

    public static String appendAndFinish(StringBuilder builder, int value, char last) {
        return StringBuilderEnds.finish(builder, value, last);
    }
}
