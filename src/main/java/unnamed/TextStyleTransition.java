/*
 * Composable content lambda that blends the theme's subtitle1 text style toward its caption style
 * by fraction and provides the result, together with startColor, to the wrapped content. It reads
 * the typography composition local twice, once for each style. Span attributes are interpolated
 * field by field: colors, sizes, weight, baseline shift, geometric transform and shadow. Paragraph
 * attributes follow the same pattern, and non-numeric attributes pass through lerpDiscrete. When
 * enabled is set, the blended style is swapped for a copy built from endColor before it is
 * provided.
 */
package unnamed;

public final class TextStyleTransition extends Lambda implements ErrorSummary {
    public final float fraction;
    public final long startColor;
    public final ErrorSummary content;
    public final int flags;
    public final boolean enabled;
    public final long endColor;

    public TextStyleTransition(float fraction, long startColor, ErrorSummary content, int flags, boolean enabled, long endColor) {
        super(2);
        this.fraction = fraction;
        this.startColor = startColor;
        this.content = content;
        this.flags = flags;
        this.enabled = enabled;
        this.endColor = endColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer)obj;
        // The second argument carries the change bits passed by the caller.
        int intValue = ((Number)obj2).intValue();
        ComposerKt.sourceInformation(composer, "C*123@5027L10,124@5083L10,129@5294L55:TextFieldImpl.kt#jmzs0o");
        ComposerImpl composerImpl;
        // The body is skipped, keeping the previous output, only when the bits masked by 11 equal
        // 2 and the composer allows skipping. For example, 6 & 11 is 2, so a call with 6 may skip.
        if((intValue & 11) == 2 && (composerImpl = (ComposerImpl)composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ComposerKt.sourceInformationMarkerStart(composer, -1630198856, "C112@4763L7:MaterialTheme.kt#jmzs0o");
            ProvidableCompositionLocal localTypography = LocalTypographyKt.LocalTypography;
            ComposerKt.sourceInformationMarkerStart(composer, 2023513938, "C:CompositionLocal.kt#9igjgp");
            ComposerImpl currentComposer = (ComposerImpl)composer;
            // Each read of the typography local sits inside its own pair of source markers; the
            // second read below repeats the pattern for the caption style.
            Object consumed = currentComposer.consume(localTypography);
            ComposerKt.sourceInformationMarkerEnd(composer);
            Typography typography = (Typography)consumed;
            ComposerKt.sourceInformationMarkerEnd(composer);
            MetadataState metadataState = typography.subtitle1;
            ComposerKt.sourceInformationMarkerStart(composer, -1630198856, "C112@4763L7:MaterialTheme.kt#jmzs0o");
            ComposerKt.sourceInformationMarkerStart(composer, 2023513938, "C:CompositionLocal.kt#9igjgp");
            Object consumed2 = currentComposer.consume(localTypography);
            ComposerKt.sourceInformationMarkerEnd(composer);
            Typography typography2 = (Typography)consumed2;
            ComposerKt.sourceInformationMarkerEnd(composer);
            MetadataState metadataState2 = typography2.caption;
            // Blend the subtitle span style towards the caption span style
            float f = this.fraction;
            SpanStyle start = metadataState.spanStyle;
            SpanStyle stop = metadataState2.spanStyle;
            int spanStability = SpanStyleKt.stability;
            TextForegroundStyle startForeground = start.textForegroundStyle;
            TextForegroundStyle stopForeground = stop.textForegroundStyle;
            // Foreground colors are blended by f. A blended result equal to Unspecified becomes
            // UnspecifiedStyle rather than a ColorStyle, so having no color stays distinct from
            // having a real one.
            long color = ColorKt.lerp(startForeground.getColor(), stopForeground.getColor(), f);
            ColorCompanion colorCompanion = Color.Companion;
            TextForegroundStyle foreground;
            if(color != Color.Unspecified) {
                foreground = new ColorStyle(color);
            } else {
                foreground = UnspecifiedStyle.INSTANCE;
            }
            // Discrete attributes such as font family go to lerpDiscrete with f instead of being
            // blended numerically.
            FontFamily fontFamily = (FontFamily)SpanStyleKt.lerpDiscrete(start.fontFamily, stop.fontFamily, f);
            // Font size, and letter spacing below, are text units blended with lerpTextUnit.
            long fontSize = SpanStyleKt.lerpTextUnit(start.fontSize, stop.fontSize, f);
            FontWeight startWeight;
            // A missing weight on either side counts as FontWeight.Normal, so the numeric blend
            // has two ends.
            if((startWeight = start.fontWeight) == null) {
                FontWeightCompanion weightCompanion = FontWeight.Companion;
                startWeight = FontWeight.Normal;
            }
            FontWeight stopWeight;
            if((stopWeight = stop.fontWeight) == null) {
                FontWeightCompanion weightCompanion = FontWeight.Companion;
                stopWeight = FontWeight.Normal;
            }
            int startWeightValue = startWeight.weight;
            // With start 400, stop 700 and f 0.5, (700 - 400) * 0.5 rounds to 150, giving 550. The
            // result is clamped into 1..1000 before the FontWeight is built.
            int weight = RangesKt.coerceIn(MathKt.roundToInt((double)(stopWeight.weight - startWeightValue) * f) + startWeightValue, 1, 1000);
            FontWeight fontWeight = new FontWeight(weight);
            FontStyle fontStyle = (FontStyle)SpanStyleKt.lerpDiscrete(start.fontStyle, stop.fontStyle, f);
            FontSynthesis fontSynthesis = (FontSynthesis)SpanStyleKt.lerpDiscrete(start.fontSynthesis, stop.fontSynthesis, f);
            String featureSettings = (String)SpanStyleKt.lerpDiscrete(start.fontFeatureSettings, stop.fontFeatureSettings, f);
            long letterSpacing = SpanStyleKt.lerpTextUnit(start.letterSpacing, stop.letterSpacing, f);
            BaselineShift startShift;
            float startMultiplier;
            // A missing baseline shift counts as multiplier 0, so start null, stop 0.5 and f 0.5
            // give a shift of 0.25.
            if((startShift = start.baselineShift) != null) {
                startMultiplier = startShift.multiplier;
            } else {
                startMultiplier = 0.0f;
            }
            BaselineShift stopShift;
            float stopMultiplier;
            if((stopShift = stop.baselineShift) != null) {
                stopMultiplier = stopShift.multiplier;
            } else {
                stopMultiplier = 0.0f;
            }
            float multiplier = MathHelpersKt.lerp(startMultiplier, stopMultiplier, f);
            TextGeometricTransform startTransform;
            // Missing geometric transforms fall back to TextGeometricTransform.None, and scaleX
            // and skewX are then blended separately.
            if((startTransform = start.textGeometricTransform) == null) {
                startTransform = TextGeometricTransform.None;
            }
            TextGeometricTransform stopTransform;
            if((stopTransform = stop.textGeometricTransform) == null) {
                stopTransform = TextGeometricTransform.None;
            }
            TextGeometricTransform transform = new TextGeometricTransform(MathHelpersKt.lerp(startTransform.scaleX, stopTransform.scaleX, f), MathHelpersKt.lerp(startTransform.skewX, stopTransform.skewX, f));
            LocaleList localeList = (LocaleList)SpanStyleKt.lerpDiscrete(start.localeList, stop.localeList, f);
            long background = ColorKt.lerp(start.background, stop.background, f);
            TextDecoration textDecoration = (TextDecoration)SpanStyleKt.lerpDiscrete(start.textDecoration, stop.textDecoration, f);
            Shadow startShadow;
            // A missing shadow on either side becomes a default Shadow, so color, offset and blur
            // radius can all be blended.
            if((startShadow = start.shadow) == null) {
                startShadow = new Shadow();
            }
            Shadow stopShadow;
            if((stopShadow = stop.shadow) == null) {
                stopShadow = new Shadow();
            }
            long shadowColor = ColorKt.lerp(startShadow.color, stopShadow.color, f);
            long startOffset = startShadow.offset;
            long stopOffset = stopShadow.offset;
            // The shadow offset's x and y are unpacked, blended one at a time and packed again,
            // because the packed long cannot be interpolated as a whole.
            Shadow shadow = new Shadow(shadowColor, PackedOffsetKt.pack(MathHelpersKt.lerp(PackedOffset.getX(startOffset), PackedOffset.getX(stopOffset), f), MathHelpersKt.lerp(PackedOffset.getY(startOffset), PackedOffset.getY(stopOffset), f)),
                    MathHelpersKt.lerp(startShadow.blurRadius, stopShadow.blurRadius, f));
            PlatformSpanStyle platformSpanStyle;
            PlatformSpanStyle startPlatform = platformSpanStyle = start.platformStyle;
            PlatformSpanStyle stopPlatform = stop.platformStyle;
            // Platform styles are not blended. Both null stays null; otherwise the start's style
            // is kept, or Default is used when only the stop side has one.
            if(startPlatform == null && stopPlatform == null) {
                platformSpanStyle = null;
            } else if(platformSpanStyle == null) {
                platformSpanStyle = PlatformSpanStyle.Default;
            }
            SpanStyle spanStyle = new SpanStyle(foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, featureSettings, letterSpacing, new BaselineShift(multiplier), transform, localeList, background, textDecoration, shadow, platformSpanStyle);
            TextParagraph startParagraph = metadataState.paragraphStyle;
            TextParagraph stopParagraph = metadataState2.paragraphStyle;
            int paragraphStability = TextParagraphKt.stability;
            // Paragraph attributes follow the span pattern: alignment and direction go through
            // lerpDiscrete, line height through lerpTextUnit.
            TextAlign textAlign = (TextAlign)SpanStyleKt.lerpDiscrete(startParagraph.textAlign, stopParagraph.textAlign, f);
            TextDirection textDirection = (TextDirection)SpanStyleKt.lerpDiscrete(startParagraph.textDirection, stopParagraph.textDirection, f);
            long lineHeight = SpanStyleKt.lerpTextUnit(startParagraph.lineHeight, stopParagraph.lineHeight, f);
            TextIndent startIndent;
            // Missing indents become TextIndent.None, and the first-line and rest-line indents are
            // then blended separately.
            if((startIndent = startParagraph.textIndent) == null) {
                TextIndentCompanion indentCompanion = TextIndent.Companion;
                startIndent = TextIndent.None;
            }
            TextIndent stopIndent;
            if((stopIndent = stopParagraph.textIndent) == null) {
                TextIndentCompanion indentCompanion = TextIndent.Companion;
                stopIndent = TextIndent.None;
            }
            TextIndent textIndent = new TextIndent(SpanStyleKt.lerpTextUnit(startIndent.firstLine, stopIndent.firstLine, f), SpanStyleKt.lerpTextUnit(startIndent.restLine, stopIndent.restLine, f));
            PlatformParagraphStyle paragraphPlatform;
            PlatformParagraphStyle startParagraphPlatform = paragraphPlatform = startParagraph.platformStyle;
            PlatformParagraphStyle stopParagraphPlatform = stopParagraph.platformStyle;
            // Same rule as the span platform style: null only when both sides are null, otherwise
            // the start's value or Default.
            if(startParagraphPlatform == null && stopParagraphPlatform == null) {
                paragraphPlatform = null;
            } else if(paragraphPlatform == null) {
                paragraphPlatform = PlatformParagraphStyle.Default;
            }
            Values.ignore(SpanStyleKt.lerpDiscrete(null, null, f));
            // The blended span and paragraph styles are combined into the new text style.
            MetadataState metadataState3 = new MetadataState(spanStyle, new TextParagraph(textAlign, textDirection, lineHeight, textIndent, paragraphPlatform));
            boolean z = this.enabled;
            long j = this.endColor;
            // When enabled, the blended style is replaced by the copy MetadataState.copy builds
            // from it with endColor and a fixed mask argument.
            if(z) {
                metadataState3 = MetadataState.copy(metadataState3, j, null, null, null, 262142);
            }
            // The chosen style and startColor go to the wrapped content; the caller's flags are
            // shifted right six, masked with 14 and ORed with 384.
            ContentStyleKt.provide(this.startColor, metadataState3, null, this.content, composer, this.flags >> 6 & 14 | 384, 0);
        }
        return Unit.INSTANCE;
    }
}
