package unnamed;

/** Stands in for ktor-io's integer property reader under the name SystemProps: the system property, else the default. */
public final class SystemProps {
    private SystemProps() {
    }

    public static int getInt(String name, int defaultValue) {
        return Integer.getInteger(name, defaultValue);
    }
}
