/*
 * One spacing value kept under two names, so both readers always agree.
 */
package unnamed;

/** The program's default spacing, in dp: the padding around a block of content (an error card's text). */
public final class DefaultSizes {
    /**
     * padding is defined from this constant, so changing it changes both names.
     */
    public static final float DEFAULT_SIZE = 16f;
    /** The same spacing as the device selection reads it: around its panel and its device rows. */
    public static final float padding = DEFAULT_SIZE;

    /**
     * Private, because the class only holds constants.
     */
    private DefaultSizes() {
    }
}
