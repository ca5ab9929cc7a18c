/*
 * Reads Platform.current afresh on each call and casts the value to Platform.
 */
package unnamed;

public final class ThemeHolder {
    public final Platform getTheme() {
        return (Platform) Platform.current.getValue();
    }
}
