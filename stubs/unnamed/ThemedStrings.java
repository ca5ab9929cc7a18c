package unnamed;

/** Stands in for moko-resources' string lookup inside a composable under the name ThemedStrings (see StringResources). */
public final class ThemedStrings {
    private ThemedStrings() {
    }

    public static String resolve(StringResource resource, Object composer, int key, String sourceInformation) {
        return resource.localized();
    }
}
