package unnamed;

/** Stands in for the string building Kotlin's templates compile to, under the name StringConcat. */
public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String first, int second, String third, int fourth) {
        return first + second + third + fourth;
    }

    public static String appendAndBuild(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
