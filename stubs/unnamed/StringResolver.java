package unnamed;

/** Stands in for moko-resources' StringDesc.Resource(...) under the name StringResolver (see StringDesc). */
public final class StringResolver {
    private StringResolver() {
    }

    public static StringDesc resolve(StringResource resource) {
        return new StringDesc(resource);
    }

    public static StringDesc of(StringResource resource) {
        return new StringDesc(resource);
    }
}
