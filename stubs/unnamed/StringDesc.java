package unnamed;

/**
 * Stands in for moko-resources' StringDesc.Resource: a string resource to be resolved for the
 * current locale. The files resolve it under these spellings: a, get, value, text, resolve,
 * asString, getText, toLocalizedString, localized.
 */
public final class StringDesc {
    public final StringResource resource;

    public StringDesc(StringResource resource) {
        this.resource = resource;
    }

    public String localized() {
        return resource.localized();
    }

    public String a() {
        return localized();
    }

    public String get() {
        return localized();
    }

    public String value() {
        return localized();
    }

    public String text() {
        return localized();
    }

    public String resolve() {
        return localized();
    }

    public String asString() {
        return localized();
    }

    public String getText() {
        return localized();
    }

    public String toLocalizedString() {
        return localized();
    }
}
