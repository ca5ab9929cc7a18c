/*
 * Builds a fully specified text style from one that may leave fields unset. Each null or
 * unspecified span and paragraph field is replaced by a default, and the original platform styles
 * are carried through unchanged. Text direction is chosen from the given layout direction when it
 * is missing or has value 3. createSpanStyle wraps a pair of platform styles and returns null when
 * both are absent.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public abstract class TextStyleResolver {

    public static final MetadataState resolveTextStyle(MetadataState state, LayoutDirectionValue direction) {
        SpanStyleValue spanStyle = state.spanStyle;
        int defaultIntValue = LerpKt.defaultIntValue;
        ColorForeground color = spanStyle.color;
        // An unspecified foreground becomes a solid colorTwo foreground, unless colorTwo is itself
        // unspecified, in which case it stays unspecified.
        if (Checks.areEqual(color, UnspecifiedForeground.INSTANCE)) {
            long foregroundColor = LerpKt.colorTwo;
            ColorCompanion colorCompanion = ColorValues.Companion;
            if (foregroundColor != ColorValues.UNSPECIFIED) {
                color = new SolidForeground(foregroundColor);
            } else {
                UnspecifiedForeground unspecified = UnspecifiedForeground.INSTANCE;
                color = unspecified;
            }
        }
        long fontSize = spanStyle.fontSize;
        // An unspecified font size becomes sp14; an unspecified letter spacing below likewise
        // becomes zeroSp.
        if (PackedFloats.isUnspecified(fontSize)) {
            fontSize = LerpKt.sp14;
        }
        WeightValue fontWeight = spanStyle.fontWeight;
        if (fontWeight == null) {
            WeightValueCompanion weightCompanion = WeightValue.Companion;
            fontWeight = WeightValue.DEFAULT;
        }
        FontStyle fontStyle = spanStyle.fontStyle;
        // A missing font style becomes value 0, a missing font synthesis becomes 1 and a missing
        // baseline shift becomes 0.0f.
        int styleValue = fontStyle != null ? fontStyle.value : 0;

        FontStyle resolvedFontStyle = new FontStyle(styleValue);
        SynthesisMode fontSynthesis = spanStyle.fontSynthesis;
        SynthesisMode resolvedSynthesis = new SynthesisMode(fontSynthesis != null ? fontSynthesis.value : 1);

        DefaultFlags fontFamily = spanStyle.fontFamily;
        if (fontFamily == null) {
            fontFamily = DefaultFlags.DEFAULT;
        }
        String featureSettings = spanStyle.featureSettings;
        if (featureSettings == null) {
            featureSettings = "";
        }
        long letterSpacing = spanStyle.letterSpacing;
        if (PackedFloats.isUnspecified(letterSpacing)) {
            letterSpacing = LerpKt.zeroSp;
        }
        ShiftValue baselineShift = spanStyle.baselineShift;
        ShiftValue resolvedShift = new ShiftValue(baselineShift != null ? baselineShift.value : 0.0f);
        GeometricTransform geometricTransform = spanStyle.geometricTransform;
        if (geometricTransform == null) {
            geometricTransform = GeometricTransform.NONE;
        }
        LocaleGroup localeList = spanStyle.localeList;
        // Without a locale list, a one-entry list is built from the JVM default locale, with each
        // platform locale wrapped in a LocaleEntry.
        if (localeList == null) {
            List platformLocales = Collections.singletonList(new PlatformLocale(Locale.getDefault()));
            ArrayList entries = new ArrayList<>(platformLocales.size());
            int size = platformLocales.size();
            for (int index = 0; index < size; index++) {
                LocaleInfo info = (LocaleInfo) platformLocales.get(index);
                entries.add(new LocaleEntry(info));
            }
            localeList = new LocaleGroup(entries);
        }
        long background = spanStyle.background;

        ColorCompanion backgroundCompanion = ColorValues.Companion;
        // An unspecified background becomes colorOne.
        if (background == ColorValues.UNSPECIFIED) {
            background = LerpKt.colorOne;
        }
        long backgroundColor = background;
        Decoration decoration = spanStyle.decoration;
        if (decoration == null) {
            decoration = Decoration.NONE;
        }
        ShadowValue shadow = spanStyle.shadow;
        if (shadow == null) {
            ShadowValueCompanion shadowCompanion = ShadowValue.Companion;
            shadow = ShadowValue.NONE;
        }
        PlatformSpan platformStyle = spanStyle.platformStyle;
        SpanStyleValue resolvedSpan = new SpanStyleValue(color, fontSize, fontWeight, resolvedFontStyle, resolvedSynthesis, fontFamily, featureSettings, letterSpacing, resolvedShift, geometricTransform, localeList, backgroundColor, decoration, shadow, platformStyle);

        ParagraphStyleValue paragraphStyle = state.paragraphStyle;
        int paragraphDefault = ParagraphDefaults.defaultIntValue;
        AlignValue textAlign = paragraphStyle.textAlign;
        // A missing alignment becomes value 5.
        AlignValue resolvedAlign = new AlignValue(textAlign != null ? textAlign.value : 5);
        DirectionValue textDirection = paragraphStyle.textDirection;
        int directionValue;
        // A direction of value 3 maps by layout ordinal (0 to 4, 1 to 5). A missing direction maps
        // 0 to 1 and 1 to 2, and any other value is kept. For example, a null direction with
        // layout ordinal 1 resolves to 2. A layout ordinal above 1 throws
        // NoBranchMatchedException.
        if (textDirection != null && DirectionValue.matches(textDirection.value, 3)) {
            switch (direction.ordinal()) {
                case 0:
                    directionValue = 4;
                    break;

                case 1:
                    directionValue = 5;
                    break;

                default: throw new NoBranchMatchedException();
            }
        } else if (textDirection == null) {
            switch (direction.ordinal()) {
                case 0:
                    directionValue = 1;
                    break;

                case 1:
                    directionValue = 2;
                    break;

                default:
                    throw new NoBranchMatchedException();
            }
        } else directionValue = textDirection.value;
        DirectionValue resolvedDirection = new DirectionValue(directionValue);
        long lineHeight = paragraphStyle.lineHeight;
        // An unspecified line height becomes ParagraphDefaults.lineHeightDefault, and a missing
        // indent becomes IndentValue.NONE.
        if (PackedFloats.isUnspecified(lineHeight)) {
            lineHeight = ParagraphDefaults.lineHeightDefault;
        }
        IndentValue textIndent = paragraphStyle.textIndent;
        if (textIndent == null) {
            IndentValueCompanion indentCompanion = IndentValue.Companion;
            textIndent = IndentValue.NONE;
        }
        ParagraphStyleValue resolvedParagraph = new ParagraphStyleValue(resolvedAlign, resolvedDirection, lineHeight, textIndent, paragraphStyle.platformStyle);

        MetadataState resultState = new MetadataState(resolvedSpan, resolvedParagraph, state.platformStyle);
        return resultState;
    }

    /**
     * Returns null only when both styles are null; otherwise it wraps both, and either may be
     * null.
     */
    public static final PlatformTextStyleValue createSpanStyle(PlatformSpan spanStyle, PlatformParagraph paragraphStyle) {
        if (spanStyle == null && paragraphStyle == null) {
            return null;
        }
        PlatformTextStyleValue textStyle = new PlatformTextStyleValue(spanStyle, paragraphStyle);
        return textStyle;
    }
}
