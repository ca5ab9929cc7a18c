/*
 * Shared StateFlags instance exposed as DEFAULT, built with false, false and 3.
 */
package unnamed;

public final class DefaultFocusState extends StateFlags {
    public static final DefaultFocusState DEFAULT = new DefaultFocusState();

    public DefaultFocusState() {
        super(false, false, 3);
    }
}
