package unnamed;

/** Stands in for material's Text and ProvideTextStyle under the name TextKt (see TextKt2). */
public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, Object style, Object composer, int changed, int changed1,
            int defaults) {
        TextKt2.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight,
                overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, Object style, Object composer, int changed, int changed1,
            int defaults) {
        TextKt2.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight,
                overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** Provides the secondary text's content alpha (ContentAlpha.medium) to content, plainly: the content runs. */
    public static void provideContent(kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        content.invoke(composer, (changed >> 3) & 14);
    }

    /** ProvideTextStyle, plainly: the content runs; the texts in it take their own or the theme's style. */
    public static void ProvideTextStyle(Object style, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        // Material merges this style into LocalTextStyle for the content; here nothing is
        // provided.
        content.invoke(composer, (changed >> 3) & 14);
    }
}
