/*
 * Adds nothing to FirstSection; the builder constructor only passes its argument up.
 */
package unnamed;

/** Field 2 of ConfigMessage under the name that file uses; see FirstSection. */
public final class FirstMessage extends FirstSection {
    public FirstMessage() {
    }

    public FirstMessage(RD builder) {
        super(builder);
    }
}
