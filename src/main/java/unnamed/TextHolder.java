/*
 * Mutable box around one String that callers can replace in place.
 */
package unnamed;

public final class TextHolder {
    public String text;

    public TextHolder(String text) {
        this.text = text;
    }
}
