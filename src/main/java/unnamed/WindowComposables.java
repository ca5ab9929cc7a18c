/*
 * Builds a desktop window from two composable functions that follow the Compose runtime's
 * restart-group protocol. Window fills in defaults for its options and wraps each latest value in
 * a State. It remembers an EventsTracker and a WindowHolder, then hands WindowFrame a creator and
 * an updater built from them. WindowFrame turns its inputs into remembered create and update
 * functions for WindowHost.hostWindow. Both functions encode per-argument change state in int
 * masks, skip their body when every checked argument is unchanged and the composer allows it, and
 * store an update block on the returned restart scope.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class WindowComposables {

    // Every argument owns a group of bits in the changed masks; a set bit in the
    // default mask means the argument takes its default value.
    public static final void Window(
            Function0 content,
            WindowState state,
            boolean visible,
            String title,
            WindowIcon icon,
            boolean resizable,
            boolean movable,
            boolean minimizable,
            boolean maximizable,
            boolean closeable,
            boolean enabled,
            UnaryFunction onCloseRequest,
            UnaryFunction onKeyEvent,
            Modifier modifier,
            Composer composer,
            int changed,
            int changed1,
            int defaultMask
    ) {
        Composer group;
        // Opens a restart group under a fixed key; both the skip path and the compose path fall
        // through to endRestartGroup, which closes it.
        ComposerKt.sourceInformation(group = ((ComposerImpl) composer).startRestartGroup(-1743948769),
                "C(Window)P(5,9,13,10,4,12,11,8,2,3!1,7,6)118@5872L21,132@6366L27,133@6418L27,134@6469L26,135@6526L33,136@6590L33,137@6652L31,138@6710L29,139@6768L31,140@6830L33,141@6897L36,143@6953L28,146@7141L225,155@7372L3124:Window.desktop.kt#2oxthz");
        int dirty;
        // Each argument takes three bits, starting at bit 1: 14 for content, 112 for state, and so
        // on. A defaulted argument gets 6. An argument whose bits the caller left at zero is
        // checked with the composer and gets 4 if changed or 2 if not. Bits the caller supplied
        // are kept.
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (((ComposerImpl) group).changed((Object) content) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // A defaulted state is not compared and is marked 16 like an unchanged one, not 48; its
        // bits are cleared again once defaults are resolved.
        if ((changed & 112) == 0) {
            dirty |= (defaultMask & 2) == 0 && ((ComposerImpl) group).changed(state) ? 32 : 16;
        }
        int visibleDefault;
        if ((visibleDefault = defaultMask & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= ((ComposerImpl) group).changed(visible) ? 256 : 128;
        }
        int titleDefault;
        if ((titleDefault = defaultMask & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= ((ComposerImpl) group).changed(title) ? 2048 : 1024;
        }
        int iconDefault;
        // Icon is never passed to changed, and its bits are set only when it defaults; the skip
        // test below separately requires the icon to be defaulted.
        if ((iconDefault = defaultMask & 16) != 0) {
            dirty |= 8192;
        }
        int resizableDefault;
        if ((resizableDefault = defaultMask & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= ((ComposerImpl) group).changed(resizable) ? 131072 : 65536;
        }
        int movableDefault;
        if ((movableDefault = defaultMask & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= ((ComposerImpl) group).changed(movable) ? 1048576 : 524288;
        }
        int minimizableDefault;
        if ((minimizableDefault = defaultMask & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= ((ComposerImpl) group).changed(minimizable) ? 8388608 : 4194304;
        }
        int maximizableDefault;
        if ((maximizableDefault = defaultMask & 256) != 0) {
            dirty |= 100663296;
        } else if ((changed & 234881024) == 0) {
            dirty |= ((ComposerImpl) group).changed(maximizable) ? 67108864 : 33554432;
        }
        int closeableDefault;
        if ((closeableDefault = defaultMask & 512) != 0) {
            dirty |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            dirty |= ((ComposerImpl) group).changed(closeable) ? 536870912 : 268435456;
        }
        int enabledDefault;
        int dirty1;
        // From enabled on, arguments spill into dirty1, which restarts at bit 1 with the same
        // three-bit layout and is driven by changed1.
        if ((enabledDefault = defaultMask & 1024) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 14) == 0) {
            dirty1 = changed1 | (((ComposerImpl) group).changed(enabled) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int closeRequestDefault;
        if ((closeRequestDefault = defaultMask & 2048) != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 112) == 0) {
            dirty1 |= ((ComposerImpl) group).changed(onCloseRequest) ? 32 : 16;
        }
        int keyEventDefault;
        if ((keyEventDefault = defaultMask & 4096) != 0) {
            dirty1 |= 384;
        } else if ((changed1 & 896) == 0) {
            dirty1 |= ((ComposerImpl) group).changed(onKeyEvent) ? 256 : 128;
        }
        if ((defaultMask & 8192) != 0) {
            dirty1 |= 3072;
        } else if ((changed1 & 7168) == 0) {
            dirty1 |= ((ComposerImpl) group).changed((Object) modifier) ? 2048 : 1024;
        }
        ComposerImpl skipping;
        // Skipping needs bit 0 clear and every checked slot to read 2 or 6, since each slot mask
        // ignores the middle bit. 0x12492492 is 2 in each of dirty's ten slots, 1170 =
        // 2+16+128+1024 covers dirty1's four, and the composer must also report that it is
        // skipping.
        if (iconDefault == 16 && (dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x16db) == 1170
                && (skipping = (ComposerImpl) group).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            // startDefaults opens the group in which default values are resolved.
            ComposerImpl defaults;
            (defaults = (ComposerImpl) group).startDefaults();
            // When bit 0 of changed is set and the composer's defaults are not invalid, the
            // defaults group is skipped and the arguments are used as received.
            if ((changed & 1) != 0 && !defaults.getDefaultsInvalid()) {
                defaults.skipToGroupEnd();
                if ((defaultMask & 2) != 0) {
                    dirty &= ~112;
                }
            } else {
                if ((defaultMask & 2) != 0) {
                    // Clearing 112 resets state's slot to 0, so later mask arithmetic treats its
                    // change state as unknown rather than unchanged.
                    state = WindowStates.defaultState(null, false, null, 0L, group, 15);
                    dirty &= ~112;
                }
                if (visibleDefault != 0) {
                    visible = true;
                }
                if (titleDefault != 0) {
                    title = "Untitled";
                }
                if (iconDefault != 0) {
                    icon = null;
                }
                if (resizableDefault != 0) {
                    resizable = false;
                }
                if (movableDefault != 0) {
                    movable = false;
                }
                if (minimizableDefault != 0) {
                    minimizable = true;
                }
                if (maximizableDefault != 0) {
                    maximizable = true;
                }
                if (closeableDefault != 0) {
                    closeable = true;
                }
                if (enabledDefault != 0) {
                    enabled = false;
                }
                if (closeRequestDefault != 0) {
                    onCloseRequest = DefaultCloseRequest.INSTANCE;
                }
                if (keyEventDefault != 0) {
                    onKeyEvent = DefaultKeyEvent.INSTANCE;
                }
            }
            // Each option is then wrapped by rememberUpdatedState, which gives a State object that
            // keeps its identity across recompositions while its value follows the latest
            // argument.
            defaults.endDefaults();
            State stateState = StateUtils.rememberUpdatedState(state, group);
            State titleState = StateUtils.rememberUpdatedState(title, group);
            State iconState = StateUtils.rememberUpdatedState(icon, group);
            State resizableState = StateUtils.rememberUpdatedState(Boolean.valueOf(resizable), group);
            State movableState = StateUtils.rememberUpdatedState(Boolean.valueOf(movable), group);
            State minimizableState = StateUtils.rememberUpdatedState(Boolean.valueOf(minimizable), group);
            State maximizableState = StateUtils.rememberUpdatedState(Boolean.valueOf(maximizable), group);
            State closeableState = StateUtils.rememberUpdatedState(Boolean.valueOf(closeable), group);
            State enabledState = StateUtils.rememberUpdatedState(Boolean.valueOf(enabled), group);
            State contentState = StateUtils.rememberUpdatedState(content, group);
            // Creates the EventsTracker only when the slot reads as the Empty sentinel and reuses
            // the stored one afterwards.
            defaults.startReplaceableGroup(-492369756);
            ComposerKt.sourceInformation(group, "C(remember):Composables.kt#9igjgp");
            Object rememberedValue;
            EmptySentinel empty;
            if ((rememberedValue = defaults.rememberedValue()) == (empty = ComposerCompanion.Empty)) {
                rememberedValue = new EventsTracker();
                defaults.updateRememberedValue(rememberedValue);
            }
            // end(false) closes the replaceable group opened just above; groups must close in the
            // order they were opened.
            defaults.end(false);
            EventsTracker eventsTracker = (EventsTracker) rememberedValue;
            Object groupValue;
            // A WindowHolder is remembered the same way, compared against the Empty sentinel
            // fetched above.
            if ((groupValue = RememberKt.rememberGroupValue(defaults, -492369756, group,
                    "C(remember):Composables.kt#9igjgp")) == empty) {
                groupValue = new WindowHolder();
                defaults.updateRememberedValue(groupValue);
            }
            defaults.end(false);
            WindowHolder windowHolder = (WindowHolder) groupValue;
            // Remaps change bits into WindowFrame's layout. dirty >> 6 & 14 moves visible from
            // slot 2 to slot 0, and onCloseRequest and onKeyEvent keep slots 1 and 2 of dirty1.
            // dirty1 << 9 & 3670016 moves modifier from slot 3 to slot 6, so an unchanged 1024
            // becomes 524288. Passing 0 last means WindowFrame substitutes no defaults.
            WindowFrame(visible, onCloseRequest, onKeyEvent,
                    new WindowCreator(contentState, windowHolder, stateState),
                    WindowDisposer.INSTANCE,
                    new WindowUpdater(eventsTracker, state, windowHolder, titleState, iconState, resizableState,
                            movableState, minimizableState, maximizableState, closeableState, enabledState),
                    modifier, group,
                    dirty >> 6 & 14 | dirty1 & 112 | dirty1 & 896 | dirty1 << 9 & 3670016, 0);
        }
        ScopeUpdateScope endRestartGroup;
        // A non-null scope receives a block that captures the arguments after defaults were filled
        // in, together with the original masks.
        if ((endRestartGroup = ((ComposerImpl) group).endRestartGroup()) != null) {
            endRestartGroup.updateBlock = new WindowComposablesUpdateBlock(content, state, visible, title, icon,
                    resizable, movable, minimizable, maximizable, closeable, enabled, onCloseRequest, onKeyEvent,
                    modifier, changed, changed1, defaultMask);
        }
    }

    /**
     * Here changed1 acts as the default mask, with bits 1 through 64 for visible through modifier.
     * changed holds seven three-bit slots, from 14 for visible up to 3670016 for modifier.
     */
    public static final void WindowFrame(
            boolean visible,
            UnaryFunction onCloseRequest,
            UnaryFunction onKeyEvent,
            Function0 factory,
            UnaryFunction onMinimize,
            UnaryFunction update,
            Modifier modifier,
            Composer composer,
            int changed,
            int changed1
    ) {
        Composer group;
        // This restart group is also closed by endRestartGroup at the end, on both the skip path
        // and the compose path.
        ComposerKt.sourceInformation(group = ((ComposerImpl) composer).startRestartGroup(2050682944),
                "C(Window)P(6,4,3,1,2,5)362@17494L30,362@17473L52,364@17632L7,363@17567L78,368@17705L285,376@18036L324,366@17650L716:Window.desktop.kt#2oxthz");
        int visibleDefault;
        int dirty;
        if ((visibleDefault = changed1 & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (((ComposerImpl) group).changed(visible) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int closeRequestDefault;
        if ((closeRequestDefault = changed1 & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= ((ComposerImpl) group).changed(onCloseRequest) ? 32 : 16;
        }
        int keyEventDefault;
        if ((keyEventDefault = changed1 & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= ((ComposerImpl) group).changed(onKeyEvent) ? 256 : 128;
        }
        // Factory, onMinimize and modifier only get their slots marked 6 when flagged; no default
        // value is substituted for them below.
        if ((changed1 & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= ((ComposerImpl) group).changed((Object) factory) ? 2048 : 1024;
        }
        if ((changed1 & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= ((ComposerImpl) group).changed(onMinimize) ? 16384 : 8192;
        }
        int updateDefault;
        if ((updateDefault = changed1 & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= ((ComposerImpl) group).changed(update) ? 131072 : 65536;
        }
        if ((changed1 & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= ((ComposerImpl) group).changed((Object) modifier) ? 1048576 : 524288;
        }
        ComposerImpl skipping;
        // 599186 = 2+16+128+1024+8192+65536+524288, the unchanged pattern in all seven slots with
        // bit 0 clear; slots reading 6 also pass.
        if ((dirty & 0x2db6db) == 599186 && (skipping = (ComposerImpl) group).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            if (visibleDefault != 0) {
                visible = true;
            }
            if (closeRequestDefault != 0) {
                onCloseRequest = DefaultCloseRequestNoOp.INSTANCE;
            }
            if (keyEventDefault != 0) {
                onKeyEvent = FalsePredicate.INSTANCE;
            }
            if (updateDefault != 0) {
                update = NoOpUpdate.INSTANCE;
            }
            // The window scope and the LocalWindowInfo value are held as States, so the remembered
            // functions below keep stable keys while still seeing updated values.
            State scopeState = StateUtils.rememberUpdatedState(WindowScopeKt.currentValue(group), group);
            CompositionLocalKey locals = Locals.LocalWindowInfo;
            // consume reads the composition local between matching source-information markers.
            ComposerKt.sourceInformationMarkerStart(group, 2023513938, "C:CompositionLocal.kt#9igjgp");
            ComposerImpl impl = (ComposerImpl) group;
            Object consume = impl.consume(locals);
            ComposerKt.sourceInformationMarkerEnd(group);
            State localState = StateUtils.rememberUpdatedState(consume, group);
            int keyCount = 6;
            Object[] keys = new Object[6];
            keys[0] = factory;
            keys[1] = scopeState;
            keys[2] = localState;
            keys[3] = onCloseRequest;
            keys[4] = onKeyEvent;
            keys[5] = modifier;
            impl.startReplaceableGroup(-568225417);
            ComposerKt.sourceInformation(group, "C(remember)P(1):Composables.kt#9igjgp");
            // All six changed calls run on every pass because |= does not short-circuit. Each call
            // checks the composer's next stored slot, so dropping one would shift every later
            // comparison.
            boolean invalid = false;
            for (int index = 0; index < keyCount; index++) {
                invalid |= impl.changed(keys[index]);
            }
            Object rememberedValue = impl.rememberedValue();
            // The create function is rebuilt when any key changed or the slot reads as Empty;
            // otherwise the previous one is reused.
            if (invalid || rememberedValue == ComposerCompanion.Empty) {
                rememberedValue = new SetFnVoid(factory, onCloseRequest, onKeyEvent, modifier, scopeState, localState);
                impl.updateRememberedValue(rememberedValue);
            }
            impl.end(false);
            Function0 create = (Function0) rememberedValue;
            impl.startReplaceableGroup(1618982084);
            ComposerKt.sourceInformation(group, "C(remember)P(1,2,3):Composables.kt#9igjgp");
            // The non-short-circuit | again keeps all three changed calls running.
            boolean updateInvalid = impl.changed(scopeState) | impl.changed(localState) | impl.changed(update);
            Object rememberedValue2 = impl.rememberedValue();
            if (updateInvalid || rememberedValue2 == ComposerCompanion.Empty) {
                rememberedValue2 = new SetField(update, scopeState, localState);
                impl.updateRememberedValue(rememberedValue2);
            }
            impl.end(false);
            // dirty >> 6 & 896 moves onMinimize from slot 4 to hostWindow's slot 2, so an
            // unchanged 8192 becomes 128; visible keeps slot 0.
            WindowHost.hostWindow(visible, create, onMinimize, (UnaryFunction) rememberedValue2, group,
                    dirty & 14 | dirty >> 6 & 896, 0);
        }
        ScopeUpdateScope endRestartGroup;
        // As in Window, a non-null scope gets a block with the post-default arguments and the
        // original masks.
        if ((endRestartGroup = ((ComposerImpl) group).endRestartGroup()) != null) {
            endRestartGroup.updateBlock = new UpdateBlock(visible, onCloseRequest, onKeyEvent, factory, onMinimize,
                    update, modifier, changed, changed1);
        }
    }
}
