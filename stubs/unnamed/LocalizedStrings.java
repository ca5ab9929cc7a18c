package unnamed;

/** Stands in for moko-resources' StringDesc.Resource(...) under the name LocalizedStrings (see StringDesc). */
public final class LocalizedStrings {
    private LocalizedStrings() {
    }

    public static StringDesc resolve(StringResource resource) {
        return new StringDesc(resource);
    }
}
