package unnamed;

/** Stands in for ktor's StringValuesBuilder.build() under the name EntriesHelper: the values as read; here the builder answers them itself. */
public final class EntriesHelper {
    private EntriesHelper() {
    }

    public static StringValuesMap wrap(StringValuesMap builder) {
        return builder;
    }
}
