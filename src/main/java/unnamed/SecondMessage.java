/*
 * Concrete SecondSection whose two constructors pass straight to the superclass; it adds no
 * fields.
 */
package unnamed;

/** Field 3 of ConfigMessage under the name that file uses; see SecondSection. */
public final class SecondMessage extends SecondSection {
    public SecondMessage() {
    }

    public SecondMessage(RD builder) {
        super(builder);
    }
}
