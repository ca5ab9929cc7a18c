package unnamed;

/** Stands in for moko-resources' StringDesc.Resource(...) under the name ResourceStrings (see StringDesc). */
public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static StringDesc of(StringResource resource) {
        return new StringDesc(resource);
    }
}
