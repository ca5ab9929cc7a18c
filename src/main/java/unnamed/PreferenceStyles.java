/*
 * Holds a preference row's two text styles as constants read once from Typography.DEFAULT: body1
 * for the title and body2 for the hint.
 */
package unnamed;

/** The text styles of a preference row: its title (16 sp) and its hint under it (14 sp). */
public final class PreferenceStyles {
    public static final PreferenceStyles INSTANCE = new PreferenceStyles();
    public static final TypographyStyle titleStyle = Typography.DEFAULT.body1;
    public static final TypographyStyle hintStyle = Typography.DEFAULT.body2;

    private PreferenceStyles() {
    }
}
