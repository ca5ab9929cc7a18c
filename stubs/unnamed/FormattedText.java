package unnamed;

/** Stands in for moko-resources' StringDesc.ResourceFormatted under the name FormattedText: a bundle text with its arguments filled in. */
public final class FormattedText {
    public final StringResource resource;
    public final Object[] args;

    private FormattedText(StringResource resource, Object[] args) {
        this.resource = resource;
        this.args = args;
    }

    public static FormattedText of(StringResource resource, Object... args) {
        return new FormattedText(resource, args);
    }

    public String localized() {
        return String.format(this.resource.localized(), this.args);
    }
}
