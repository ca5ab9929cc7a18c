package unnamed;

/**
 * Stands in for material's Typography: the thirteen text styles under their names (h1 ... overline)
 * and their obfuscated field names a ... m (in declaration order), plus the names single files
 * give some of them (bodyStyle, labelStyle, titleStyle, primaryText, body). Q41, TypographySet,
 * TypeScale, ThemeTypography and TypographyValues are further names; the theme's object is a
 * TypographyValues, so each file's cast holds. LOCAL is LocalTypography, whose default is DEFAULT.
 */
public class Typography {
    public static final TypographyValues DEFAULT = new TypographyValues();
    public static final ProvidedLocalProvider LOCAL = new ProvidedLocalProvider(() -> DEFAULT);

    /**
     * Each style keeps only a size and a bold flag, so material's Light h1 and h2 become plain
     * weight, its Medium h6, subtitle2 and button become bold, and its letter spacings are
     * dropped.
     */
    public final TypographyStyle h1 = style(96f, false);
    public final TypographyStyle h2 = style(60f, false);
    public final TypographyStyle h3 = style(48f, false);
    public final TypographyStyle h4 = style(34f, false);
    public final TypographyStyle h5 = style(24f, false);
    public final TypographyStyle h6 = style(20f, true);
    public final TypographyStyle subtitle1 = style(16f, false);
    public final TypographyStyle subtitle2 = style(14f, true);
    public final TypographyStyle body1 = style(16f, false);
    public final TypographyStyle body2 = style(14f, false);
    public final TypographyStyle button = style(14f, true);
    public final TypographyStyle caption = style(12f, false);
    public final TypographyStyle overline = style(10f, false);

    public final TypographyStyle a = h1;
    public final TypographyStyle b = h2;
    public final TypographyStyle c = h3;
    public final TypographyStyle d = h4;
    public final TypographyStyle e = h5;
    public final TypographyStyle f = h6;
    public final TypographyStyle g = subtitle1;
    public final TypographyStyle h = subtitle2;
    public final TypographyStyle i = body1;
    public final TypographyStyle j = body2;
    public final TypographyStyle k = button;
    public final TypographyStyle l = caption;
    public final TypographyStyle m = overline;

    public final TypographyStyle bodyStyle = body2;
    public final TypographyStyle labelStyle = caption;
    public final TypographyStyle titleStyle = subtitle2;
    public final TypographyStyle primaryText = body1;
    public final TypographyStyle body = body1;

    private static TypographyStyle style(float size, boolean bold) {
        return new TypographyStyle(size, Color.UNSPECIFIED, bold);
    }
}
