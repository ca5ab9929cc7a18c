/*
 * A value type: two options are equal, and hash alike, when both strings match exactly; toString
 * prints both fields.
 */
package unnamed;

/** The settings the interface is drawn with: its language and theme (empty: the system's). */
public final class UiOptions {
    public final String language;
    public final String theme;

    public UiOptions(String language, String theme) {
        this.language = language;
        this.theme = theme;
    }

    @Override
    public String toString() {
        return "UiOptions(language=" + this.language + ", theme=" + this.theme + ")";
    }

    @Override
    public int hashCode() {
        // Both fields are dereferenced here and in equals, so neither may be null.
        return this.language.hashCode() * 31 + this.theme.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UiOptions && this.language.equals(((UiOptions) other).language) && this.theme.equals(((UiOptions) other).theme);
    }
}
