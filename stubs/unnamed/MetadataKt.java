package unnamed;

/** Stands in for moko-resources' stringResource under the name MetadataKt.resolveString (see StringResources). */
public final class MetadataKt {
    private MetadataKt() {
    }

    public static String resolveString(StringResource resource, Object composer, int key, String sourceInformation) {
        return StringResources.stringResource(resource, composer, key, sourceInformation);
    }
}
