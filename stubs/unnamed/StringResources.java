package unnamed;

/**
 * Stands in for two library names single files call StringResources: moko-resources' string
 * lookup (get and of give the StringDesc of a resource; stringResource resolves it inside a
 * composable) and material's Text (text, see TextKt2).
 */
public final class StringResources {
    private StringResources() {
    }

    public static StringDesc get(StringResource resource) {
        return new StringDesc(resource);
    }

    public static StringDesc of(StringResource resource) {
        return new StringDesc(resource);
    }

    /** The resource's text for the current locale; the group key and source information are not kept. */
    public static String stringResource(StringResource resource, Object composer, int key, String sourceInformation) {
        return resource.localized();
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, Object style, Object composer, int changed, int changed1,
            int defaults) {
        TextKt2.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight,
                overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
