package unnamed;

/** Stands in for moko-resources' StringDesc.Resource(...) under the name AU0 (see StringDesc). */
public final class AU0 {
    private AU0() {
    }

    public static StringDesc a(StringResource resource) {
        return new StringDesc(resource);
    }
}
