/*
 * Wraps an int style code. toString, hashCode and equals go through the static helpers describe,
 * hash and isSame, so a bare int and its wrapped form give the same text and hash.
 */
package unnamed;

public final class FontStyle {

    public final int value;

    public FontStyle(int i) {
        this.value = i;
    }

    /**
     * 0 gives "Normal", 1 gives "Italic", and any other value gives "Invalid".
     */
    public static String describe(int i) {
        return isSame(i, 0) ? "Normal" : isSame(i, 1) ? "Italic" : "Invalid";
    }

    public static int hash(int i) {
        // Same as the int itself, so equal values hash the same.
        return Integer.hashCode(i);
    }

    public static final boolean isSame(int i, int other) {
        return i == other;
    }

    @Override
    public final String toString() {
        // Example: new FontStyle(1) prints Italic, and new FontStyle(5) prints Invalid.
        return describe(this.value);
    }

    @Override
    public final int hashCode() {
        return hash(this.value);
    }

    @Override
    public final boolean equals(Object other) {
        // Only another FontStyle with the same int is equal.
        return (other instanceof FontStyle) && this.value == ((FontStyle) other).value;
    }
}
