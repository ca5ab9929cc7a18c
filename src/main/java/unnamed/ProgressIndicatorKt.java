package unnamed;

/**
 * Shared sizes and easing curves for the linear and circular indicators; all of them are fixed
 * when the class loads.
 */
public abstract class ProgressIndicatorKt {
    public static final float StrokeWidth;
    public static final float IndicatorWidth;
    public static final float CircularIndicatorDiameter;
    public static final CubicEasing FirstLineBounds;
    public static final CubicEasing SecondLineBounds;
    public static final CubicEasing ThirdLineBounds;
    public static final CubicEasing FourthLineBounds;
    public static final CubicEasing CircularArcBounds;

    static {
        ProgressDefaults indicatorDefaults = ProgressDefaults.INSTANCE;
        StrokeWidth = ProgressDefaults.STROKE_WIDTH;
        IndicatorWidth = 240;
        CircularIndicatorDiameter = 40;
        // Easing curves for the four keyframed ends of the two indeterminate linear bars, in the
        // order head 1, tail 1, head 2, tail 2.
        FirstLineBounds = new CubicEasing(0.2F, 0.8F);
        SecondLineBounds = new CubicEasing(0.4F, 1.0F);
        ThirdLineBounds = new CubicEasing(0.0F, 0.65F);
        FourthLineBounds = new CubicEasing(0.1F, 0.45F);
        CircularArcBounds = new CubicEasing(0.4F, 0.2F);
    }

    /**
     * Draws a determinate bar. Each argument has a 3-bit slot in changed: progress 0xe, modifier
     * 0x70, color 0x380, backgroundColor 0x1c00. In a slot, 4 means changed, 2 means unchanged and
     * 6 means static.
     */
    public static final void LinearProgressIndicator(float progress, Modifier modifier, long color, long backgroundColor,
            Composer parent, int changed, int defaults) {
        Composer composer = ((ComposerImpl) parent).startRestartGroup(-850309746);
        ComposerKt.sourceInformation(composer,
                "C(LinearProgressIndicator)P(3,2,1:c#ui.graphics.Color,0:c#ui.graphics.Color)74@3420L6,81@3655L175,77@3520L310:ProgressIndicator.kt#jmzs0o");
        // Collect per-argument change flags for skipping
        int dirty;
        // A defaulted argument is marked static (6), so it can never force the body to run again.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            int flag;
            if (((ComposerImpl) composer).changed(progress)) {
                flag = 4;
            } else {
                flag = 2;
            }
            dirty = changed | flag;
        } else {
            dirty = changed;
        }
        int modifierDefault;
        if ((modifierDefault = defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            int flag;
            if (((ComposerImpl) composer).changed(modifier)) {
                flag = 32;
            } else {
                flag = 16;
            }
            dirty |= flag;
        }
        if ((changed & 0x380) == 0) {
            int flag;
            // A defaulted color is reported as unchanged (128), because its real value comes from
            // the theme inside the defaults block.
            if ((defaults & 4) == 0 && ((ComposerImpl) composer).changed(color)) {
                flag = 256;
            } else {
                flag = 128;
            }
            dirty |= flag;
        }
        if ((changed & 0x1c00) == 0) {
            int flag;
            if ((defaults & 8) == 0 && ((ComposerImpl) composer).changed(backgroundColor)) {
                flag = 2048;
            } else {
                flag = 1024;
            }
            dirty |= flag;
        }
        ComposerImpl skippingComposer;
        // 0x16db keeps bit 0 and the low two bits of each slot. 1170 (0x492) means every slot says
        // unchanged and the force bit is clear, so only then can the body be skipped.
        if ((dirty & 0x16db) == 1170 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startDefaults();
            // If the caller already resolved the defaults and they are still valid, the defaults
            // block is skipped and the incoming values are used as they are.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                if (modifierDefault != 0) {
                    modifier = EmptyModifier.INSTANCE;
                }
                if ((defaults & 4) != 0) {
                    ComposerKt.sourceInformationMarkerStart(composer, -1462282791, "C102@4462L7:MaterialTheme.kt#jmzs0o");
                    Colors colors = (Colors) CompositionLocals.consume(composer, 2023513938, "C:CompositionLocal.kt#9igjgp",
                            composerImpl, MaterialColors.LocalColors, composer);
                    ComposerKt.sourceInformationMarkerEnd(composer);
                    color = colors.getPrimary();
                }
                if ((defaults & 8) != 0) {
                    // This runs after color is resolved, so a defaulted background follows the
                    // theme primary at 24% alpha.
                    backgroundColor = Color.withAlpha(color, 0.24F);
                }
            }
            composerImpl.endDefaults();
            // Accessibility range is 0 to 1. The progress value is passed through without
            // clamping.
            FloatInterval range = new FloatInterval(0.0F, 1.0F);
            Modifier indicatorModifier = SizeModifiers.size(
                    ModifierUtils.semantics(modifier, true, new ProgressSemantics(progress, range, 0)), IndicatorWidth, StrokeWidth);
            Color backgroundKey = new Color(backgroundColor);
            Float progressKey = progress;
            Color colorKey = new Color(color);
            composerImpl.startReplaceableGroup(1618982084);
            ComposerKt.sourceInformation(composer, "C(remember)P(1,2,3):Composables.kt#9igjgp");
            // Non-short-circuit | so changed() runs for every key. Each call consumes a slot, and
            // skipping one would misalign later reads.
            boolean invalid = composerImpl.changed(backgroundKey) | composerImpl.changed(progressKey) | composerImpl.changed(colorKey);
            Object draw = composerImpl.rememberedValue();
            if (invalid || draw == RememberSentinel.EMPTY) {
                draw = new DeterminateLinearDraw(backgroundColor, progress, color);
                composerImpl.updateRememberedValue(draw);
            }
            composerImpl.end(false);
            CanvasKt.Canvas(indicatorModifier, (UnaryFunction) draw, composer, 0);
        }
        ScopeUpdateScope scope;
        if ((scope = ((ComposerImpl) composer).endRestartGroup()) != null) {
            // The restart block keeps the original changed and defaults bits, so a recomposition
            // resolves the defaults again.
            scope.block = new DeterminateLinearRestart(progress, modifier, color, backgroundColor, changed, defaults);
        }
    }

    /**
     * Indeterminate bar. Slots: modifier 0xe, color 0x70, backgroundColor 0x380. 0x2db with 146
     * (0x92) means all three are unchanged and bit 0 is clear.
     */
    public static final void IndeterminateLinearProgressIndicator(Modifier modifier, long color, long backgroundColor,
            Composer parent, int changed, int defaults) {
        Composer composer = ((ComposerImpl) parent).startRestartGroup(-819397058);
        ComposerKt.sourceInformation(composer,
                "C(LinearProgressIndicator)P(2,1:c#ui.graphics.Color,0:c#ui.graphics.Color)102@4593L6,105@4718L28,109@5000L319,120@5364L319,131@5729L323,142@6098L323,157@6553L557,153@6426L684:ProgressIndicator.kt#jmzs0o");
        // Collect per-argument change flags for skipping
        int modifierDefault;
        int dirty;
        if ((modifierDefault = defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            int flag;
            if (((ComposerImpl) composer).changed(modifier)) {
                flag = 4;
            } else {
                flag = 2;
            }
            dirty = changed | flag;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            int flag;
            if ((defaults & 2) == 0 && ((ComposerImpl) composer).changed(color)) {
                flag = 32;
            } else {
                flag = 16;
            }
            dirty |= flag;
        }
        if ((changed & 0x380) == 0) {
            int flag;
            if ((defaults & 4) == 0 && ((ComposerImpl) composer).changed(backgroundColor)) {
                flag = 256;
            } else {
                flag = 128;
            }
            dirty |= flag;
        }
        ComposerImpl skippingComposer;
        if ((dirty & 0x2db) == 146 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                if (modifierDefault != 0) {
                    modifier = EmptyModifier.INSTANCE;
                }
                if ((defaults & 2) != 0) {
                    ComposerKt.sourceInformationMarkerStart(composer, -1462282791, "C102@4462L7:MaterialTheme.kt#jmzs0o");
                    Colors colors = (Colors) CompositionLocals.consume(composer, 2023513938, "C:CompositionLocal.kt#9igjgp",
                            composerImpl, MaterialColors.LocalColors, composer);
                    ComposerKt.sourceInformationMarkerEnd(composer);
                    color = colors.getPrimary();
                }
                if ((defaults & 4) != 0) {
                    backgroundColor = Color.withAlpha(color, 0.24F);
                }
            }
            composerImpl.endDefaults();
            InfiniteTransition transition = InfiniteTransitionKt.rememberInfiniteTransition(composer);
            // All four animations share one 1800 ms cycle and go from 0 at the first keyframe to 1
            // at the second. The windows are 0–750, 333–1183, 1000–1567 and 1267–1800 ms, so each
            // tail trails its head.
            KeyframesConfig firstHeadConfig = new KeyframesConfig();
            firstHeadConfig.durationMillis = 1800;
            firstHeadConfig.at(0.0F, 0).easing = FirstLineBounds;
            firstHeadConfig.at(1.0F, 750);
            ValueHolder4 firstLineHead = InfiniteTransitionKt.animateFloat(transition, 1.0F,
                    AnimationSpecs.infiniteRepeatable(new KeyframesSpec(firstHeadConfig)), composer);
            KeyframesConfig firstTailConfig = new KeyframesConfig();
            firstTailConfig.durationMillis = 1800;
            firstTailConfig.at(0.0F, 333).easing = SecondLineBounds;
            firstTailConfig.at(1.0F, 1183);
            ValueHolder4 firstLineTail = InfiniteTransitionKt.animateFloat(transition, 1.0F,
                    AnimationSpecs.infiniteRepeatable(new KeyframesSpec(firstTailConfig)), composer);
            KeyframesConfig secondHeadConfig = new KeyframesConfig();
            secondHeadConfig.durationMillis = 1800;
            secondHeadConfig.at(0.0F, 1000).easing = ThirdLineBounds;
            secondHeadConfig.at(1.0F, 1567);
            ValueHolder4 secondLineHead = InfiniteTransitionKt.animateFloat(transition, 1.0F,
                    AnimationSpecs.infiniteRepeatable(new KeyframesSpec(secondHeadConfig)), composer);
            KeyframesConfig secondTailConfig = new KeyframesConfig();
            secondTailConfig.durationMillis = 1800;
            secondTailConfig.at(0.0F, 1267).easing = FourthLineBounds;
            secondTailConfig.at(1.0F, 1800);
            ValueHolder4 secondLineTail = InfiniteTransitionKt.animateFloat(transition, 1.0F,
                    AnimationSpecs.infiniteRepeatable(new KeyframesSpec(secondTailConfig)), composer);
            Modifier indicatorModifier = SizeModifiers.size(
                    ModifierUtils.semantics(modifier, true, EmptySemantics.INSTANCE), IndicatorWidth, StrokeWidth);
            // The animation holders themselves are keys, not their current values, so animation
            // ticks alone do not change the keys.
            Object[] keys = new Object[6];
            keys[0] = new Color(backgroundColor);
            keys[1] = firstLineHead;
            keys[2] = firstLineTail;
            keys[3] = new Color(color);
            keys[4] = secondLineHead;
            keys[5] = secondLineTail;
            composerImpl.startReplaceableGroup(-568225417);
            ComposerKt.sourceInformation(composer, "C(remember)P(1):Composables.kt#9igjgp");
            boolean invalid = false;
            // Uses |= rather than an early exit, so every key is checked and keeps its slot.
            for (int index = 0; index < keys.length; index++) {
                invalid |= composerImpl.changed(keys[index]);
            }
            Object draw = composerImpl.rememberedValue();
            if (invalid || draw == RememberSentinel.EMPTY) {
                draw = new IndeterminateLinearDraw(backgroundColor, color, firstLineHead, firstLineTail, secondLineHead, secondLineTail);
                composerImpl.updateRememberedValue(draw);
            }
            composerImpl.end(false);
            CanvasKt.Canvas(indicatorModifier, (UnaryFunction) draw, composer, 0);
        }
        ScopeUpdateScope scope;
        if ((scope = ((ComposerImpl) composer).endRestartGroup()) != null) {
            scope.block = new IndeterminateLinearRestart(modifier, color, backgroundColor, changed, defaults);
        }
    }

    /**
     * Draws a horizontal line through the vertical centre between two fractions of the width. In
     * right-to-left layouts the span is mirrored: 0.2..0.5 is drawn at 0.5..0.8.
     */
    public static final void drawLinearIndicatorLine(DrawScope drawScope, float startFraction, float endFraction, long color,
            float strokeWidth) {
        float width = Sizes.width(drawScope.getSize());
        float yOffset = Sizes.height(drawScope.getSize()) / 2;
        boolean isLtr = drawScope.getLayoutDirection() == LayoutDirection.Ltr;
        // Mirror the fractions for right-to-left layouts
        float barStartFraction;
        if (isLtr) {
            barStartFraction = startFraction;
        } else {
            barStartFraction = 1.0F - endFraction;
        }
        float barStart = barStartFraction * width;
        // endFraction is overwritten only after barStartFraction has read its original value.
        // Swapping these steps would mirror twice.
        if (!isLtr) {
            endFraction = 1.0F - startFraction;
        }
        DrawScope.drawLine(drawScope, color, Offsets.offset(barStart, yOffset), Offsets.offset(endFraction * width, yOffset),
                strokeWidth, 0, null, 0.0F, null, 0, 496, null);
    }

    /**
     * Indeterminate spinner. Slots: modifier 0xe, color 0x70, strokeWidth 0x380. A defaulted
     * strokeWidth is marked static (0x180).
     */
    public static final void CircularProgressIndicator(Modifier modifier, long color, float strokeWidth, Composer parent,
            int changed, int defaults) {
        Composer composer = ((ComposerImpl) parent).startRestartGroup(-392089979);
        ComposerKt.sourceInformation(composer,
                "C(CircularProgressIndicator)P(1,0:c#ui.graphics.Color,2:c#ui.unit.Dp)257@10275L6,*260@10390L7,264@10496L28,266@10654L278,278@11047L230,289@11395L345,301@11775L354,312@12134L582:ProgressIndicator.kt#jmzs0o");
        // Collect per-argument change flags for skipping
        int modifierDefault;
        int dirty;
        if ((modifierDefault = defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            int flag;
            if (((ComposerImpl) composer).changed(modifier)) {
                flag = 4;
            } else {
                flag = 2;
            }
            dirty = changed | flag;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            int flag;
            if ((defaults & 2) == 0 && ((ComposerImpl) composer).changed(color)) {
                flag = 32;
            } else {
                flag = 16;
            }
            dirty |= flag;
        }
        int strokeWidthDefault;
        if ((strokeWidthDefault = defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            int flag;
            if (((ComposerImpl) composer).changed(strokeWidth)) {
                flag = 256;
            } else {
                flag = 128;
            }
            dirty |= flag;
        }
        ComposerImpl skippingComposer;
        if ((dirty & 0x2db) == 146 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                if (modifierDefault != 0) {
                    modifier = EmptyModifier.INSTANCE;
                }
                if ((defaults & 2) != 0) {
                    ComposerKt.sourceInformationMarkerStart(composer, -1462282791, "C102@4462L7:MaterialTheme.kt#jmzs0o");
                    Colors colors = (Colors) CompositionLocals.consume(composer, 2023513938, "C:CompositionLocal.kt#9igjgp",
                            composerImpl, MaterialColors.LocalColors, composer);
                    ComposerKt.sourceInformationMarkerEnd(composer);
                    color = colors.getPrimary();
                }
                if (strokeWidthDefault != 0) {
                    ProgressDefaults indicatorDefaults = ProgressDefaults.INSTANCE;
                    strokeWidth = ProgressDefaults.STROKE_WIDTH;
                }
            }
            composerImpl.endDefaults();
            Density density = (Density) CompositionLocals.consume(composer, 2023513938, "C:CompositionLocal.kt#9igjgp",
                    composerImpl, PlatformLocals.LocalDensity, composer);
            // The stroke width is converted to pixels with the density in effect at this
            // composition.
            Stroke stroke = new Stroke(density.toPx(strokeWidth), 0.0F, 2, 0, 26);
            InfiniteTransition transition = InfiniteTransitionKt.rememberInfiniteTransition(composer);
            // An integer step goes from 0 to 5 linearly over 6660 ms. Since 6660 = 5 × 1332, it
            // advances once per 1332 ms arc cycle.
            Integer initialStep = 0;
            Integer targetStep = 5;
            TwoWayConverter converter = Converters.INT_CONVERTER;
            LinearEasing linear = LinearEasing.INSTANCE;
            ValueHolder4 currentRotation = InfiniteTransitionKt.animateValue(transition, initialStep, targetStep, converter,
                    AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(6660, 0, linear, 2)), composer);
            // Base rotation runs from 0 to 286 every 1332 ms.
            ValueHolder4 baseRotation = InfiniteTransitionKt.animateFloat(transition, 286.0F,
                    AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(1332, 0, linear, 2)), composer);
            // The head sweeps 0→290 during 0–666 ms and the tail sweeps 0→290 during 666–1332 ms,
            // both with the same easing.
            KeyframesConfig headConfig = new KeyframesConfig();
            headConfig.durationMillis = 1332;
            CubicEasing arcEasing;
            headConfig.at(0.0F, 0).easing = arcEasing = CircularArcBounds;
            headConfig.at(290.0F, 666);
            ValueHolder4 endAngle = InfiniteTransitionKt.animateFloat(transition, 290.0F,
                    AnimationSpecs.infiniteRepeatable(new KeyframesSpec(headConfig)), composer);
            KeyframesConfig tailConfig = new KeyframesConfig();
            tailConfig.durationMillis = 1332;
            tailConfig.at(0.0F, 666).easing = arcEasing;
            tailConfig.at(290.0F, tailConfig.durationMillis);
            ValueHolder4 startAngle = InfiniteTransitionKt.animateFloat(transition, 290.0F,
                    AnimationSpecs.infiniteRepeatable(new KeyframesSpec(tailConfig)), composer);
            CanvasKt.Canvas(SizeModifiers.size(ModifierUtils.semantics(modifier, true, EmptySemantics.INSTANCE), CircularIndicatorDiameter),
                    new IndeterminateCircularDraw(strokeWidth, color, stroke, currentRotation, endAngle, startAngle, baseRotation),
                    composer, 0);
        }
        ScopeUpdateScope scope;
        if ((scope = ((ComposerImpl) composer).endRestartGroup()) != null) {
            scope.block = new IndeterminateCircularRestart(modifier, color, strokeWidth, changed, defaults);
        }
    }
}
