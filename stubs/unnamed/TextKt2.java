package unnamed;

/**
 * Stands in for Compose's material Text under the name TextKt2 (text, Text and render are the
 * files' spellings): it emits a leaf layout node whose modifier ends with the TextElement that
 * measures and draws the string. Plain: the style gives the size and color when the call leaves
 * them unset; letter spacing, decoration, alignment and overflow are not drawn.
 */
public final class TextKt2 {
    private static final int DEFAULT_MAX_LINES = 1 << 13;

    private TextKt2() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, Object style, Object composer, int changed, int changed1,
            int defaults) {
        // Font weight, style and family, line height, softWrap and the style's bold are ignored,
        // so bold text draws plain and softWrap false still wraps.
        float size = TextUnits.spValue(fontSize);
        long textColor = color;
        // Without a style argument nothing comes from LocalTextStyle, which material's Text merges
        // the call into.
        if (style instanceof TextStyleImpl) {
            TextStyleImpl textStyle = (TextStyleImpl) style;
            size = size > 0 ? size : textStyle.fontSize;
            textColor = Color.isSpecified(textColor) && textColor != 0L ? textColor : textStyle.color;
        }
        if (textColor == 0L) {
            textColor = Color.UNSPECIFIED;
        }
        // No content alpha is applied, unlike material's Text, which takes LocalContentColor at
        // LocalContentAlpha.
        if (!Color.isSpecified(textColor)) {
            // Unset by the call and the style: the content color around it (a button's, or black).
            textColor = ((Color) ((ComposerImpl) composer).consume(ContentColorHolder.LocalContentColor)).value;
        }
        int lines = (defaults & DEFAULT_MAX_LINES) != 0 ? 0 : maxLines;
        emit(composer, text, modifier, size, textColor, lines);
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, Object style, Object composer, int changed, int changed1,
            int defaults) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight,
                overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void render(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, Object style, Object composer, int changed, int changed1,
            int defaults) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight,
                overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** Emits the text node: its modifier is the caller's, then the text. */
    public static void emit(Object composer, String text, Object modifier, float fontSize, long color, int maxLines) {
        Modifier outer = modifier instanceof Modifier ? (Modifier) modifier : EmptyModifier.INSTANCE;
        LayoutEmitter.emit(composer, LayoutNode.EMPTY_POLICY, outer.then(new TextElement(text, fontSize, color, maxLines)), null);
    }
}
