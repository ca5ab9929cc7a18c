package unnamed;

/** Stands in for moko-resources' StringDesc.Resource(...) under the name StringLookup (see StringDesc). */
public final class StringLookup {
    private StringLookup() {
    }

    public static StringDesc lookup(StringResource resource) {
        return new StringDesc(resource);
    }
}
