package unnamed;

/** Stands in for moko-resources' StringDesc.Resource(...) under the name ResourceLookup (see StringDesc). */
public final class ResourceLookup {
    private ResourceLookup() {
    }

    public static StringDesc text(StringResource resource) {
        return new StringDesc(resource);
    }

    public static StringDesc lookup(StringResource resource) {
        return new StringDesc(resource);
    }
}
