package unnamed;

/** Stands in for moko-resources' StringDesc.Resource(...) under the name ResourceLoader (see StringDesc). */
public final class ResourceLoader {
    private ResourceLoader() {
    }

    public static StringDesc load(StringResource resource) {
        return new StringDesc(resource);
    }
}
