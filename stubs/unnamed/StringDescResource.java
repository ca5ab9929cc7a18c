package unnamed;

/** Stands in for moko-resources' StringDesc.Resource(...) (see StringDesc). */
public final class StringDescResource {
    private StringDescResource() {
    }

    public static StringDesc a(StringResource resource) {
        return new StringDesc(resource);
    }
}
