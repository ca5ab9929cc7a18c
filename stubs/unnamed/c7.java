package unnamed;

/**
 * Stands in for moko-resources' stringResource(resource) under the name c7, followed by the
 * caller's next group start, which the source information holders (ib) keep as a no-op too.
 */
public final class c7 {
    private c7() {
    }

    public static String a(StringResource resource, Object composer, int nextKey, String sourceInformation) {
        return resource.localized();
    }
}
