package unnamed;

/** Stands in for moko-resources' StringDesc.Resource(...) under the name ResourceText (see StringDesc). */
public final class ResourceText {
    private ResourceText() {
    }

    public static StringDesc of(StringResource resource) {
        return new StringDesc(resource);
    }
}
