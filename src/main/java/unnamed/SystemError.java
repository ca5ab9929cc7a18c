/*
 * Wraps an error name string, with equality, hashing and the text form all based on that string.
 */
package unnamed;

/**
 * A system error by its name (such as "E_ACCESSDENIED"), as a failure carries it and the error
 * card's header shows it (TitledTextBlock reads text).
 */
public final class SystemError {
    public final String text;

    public SystemError(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        // Equal texts give equal errors and equal hashes, so instances work as map keys.
        return other instanceof SystemError && ((SystemError) other).text.equals(this.text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        // For example, text E_ACCESSDENIED prints as SystemError(text=E_ACCESSDENIED).
        return "SystemError(text=" + this.text + ")";
    }
}
