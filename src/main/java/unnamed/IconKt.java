/*
 * Draws an icon as a composable. The ImageVector overload turns the vector into a remembered
 * painter, fills in defaulted arguments, and calls the Painter overload with nothing marked as
 * defaulted. The Painter overload then works out the tint filter and an optional description
 * modifier. It adds a fallback size when the painter has no usable intrinsic size, renders, and
 * registers a block that re-invokes it with the same arguments.
 */
package unnamed;

public abstract class IconKt {
    /**
     * Size-24 modifier, built once in the static block, that the Painter overload uses as its
     * fallback size.
     */
    public static final Modifier defaultModifier;

    static {
        int i = Modifier.stable;
        defaultModifier = PaddingKt.size(ModifierCompanion.INSTANCE, 24);
    }

    public static final void icon(ImageVector imageVector, String contentDescription, Modifier modifier, Composer composer, int i, int i2) {
        long j = 0L;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // This group must be closed by the endGroup at the end of the method; the two calls stay
        // paired.
        composerImpl.startGroup(-800853103);
        ComposerKt.recordSourceInfo(composerImpl, "C(Icon)P(1!,3:c#ui.graphics.Color)60@2613L7,60@2652L7,63@2693L34,62@2669L163:Icon.kt#jmzs0o");
        // Bit 4 of i2 marks the modifier as defaulted, so the empty companion modifier is used.
        if ((i2 & 4) != 0) {
            modifier = ModifierCompanion.INSTANCE;
        }
        // Bit 8 of i2 marks the tint as defaulted. The tint is then the ambient content color with
        // its alpha replaced by the ambient content alpha, each read inside its own source group.
        if ((i2 & 8) != 0) {
            ProviderLambda providerLambda = ContentColors.LocalContentColor;
            ComposerKt.startSourceGroup(composerImpl, 2023513938, "C:CompositionLocal.kt#9igjgp");
            Object contentColor = composerImpl.consume(providerLambda);
            ComposerKt.endSourceGroup(composerImpl);
            long colorValue = ((Color) contentColor).value;
            ProviderLambda alphaLocal = ContentAlphas.LocalContentAlpha;
            ComposerKt.startSourceGroup(composerImpl, 2023513938, "C:CompositionLocal.kt#9igjgp");
            Object contentAlpha = composerImpl.consume(alphaLocal);
            ComposerKt.endSourceGroup(composerImpl);
            j = Color.withAlpha(colorValue, ((Number) contentAlpha).floatValue());
        }
        Painter painterRememberVectorPainter = VectorPainterFactory.rememberVectorPainter(imageVector, composerImpl);
        // Only the bits of i in masks 0x70, 0x380 and 0x1c00 are forwarded, plus 8. Passing 0 as
        // i2 makes the Painter overload take the modifier and j exactly as resolved here.
        icon(painterRememberVectorPainter, contentDescription, modifier, j, composerImpl, i & 0x70 | 8 | i & 0x380 | i & 0x1c00, 0);
        composerImpl.endGroup(false);
    }

    public static final void icon(Painter painter, String contentDescription, Modifier modifier, long j, Composer composer, int i, int i2) {
        Modifier modifierConditionalModifier;
        // The matching endRestartGroup returns the scope that receives the re-invocation block at
        // the end.
        Composer composer2 = ((ComposerImpl) composer).startRestartGroup(-1142959010);
        ComposerKt.recordSourceInfo(composer2, "C(Icon)P(2!,3:c#ui.graphics.Color)118@4859L7,118@4898L7,130@5281L253:Icon.kt#jmzs0o");
        if ((i2 & 4) != 0) {
            modifier = ModifierCompanion.INSTANCE;
        }
        if ((i2 & 8) != 0) {
            ProviderLambda providerLambda = ContentColors.LocalContentColor;
            ComposerKt.startSourceGroup(composer2, 2023513938, "C:CompositionLocal.kt#9igjgp");
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            Object contentColor = composerImpl.consume(providerLambda);
            ComposerKt.endSourceGroup(composer2);
            long colorValue = ((Color) contentColor).value;
            ProviderLambda alphaLocal = ContentAlphas.LocalContentAlpha;
            ComposerKt.startSourceGroup(composer2, 2023513938, "C:CompositionLocal.kt#9igjgp");
            Object contentAlpha = composerImpl.consume(alphaLocal);
            ComposerKt.endSourceGroup(composer2);
            j = Color.withAlpha(colorValue, ((Number) contentAlpha).floatValue());
        }
        ColorCompanion colorCompanion = Color.companion;
        ColorFilter colorFilter;
        // An unspecified tint gives no color filter, so the painter draws its own colors; any
        // other value becomes a tint filter.
        if (Color.isEqual(j, Color.UNSPECIFIED)) {
            colorFilter = null;
        } else {
            colorFilter = ColorFilterFactory.tint(j);
        }
        ComposerImpl composerImpl2 = (ComposerImpl) composer2;
        composerImpl2.startGroup(1547385429);
        ComposerKt.recordSourceInfo(composer2, "123@5137L103");
        // A description modifier is built only for a non-null description. Its DescriptionSetter
        // is remembered and rebuilt only when the description changes or nothing is stored yet.
        if (contentDescription != null) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            composerImpl2.startGroup(1157296644);
            ComposerKt.recordSourceInfo(composer2, "C(remember)P(1):Composables.kt#9igjgp");
            boolean changed = composerImpl2.changed(contentDescription);
            Object rememberedValue = composerImpl2.rememberedValue();
            if (changed || rememberedValue == ComposerCompanion.empty) {
                rememberedValue = new DescriptionSetter(contentDescription);
                composerImpl2.updateRememberedValue(rememberedValue);
            }
            composerImpl2.endGroup(false);
            modifierConditionalModifier = ModifierUtils.conditionalModifier(companion, false, (UnaryFunction) rememberedValue);
        } else {
            modifierConditionalModifier = ModifierCompanion.INSTANCE;
        }
        composerImpl2.endGroup(false);
        long intrinsicSize = painter.getIntrinsicSize();
        SizeCompanion sizeCompanion = Size.companion;
        long size;
        // the default size applies when the painter has no usable intrinsic size
        Modifier modifier2;
        // For example, an unspecified intrinsic size, or both width and height infinite, selects
        // defaultModifier. An infinite width with a finite height of 24 adds no size.
        if (!Size.isEqual(intrinsicSize, Size.UNSPECIFIED) && !(Float.isInfinite(Size.getWidth(size = painter.getIntrinsicSize())) && Float.isInfinite(Size.getHeight(size)))) {
            modifier2 = ModifierCompanion.INSTANCE;
        } else {
            modifier2 = defaultModifier;
        }
        // The chain order is: caller modifier, then fallback size, then painting with FIT scaling
        // and the tint filter, then the description modifier.
        ThemeKt.renderPainter(PainterModifierKt.paint(modifier.then(modifier2), painter, null, ContentScale.FIT, 0.0F, colorFilter, 22).then(modifierConditionalModifier), composer2, 0);
        ScopeUpdateScope scopeUpdateScope = composerImpl2.endRestartGroup();
        // A null scope means there is nothing to restart. Otherwise the block re-calls this
        // overload with the already resolved tint j and the original flags.
        if (scopeUpdateScope == null) {
            return;
        }
        scopeUpdateScope.block = new ComposeCallSite(painter, contentDescription, modifier, j, i, i2);
    }
}
