/*
 * Draws an icon button inside a composition. The vector overload records, for each of its seven
 * parameters, whether the value was defaulted, changed or unchanged, skips the body when the
 * composer allows it, and otherwise fills in defaults and delegates to the painter overload. The
 * painter overload clips the modifier and can border it, adds a background and click handling,
 * remembers a click handler, and passes a content lambda to IconButtonContent. Both overloads
 * register a recompose action on the restart scope, so the call can run again with its original
 * arguments and flags.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class AppIconButtonKt {
    public static final void AppIconButton(VectorImage vector, String str, Function0 function0, boolean z, boolean z2, UiModifier modifier, UiModifier iconModifier, UiComposer composer, int i, int i2) {
        int i3;
        int i4;
        int i5;
        int i6;
        int i7;
        UiComposer d = ((UiComposerImpl) composer).startRestartGroup(1100643718);
        SourceInfo.record(d, "C(AppIconButton)P(3,1,6,2!1,5)");
        UiComposerImpl impl = (UiComposerImpl) d;
        // Each parameter owns three bits of i3, starting at bit 1 for vector (mask 14), then 112,
        // 896 and so on. Bit n of i2 marks parameter n as defaulted, which fills its slot with
        // both low bits (6 here). Otherwise, when the caller left the slot empty, the composer is
        // asked whether the value changed: 4 when it did, 2 when not.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            if (impl.changed((Object) vector)) {
                i5 = 4;
            } else {
                i5 = 2;
            }
            i3 = i | i5;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            if (impl.changed((Object) str)) {
                i4 = 32;
            } else {
                i4 = 16;
            }
            i3 |= i4;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= impl.changed((Object) function0) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 7168) == 0) {
            i3 |= impl.changed(z) ? 2048 : 1024;
        }
        if ((i2 & 16) != 0) {
            i3 |= 24576;
        } else if ((57344 & i) == 0) {
            i3 |= impl.changed(z2) ? 16384 : 8192;
        }
        if ((i2 & 32) != 0) {
            i3 |= 196608;
        } else if ((458752 & i) == 0) {
            if (impl.changed((Object) modifier)) {
                i7 = 131072;
            } else {
                i7 = 65536;
            }
            i3 |= i7;
        }
        if ((i2 & 64) != 0) {
            i3 |= 1572864;
        } else if ((i & 3670016) == 0) {
            if (impl.changed((Object) iconModifier)) {
                i6 = 1048576;
            } else {
                i6 = 524288;
            }
            i3 |= i6;
        }
        // nothing changed: skip recomposition of this call
        if ((2995931 & i3) == 599186 && impl.isSkipping()) {
            // The mask 2995931 keeps bit 0 plus the lowest and highest bit of every slot, and
            // 599186 is the sum of the lowest bits (2 + 16 + ... + 524288). So the test holds only
            // when every slot reads unchanged or defaulted; a changed str, for instance, gives 32
            // and fails it.
            impl.skipToGroupEnd();
        } else {
            // Defaults are filled in only on this path; i2 values 8, 16, 32 and 64 mark z, z2,
            // modifier and iconModifier.
            if ((i2 & 8) != 0) {
                z = true;
            }
            if ((i2 & 16) != 0) {
                z2 = false;
            }
            if ((i2 & 32) != 0) {
                modifier = NoOpModifier.instance;
            }
            if ((i2 & 64) != 0) {
                iconModifier = NoOpModifier.instance;
            }
            // The vector's slot (mask 14) is dropped and replaced by the constant 8 because a
            // painter is passed instead. The default mask is 0 since every default is already
            // filled in.
            AppIconButton(VectorPainters.remember(vector, d), str, function0, z, z2, modifier, iconModifier, d, i3 & 112 | 8 | i3 & 896 | i3 & 7168 | i3 & 57344 | i3 & 458752 | i3 & 3670016, 0);
        }
        RestartScope g = impl.endRestartGroup();
        if (g != null) {
            g.updateBlock = new ComposeRecomposeAction(vector, str, function0, z, z2, modifier, iconModifier, i, i2);
        }
    }

    public static final void AppIconButton(PainterBase painter, String str, Function0 function0, boolean z, boolean z2, UiModifier modifier, UiModifier iconModifier, UiComposer composer, int i, int i2) {
        UiComposer d = ((UiComposerImpl) composer).startRestartGroup(-421046631);
        SourceInfo.record(d, "C(AppIconButton)P(6,1,5,2!1,4)");
        if ((i2 & 8) != 0) {
            z = true;
        }
        if ((i2 & 16) != 0) {
            z2 = false;
        }
        if ((i2 & 32) != 0) {
            modifier = NoOpModifier.instance;
        }
        if ((i2 & 64) != 0) {
            iconModifier = NoOpModifier.instance;
        }
        UiComposerImpl impl = (UiComposerImpl) d;
        impl.startGroup(588285346);
        ShapeSpec shape = CornerShapes.largeShape;
        UiModifier clipped = ClipModifiers.clip(modifier, shape);
        // When z2 is set, a border in the focus colour is added using the same shape as the clip.
        if (z2) {
            clipped = BorderModifiers.border(clipped, IndicatorColors.DEFAULTS.focusColor(d), shape);
        }
        impl.endGroup(false);
        UiModifier clickableModifier = ClickModifiers.clickable(BackgroundModifiers.background(clipped, ThemeColors.focusedOnBackgroundColor(d)), function0);
        impl.startGroup(1157296644);
        SourceInfo.record(d, "C(remember)P(1):Composables.kt#9igjgp");
        boolean a = impl.changed((Object) function0);
        Object m = impl.nextSlot();
        // The ClickHandler is rebuilt only when function0 changed, or on first composition while
        // the slot still holds SlotMarkers.EMPTY.
        if (a || m == SlotMarkers.EMPTY) {
            m = new ClickHandler(function0);
            impl.updateSlot(m);
        }
        impl.endGroup(false);
        // The content lambda captures painter, str, iconModifier and the caller's raw flags i.
        IconButtonContent.IconButton((Function0) m, clickableModifier, z, null, ComposableLambdas.create(d, 1070840189, new BoxContentLambda(painter, str, iconModifier, i)), d, (i >> 3) & 896 | 24576, 8);
        RestartScope g = impl.endRestartGroup();
        if (g != null) {
            g.updateBlock = new IconButtonRecomposeAction(painter, str, function0, z, z2, modifier, iconModifier, i, i2);
        }
    }
}
