package unnamed;

/** Stands in for moko-resources' StringDesc.Resource(...) under the name Localizer (see StringDesc). */
public final class Localizer {
    private Localizer() {
    }

    public static StringDesc resolve(StringResource resource) {
        return new StringDesc(resource);
    }
}
