/*
 * Draws the device-selection parts of a declarative UI and creates the state objects they read.
 * The two remember factories keep a state object in the composer and rebuild it only when one of
 * its keys reports a change. SelectionContent sends a DropDownSelectionState to DropDownSelection,
 * any other state with a source to SelectionIndicator, and a state with no source to fixed
 * content; both of those draw an IconSelectionSource through LabeledIcon and NoSelectionSource
 * through SelectionHint. DeviceSelection, SelectionPanel and SelectionItem build the surrounding
 * box, panel and clickable item. Every composable packs per-parameter change bits into a flags
 * int, runs composer.v() instead of its body when all slots read unchanged, and ends by storing a
 * lambda with its original arguments in the scope from composer.g().
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Holds only static composable functions and no fields; being abstract it cannot be instantiated
 * directly.
 */
public abstract class DeviceSelectionUi {

    /**
     * Returns a PageSelectionState tied to source and tag. The value from composer.m() is reused
     * unless a key reports a change or the value is la.b; in either of those cases a new state is
     * built and handed to composer.d. Each of the two composer.c calls is matched by a
     * composer.b(false), the inner one first.
     */
    public static final DeviceSelectionState rememberPageDeviceSelectionState(
            DeviceSelectionSource source,
            String tag,
            na $composer
    ) {
        cb composer = (cb) $composer;
        composer.c(-178041087);
        ib.a(composer, "C(rememberNewPageDeviceSelectionState)P(1)");

        composer.c(511388516);
        ib.a(composer, "C(remember)P(1,2):Composables.kt#9igjgp");

        // Uses | rather than || so composer.a runs for both source and tag on every call; with ||
        // the tag check would be skipped whenever source already reported a change.
        boolean changed = composer.a(source) | composer.a(tag);
        Object value = composer.m();

        if (changed || value == la.b) {
            value = new PageSelectionState(source, tag);
            composer.d(value);
        }

        composer.b(false);

        PageSelectionState state = (PageSelectionState) value;

        composer.b(false);
        return state;
    }

    /**
     * Keeps two stored values: the first, from VK.a, holds the expanded flag, and the second, from
     * composer.m(), holds the DropDownSelectionState built from source, tag, enabled and that
     * flag. Each value is replaced through composer.d only when needed.
     */
    public static final DeviceSelectionState rememberDropDownDeviceSelectionState(
            DeviceSelectionSource source,
            String tag,
            boolean enabled,
            na $composer
    ) {
        cb composer = (cb) $composer;
        Object expandedValue = VK.a(composer, -697199851, composer, "C(rememberDropDownDeviceSelectionState)P(1)",
                -492369756, composer, "C(remember):Composables.kt#9igjgp");
        ka empty = la.b;
        // The flag is created only when the read returns la.b and is not keyed on any argument, so
        // it starts as Boolean.FALSE and is not rebuilt when source, tag or enabled change,
        // because none of them is checked here.
        if (expandedValue == empty) {
            expandedValue = NR0.a(Boolean.FALSE);
            composer.d(expandedValue);
        }

        composer.b(false);

        g90 expandedState = (g90) expandedValue;
        Boolean enabledValue = enabled;

        composer.c(1618982084);

        ib.a(composer, "C(remember)P(1,2,3):Composables.kt#9igjgp");

        // Three keys, each checked with composer.a; the non-short-circuit | makes all three calls
        // run even after the first one reports a change.
        boolean changed = composer.a(source) | composer.a(tag) | composer.a(enabledValue);

        Object stateValue = composer.m();

        if (changed || stateValue == empty) {
            // A rebuilt state receives the same expandedState object as the previous one, so
            // replacing source, tag or enabled keeps the current expanded value instead of
            // resetting it to false.
            stateValue = new DropDownSelectionState(source, tag, expandedState, enabled);
            composer.d(stateValue);
        }

        composer.b(false);

        DropDownSelectionState state = (DropDownSelectionState) stateValue;

        composer.b(false);
        return state;
    }

    /**
     * Draws a box holding a toggle row for state; when the state has no source it first adds h0.a
     * content inside the box. onChange, onSelected and onSelectEvent are not called here but are
     * passed into ToggleRowContent together with the computed flags.
     */
    public static final void DeviceSelection(
            DeviceSelectionState state,
            Function0 onChange,
            DeviceSelectedListener onSelected,
            Function0 onSelectEvent,
            na $composer,
            int $changed
    ) {
        $composer = ((cb) $composer).d(2073131636);
        ib.a($composer, "C(DeviceSelection)P(3,2)");
        cb composer = (cb) $composer;

        // Each parameter owns a three-bit slot of flags: state bits 0-2, onChange 3-5, onSelected
        // 6-8, onSelectEvent 9-11. A slot the caller left at zero is filled from composer.a, 4
        // when it reports a change and 2 when not; a slot already set by the caller is kept as
        // given.
        int flags = $changed;
        if ((flags & 0xe) == 0) {
            flags |= composer.a(state) ? 4 : 2;
        }

        if ((flags & 0x70) == 0) {
            flags |= composer.a((Object) onChange) ? 32 : 16;
        }

        if ((flags & 0x380) == 0) {
            flags |= composer.a(onSelected) ? 256 : 128;
        }

        // When all four slots hold 2 the flags are 2|16|128|1024 = 1170. The mask 0x16db keeps the
        // low two bits of each slot plus bit 12, so a slot holding 4 reads 0 under the mask, the
        // total differs from 1170 and the body runs.
        if ((flags & 0x1c00) == 0) {
            flags |= composer.a((Object) onSelectEvent) ? 2048 : 1024;
        }

        // Nothing changed and recomposition may be skipped
        if ((flags & 0x16db) == 1170 && composer.l()) {
            composer.v();
        } else {
            // Box setup: the measure policy and three composition locals are read first, the node
            // is created, the four values are written to it, and emitHost is invoked before any
            // child content is added.
            composer.c(733328855);
            ib.a($composer, "C(Box)P(2,1,3)72@3362L67,73@3434L130:Box.kt#2w3rfo");

            T70 boxModifier = T70.h;

            c60 boxMeasurePolicy = BoxMeasurePolicy.a(Q5G.b, false, $composer);

            composer.c(-1323940314);
            ib.a($composer, "C(Layout)P(!1,2)74@2915L7,75@2970L7,76@3029L7,77@3041L460:Layout.kt#80mrfh");

            Ek localDensity = (Ek) gH.a($composer, 2023513938, "C:CompositionLocal.kt#9igjgp", composer, ac.e, $composer);
            FW localLayoutDirection = (FW) gH.a($composer, 2023513938, "C:CompositionLocal.kt#9igjgp", composer, ac.k, $composer);
            Oa1 currentViewConfig = (Oa1) gH.a($composer, 2023513938, "C:CompositionLocal.kt#9igjgp", composer, ac.o, $composer);

            S9.b.getClass();
            Function0 slotTableSetter = Q9.b;

            kotlin.jvm.functions.Function3 emitHost = LW.a(boxModifier);

            // Layout nodes are only emitted when composer.a is a UTT. Otherwise InvalidApplier.a is called and
            // the method goes no further.
            if (!(composer.a instanceof UTT)) {
                InvalidApplier.a();
                throw null;
            }

            // From here the order is fixed and repeated for every layout node in this class:
            // composer.y(), then composer.a(slotTableSetter) when composer.K is true or
            // composer.A() otherwise, then composer.x = false, and only after that the value
            // writes.
            composer.y();

            if (composer.K) {
                composer.a(slotTableSetter);
            } else {
                composer.A();
            }

            composer.x = false;

            // Writes the measure policy, density and layout direction with the setter keys Q9.e,
            // Q9.d and Q9.f; coM2.a then writes the view configuration with Q9.g and returns the
            // dQ0 that emitHost receives.
            l81.a($composer, boxMeasurePolicy, Q9.e);
            l81.a($composer, localDensity, Q9.d);
            l81.a($composer, localLayoutDirection, Q9.f);
            dQ0 layoutShadow = coM2.a(
                    $composer,
                    currentViewConfig,
                    Q9.g,
                    composer,
                    $composer
            );

            Integer zero = 0;
            ((D6) emitHost).invoke(layoutShadow, $composer, zero);

            Ra.a(composer, 2058660585, -2137368960, $composer, "C74@3479L9:Box.kt#2w3rfo");

            BoxScopeInstance boxScopeMarker = BoxScopeInstance.a;

            composer.c(-74849361);

            // Only a state whose getSource() is null gets h0.a inside the box, with flags 6; a
            // state with a source leaves the composer.c and composer.b(false) pair around this
            // check empty.
            if (state.getSource() == null) {
                h0.a(boxScopeMarker, $composer, 6);
            }

            composer.b(false);

            // ToggleRowContent receives the local flags rather than $changed, so it gets the slots
            // already filled in above for all four parameters.
            ToggleRowContent content = new ToggleRowContent(
                    state,
                    onSelectEvent,
                    flags,
                    onChange,
                    onSelected
            );

            // The row content is wrapped by F6.a together with 2146348061 and handed to tQW.a; the
            // remaining leading arguments are null or zero.
            tQW.a(
                    null,
                    0L,
                    0,
                    null,
                    0.0f,
                    F6.a($composer, 2146348061, content),
                    $composer,
                    196992,
                    27
            );

            tY0.a(composer, false, false, true, false);

            composer.b(false);
        }

        // composer.g() may return null, and then nothing is stored. The lambda keeps the caller's
        // $changed, not the filled-in flags, so if it is run later each slot left at zero is
        // checked again with composer.a.
        RecomposeScope scope = composer.g();
        if (scope != null) {
            scope.d = new DeviceSelectionContentLambda(
                    state,
                    onChange,
                    onSelected,
                    onSelectEvent,
                    $changed
            );
        }
    }

    /**
     * Draws the source as a clickable element: an IconSelectionSource as its device with BV.a() as
     * icon, NoSelectionSource as SelectionHint, and any other source as nothing. Both wrappers
     * around onClick are stored in the composer and rebuilt only when onClick reports a change.
     */
    public static final void SelectionIndicator(
            DeviceSelectionSource source,
            Function0 onClick,
            na $composer,
            int $changed
    ) {
        $composer = ((cb) $composer).d(1562664573);
        cb composer = (cb) $composer;

        int flags = $changed;
        if ((flags & 0xe) == 0) {
            flags |= composer.a(source) ? 4 : 2;
        }

        if ((flags & 0x70) == 0) {
            flags |= composer.a((Object) onClick) ? 32 : 16;
        }

        // Two slots, source bits 0-2 and onClick bits 3-5. Both unchanged give 2|16 = 18; the mask
        // 0x5b keeps the low two bits of each slot plus bit 6, so a change in either slot breaks
        // the match.
        if ((flags & 0x5b) == 18 && composer.l()) {
            composer.v();
        } else {
            T70 baseModifier = T70.h;

            // First stored wrapper, DeviceSelectionFunction0, goes to KV.a; a second, separate
            // stored value below holds SelectionIndicatorClick for Clickable.a, and both are keyed
            // only on onClick.
            composer.c(1157296644);
            ib.a($composer, "C(remember)P(1):Composables.kt#9igjgp");

            boolean pressChanged = composer.a((Object) onClick);
            Object pressValue = composer.m();

            if (pressChanged || pressValue == la.b) {
                pressValue = new DeviceSelectionFunction0(onClick);
                composer.d(pressValue);
            }

            composer.b(false);

            V70 actionModifier = KV.a(baseModifier, (Function0) pressValue);

            // Passed as false to Clickable.a together with the click wrapper.
            boolean gestureEnabled = false;

            composer.c(1157296644);
            ib.a($composer, "C(remember)P(1):Composables.kt#9igjgp");

            boolean clickChanged = composer.a((Object) onClick);
            Object clickValue = composer.m();

            if (clickChanged || clickValue == la.b) {
                clickValue = new SelectionIndicatorClick(onClick);
                composer.d(clickValue);
            }

            composer.b(false);

            // The modifier chain is built before the type checks below, so every branch computes
            // it; the icon branch adds padding on top, while the hint branch uses it as it is.
            V70 finalModifier = PointerHoverIcon.a(Clickable.a(actionModifier, gestureEnabled, (Function0) clickValue, 7), S11.b($composer));

            if (source instanceof IconSelectionSource) {
                composer.c(1334119715);

                float padDp = DefaultSizes.padding;
                V70 iconModifier = Gh0.a(finalModifier, padDp);

                LabeledIcon(
                        ((IconSelectionSource) source).device,
                        BV.a(),
                        iconModifier,
                        $composer,
                        0
                );

                composer.b(false);
            } else if (yP.a(source, NoSelectionSource.INSTANCE)) {
                composer.c(1334119998);
                SelectionHint(finalModifier, $composer, 0, 0);
                composer.b(false);
            } else {
                // Any other source type calls composer.c with 1334120074 and closes it at once,
                // drawing nothing.
                composer.c(1334120074);
                composer.b(false);
            }
        }

        RecomposeScope scope = composer.g();
        if (scope != null) {
            scope.d = new SelectionIndicatorContent(
                    source,
                    onClick,
                    $changed
            );
        }
    }

    /**
     * Draws a drop-down for state.source: for an IconSelectionSource a clickable box with the
     * device name and an arrow icon, followed by Mn.a with DropDownItemContent and visibility read
     * from state.expanded; for NoSelectionSource the hint with its default modifier; for null or
     * any other source nothing.
     */
    public static final void DropDownSelection(
            DropDownSelectionState state,
            DeviceSelectedListener onSelected,
            na $composer,
            int $changed
    ) {
        $composer = ((cb) $composer).d(-974998131);
        cb composer = (cb) $composer;

        int flags = $changed;
        if ((flags & 0xe) == 0) {
            flags |= composer.a(state) ? 4 : 2;
        }

        if ((flags & 0x70) == 0) {
            flags |= composer.a(onSelected) ? 32 : 16;
        }

        // Same two-slot check as in SelectionIndicator: state and onSelected both unchanged give
        // 18.
        if ((flags & 0x5b) == 18 && composer.l()) {
            composer.v();
        } else {
            DeviceSelectionSource source = state.source;

            if (source == null) {
                composer.c(2092212479);
                composer.b(false);
            } else if (source instanceof IconSelectionSource) {
                composer.c(2092212528);

                T70 rootModifier = T70.h;
                // Unlike the wrappers in SelectionIndicator, these two handlers are created anew
                // on every run of this branch rather than stored in the composer; both are built
                // from state itself.
                DropDownToggleAction toggleAction = new DropDownToggleAction(state);
                V70 actionModifier = KV.a(rootModifier, toggleAction);
                V70 gestureModifier = Clickable.a(
                        actionModifier,
                        false,
                        new FlagSetter(state),
                        7
                );

                V70 containerModifier = PointerHoverIcon.a(gestureModifier, S11.b($composer));

                composer.c(733328855);
                ib.a($composer, "C(Box)P(2,1,3)72@3362L67,73@3434L130:Box.kt#2w3rfo");

                c60 boxMeasure = BoxMeasurePolicy.a(Q5G.b, false, $composer);

                composer.c(-1323940314);
                ib.a($composer, "C(Layout)P(!1,2)74@2915L7,75@2970L7,76@3029L7,77@3041L460:Layout.kt#80mrfh");

                Ek boxDensity = (Ek) gH.a(
                        $composer,
                        2023513938,
                        "C:CompositionLocal.kt#9igjgp",
                        composer,
                        ac.e,
                        $composer
                );

                FW boxLayoutDir = (FW) gH.a(
                        $composer,
                        2023513938,
                        "C:CompositionLocal.kt#9igjgp",
                        composer,
                        ac.k,
                        $composer
                );

                Oa1 boxViewConfig = (Oa1) gH.a(
                        $composer,
                        2023513938,
                        "C:CompositionLocal.kt#9igjgp",
                        composer,
                        ac.o,
                        $composer
                );

                S9.b.getClass();
                Function0 uiPrimitiveScope = Q9.b;

                kotlin.jvm.functions.Function3 updater = LW.a(containerModifier);

                if (!(composer.a instanceof UTT)) {
                    InvalidApplier.a();
                    throw null;
                }

                composer.y();

                if (composer.K) {
                    composer.a(uiPrimitiveScope);
                } else {
                    composer.A();
                }

                composer.x = false;

                l81.a($composer, boxMeasure, Q9.e);
                l81.a($composer, boxDensity, Q9.d);
                l81.a($composer, boxLayoutDir, Q9.f);

                dQ0 boxLayoutShadow = coM2.a(
                        $composer,
                        boxViewConfig,
                        Q9.g,
                        composer,
                        $composer
                );

                Integer zero0 = 0;
                ((D6) updater).invoke(boxLayoutShadow, $composer, zero0);

                Ra.a(composer, 2058660585, -2137368960, $composer, "C74@3479L9:Box.kt#2w3rfo");

                // This padding is applied to rootModifier, not containerModifier, so it wraps only
                // the LabeledIcon row, while the click and hover handling stays on the outer box.
                float horizontalPad = DefaultSizes.padding;
                float verticalPad = 16;

                V70 contentModifier = Gh0.a(
                        rootModifier,
                        horizontalPad,
                        verticalPad,
                        horizontalPad,
                        verticalPad
                );

                DeviceItem item = ((IconSelectionSource) source).device;

                // Arrow icon is built once and cached
                gK icon = KeyboardArrowDown.a;
                // KeyboardArrowDown.a is a static field filled on first use; later runs skip the
                // path building and reuse the stored gK. The path is closed by adding Ti0.c to the
                // builder's node list before eK.a turns it into the icon with the W3.c brush.
                if (icon == null) {
                    eK vectorBuilder = new eK(
                            "Outlined.KeyboardArrowDown",
                            24.0f,
                            24.0f,
                            24.0f,
                            24.0f,
                            224
                    );

                    int fillType = PathFillType.a;
                    T3 vectorColor = W3.b;
                    rS0 vectorBrush = new rS0(W3.c);

                    Oi0 vectorBuilderPathBuilder = new Oi0();

                    vectorBuilderPathBuilder.c(7.41f, 8.59f);
                    vectorBuilderPathBuilder.a(12.0f, 13.17f);
                    vectorBuilderPathBuilder.b(4.59f, -4.58f);
                    vectorBuilderPathBuilder.a(18.0f, 10.0f);
                    vectorBuilderPathBuilder.b(-6.0f, 6.0f);
                    vectorBuilderPathBuilder.b(-6.0f, -6.0f);
                    vectorBuilderPathBuilder.b(1.41f, -1.41f);

                    Ti0 closeNode = Ti0.c;
                    vectorBuilderPathBuilder.a.add(closeNode);

                    icon = eK.a(vectorBuilder, vectorBuilderPathBuilder.a, vectorBrush).a();
                    KeyboardArrowDown.a = icon;
                }

                LabeledIcon(item, icon, contentModifier, $composer, 0);

                composer.b(false);
                composer.b(false);
                composer.b(true);
                composer.b(false);
                composer.b(false);

                // visible is read from state.expanded on each run; Mn.a gets it together with
                // DropDownToggleListener built on state and the item content wrapped by F6.a, all
                // created anew each time.
                boolean visible = ((Boolean) state.expanded.getValue()).booleanValue();
                DropDownToggleListener toggleListener = new DropDownToggleListener(state);
                DropDownItemContent dropItemContent = new DropDownItemContent(
                        source,
                        state,
                        onSelected
                );

                Mn.a(
                        visible,
                        toggleListener,
                        true,
                        null,
                        0L,
                        F6.a($composer, 615509210, dropItemContent),
                        $composer,
                        196992,
                        24
                );

                composer.b(false);
            } else if (yP.a(source, NoSelectionSource.INSTANCE)) {
                // A null modifier with $default 1 makes SelectionHint fall back to T70.h.
                composer.c(2092214005);
                SelectionHint(null, $composer, 0, 1);
                composer.b(false);
            } else {
                composer.c(2092214053);
                composer.b(false);
            }
        }

        RecomposeScope scope = composer.g();
        if (scope != null) {
            scope.d = new DropDownSelectionContent(
                    state,
                    onSelected,
                    $changed
            );
        }
    }

    /**
     * Draws a row aligned with Q5G.j holding item.getName() as text weighted 1.0f, then icon
     * between two spacers of 4, with the caller's modifier on the row itself.
     */
    public static final void LabeledIcon(
            DeviceItem item,
            gK icon,
            V70 modifier,
            na $composer,
            int $changed
    ) {
        $composer = ((cb) $composer).d(-423078714);
        cb composer = (cb) $composer;

        int flags = $changed;
        if ((flags & 0xe) == 0) {
            flags |= composer.a(item) ? 4 : 2;
        }

        if ((flags & 0x70) == 0) {
            flags |= composer.a(icon) ? 32 : 16;
        }

        if ((flags & 0x380) == 0) {
            flags |= composer.a(modifier) ? 256 : 128;
        }

        // Three slots: item, icon and modifier. All unchanged give 2|16|128 = 146; the mask 0x2db
        // adds bit 9 to the low two bits of each slot.
        if ((flags & 0x2db) == 146 && composer.l()) {
            composer.v();
        } else {
            YPyy verticalAlign = Q5G.j;

            // Moves the modifier slot (bits 6-8) down to bits 0-2, keeps bits 1-3 and sets 0x180.
            // With modifier unchanged (128): 128 >> 6 = 2, & 0xe = 2, | 0x180 = 0x182.
            int rowFlags = flags >> 6 & 0xe | 0x180;

            composer.c(693286680);
            ib.a($composer, "C(Row)P(2,1,3)78@3913L58,79@3976L130:Row.kt#2w3rfo");

            Z8U arrangement = Z8U.a;

            c60 rowMeasure = RowMeasurePolicy.a(
                    Z8U.b,
                    verticalAlign,
                    $composer
            );

            composer.c(-1323940314);
            ib.a($composer, "C(Layout)P(!1,2)74@2915L7,75@2970L7,76@3029L7,77@3041L460:Layout.kt#80mrfh");

            Ek rowDensity = (Ek) gH.a(
                    $composer,
                    2023513938,
                    "C:CompositionLocal.kt#9igjgp",
                    composer,
                    ac.e,
                    $composer
            );

            FW rowLayoutDir = (FW) gH.a(
                    $composer,
                    2023513938,
                    "C:CompositionLocal.kt#9igjgp",
                    composer,
                    ac.k,
                    $composer
            );

            Oa1 rowViewConfig = (Oa1) gH.a(
                    $composer,
                    2023513938,
                    "C:CompositionLocal.kt#9igjgp",
                    composer,
                    ac.o,
                    $composer
            );

            S9.b.getClass();
            Function0 uiPrimitiveScope = Q9.b;

            kotlin.jvm.functions.Function3 updaterLambda = LW.a(modifier);

            // For any rowFlags this is 6: rowFlags << 3 & 0x70 lies in bits 4-6, shifting by 9
            // moves it to bits 13-15, and & 0x1c00 clears it. Example: 0x182 << 3 & 0x70 = 0x10,
            // << 9 = 0x2000, & 0x1c00 = 0, | 6 = 6.
            int rowBigFlags = (rowFlags << 3 & 0x70) << 9 & 0x1c00 | 6;

            if (!(composer.a instanceof UTT)) {
                InvalidApplier.a();
                throw null;
            }

            composer.y();

            if (composer.K) {
                composer.a(uiPrimitiveScope);
            } else {
                composer.A();
            }

            composer.x = false;

            l81.a($composer, rowMeasure, Q9.e);
            l81.a($composer, rowDensity, Q9.d);
            l81.a($composer, rowLayoutDir, Q9.f);

            dQ0 rowLayoutShadow = coM2.a(
                    $composer,
                    rowViewConfig,
                    Q9.g,
                    composer,
                    $composer
            );

            // With rowBigFlags at 6, 6 >> 3 & 0x70 = 0, so updaterLambda gets 0.
            Integer contentFlags = rowBigFlags >> 3 & 0x70;
            ((D6) updaterLambda).invoke(rowLayoutShadow, $composer, contentFlags);

            composer.c(2058660585);
            composer.c(-678309503);
            ib.a($composer, "C80@4021L9:Row.kt#2w3rfo");

            // 6 >> 9 is 0, so this comparison with 2 does not hold and the row content in the else
            // branch runs.
            if ((rowBigFlags >> 9 & 0xe & 0xb) == 2 && composer.l()) {
                composer.v();
            } else {
                by0 rowScope = by0.a;

                // rowFlags lies between 0x180 and 0x18e, so rowFlags >> 6 is 6 and & 0x70 gives 0,
                // making scopeFlags 6. Its first slot is already set, so composer.a(rowScope) is
                // not called, and 6 & 0x5b = 2, not 18, so the body runs.
                int scopeFlags = rowFlags >> 6 & 0x70 | 6;
                if ((scopeFlags & 0xe) == 0) {
                    scopeFlags |= composer.a(rowScope) ? 4 : 2;
                }

                if ((scopeFlags & 0x5b) == 18 && composer.l()) {
                    composer.v();
                } else {
                    T70 baseModifier = T70.h;
                    V70 weightModifier = ay0.a(
                            rowScope,
                            baseModifier,
                            1.0f,
                            false,
                            2,
                            null
                    );

                    String text = item.getName();

                    ib.a($composer, -1630198856, "C112@4763L7:MaterialTheme.kt#jmzs0o");

                    Q41 typography = (Q41) gH.a(
                            $composer,
                            2023513938,
                            "C:CompositionLocal.kt#9igjgp",
                            composer,
                            LocalTypography.a,
                            $composer
                    );

                    ib.a($composer);

                    k11.a(
                            text,
                            weightModifier,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            2,
                            false,
                            1,
                            null,
                            typography.j,
                            $composer,
                            0,
                            3120,
                            22524
                    );

                    float spacing = 4;

                    Spacer.a(uP0.d(baseModifier, spacing), $composer, 6);

                    // EJ.a's flags come from this function's icon slot: flags >> 3 & 0xe moves
                    // bits 3-5 to bits 1-3, then | 0x30. With icon changed (32): 32 >> 3 = 4, &
                    // 0xe = 4, | 0x30 = 0x34.
                    EJ.a(
                            icon,
                            null,
                            null,
                            $composer,
                            flags >> 3 & 0xe | 0x30,
                            12
                    );

                    Spacer.a(uP0.d(baseModifier, spacing), $composer, 6);
                }
            }

            tY0.a(composer, false, false, true, false);

            composer.b(false);
        }

        RecomposeScope scope = composer.g();
        if (scope != null) {
            scope.d = new LabeledIconContent(
                    item,
                    icon,
                    modifier,
                    $changed
            );
        }
    }

    /**
     * Draws a padded row with DeviceSelectionSingletons.hintLeadingContent, a spacer and the text
     * AppResources.selectionHintText. Bit 1 of $default marks modifier as not given; then T70.h is
     * used and the slot counts as unchanged.
     */
    public static final void SelectionHint(
            V70 modifier,
            na $composer,
            int $changed,
            int $default
    ) {
        $composer = ((cb) $composer).d(1741538710);
        cb composer = (cb) $composer;

        int flags = $changed;
        int defaults = $default;

        // With the default bit set, flags gets 6 without calling composer.a, so modifier is never
        // checked; 6 & 0xb = 2 in the test below, so a defaulted modifier lets the skip check
        // pass.
        if ((defaults & 1) != 0) {
            flags |= 6;
        } else if ((flags & 0xe) == 0) {
            flags |= composer.a(modifier) ? 4 : 2;
        }

        if ((flags & 0xb) == 2 && composer.l()) {
            composer.v();
        } else {
            // Callers may pass null only together with bit 1 of $default, because modifier.a is
            // called on it in the next statement; DropDownSelection passes exactly null with 1.
            if ((defaults & 1) != 0) {
                modifier = T70.h;
            }

            // The caller's modifier is chained with uP0.a first, then padded with
            // DefaultSizes.padding horizontally and 16 vertically, the same insets
            // DropDownSelection uses around its LabeledIcon.
            V70 basePadded = modifier.a(uP0.a);

            float horizontal = DefaultSizes.padding;
            float vertical = 16;

            V70 contentModifier = Gh0.a(
                    basePadded,
                    horizontal,
                    vertical,
                    horizontal,
                    vertical
            );

            YPyy centerVertical = Q5G.j;

            composer.c(693286680);
            ib.a($composer, "C(Row)P(2,1,3)78@3913L58,79@3976L130:Row.kt#2w3rfo");

            Z8U arrangement = Z8U.a;

            // ci.a takes the arrangement, the alignment and the Layout value with its string in
            // one call, so no separate composer.c(-1323940314) appears here as it does in
            // LabeledIcon.
            c60 rowMeasure = ci.a(
                    Z8U.b,
                    centerVertical,
                    $composer,
                    composer,
                    -1323940314,
                    $composer,
                    "C(Layout)P(!1,2)74@2915L7,75@2970L7,76@3029L7,77@3041L460:Layout.kt#80mrfh"
            );

            Ek rowDensity = (Ek) gH.a(
                    $composer,
                    2023513938,
                    "C:CompositionLocal.kt#9igjgp",
                    composer,
                    ac.e,
                    $composer
            );

            FW rowLayoutDir = (FW) gH.a(
                    $composer,
                    2023513938,
                    "C:CompositionLocal.kt#9igjgp",
                    composer,
                    ac.k,
                    $composer
            );

            Oa1 rowViewConfig = (Oa1) gH.a(
                    $composer,
                    2023513938,
                    "C:CompositionLocal.kt#9igjgp",
                    composer,
                    ac.o,
                    $composer
            );

            S9.b.getClass();
            Function0 uiSetter = Q9.b;

            kotlin.jvm.functions.Function3 updaterLambda = LW.a(contentModifier);

            if (!(composer.a instanceof UTT)) {
                InvalidApplier.a();
                throw null;
            }

            composer.y();

            if (composer.K) {
                composer.a(uiSetter);
            } else {
                composer.A();
            }

            composer.x = false;

            l81.a($composer, rowMeasure, Q9.e);
            l81.a($composer, rowDensity, Q9.d);
            l81.a($composer, rowLayoutDir, Q9.f);

            dQ0 rowLayoutShadow = coM2.a(
                    $composer,
                    rowViewConfig,
                    Q9.g,
                    composer,
                    $composer
            );

            Integer zero2 = 0;
            ((D6) updaterLambda).invoke(rowLayoutShadow, $composer, zero2);

            Ra.a(composer, 2058660585, -678309503, $composer, "C80@4021L9:Row.kt#2w3rfo");

            // Order inside the row: the leading content, a spacer sized with vertical (16), then
            // the text.
            DeviceSelectionSingletons singletons = DeviceSelectionSingletons.INSTANCE;

            Ld.a(DeviceSelectionSingletons.hintLeadingContent, $composer, 6);

            Spacer.a(uP0.d(T70.h, vertical), $composer, 6);

            AppResources resources = AppResources.INSTANCE;

            // c7.a resolves selectionHintText and also takes the -1630198856 value that
            // LabeledIcon passes to its own ib.a call; the ib.a($composer) after the typography
            // read pairs with it.
            String text = c7.a(AppResources.selectionHintText, $composer, -1630198856, "C112@4763L7:MaterialTheme.kt#jmzs0o");

            Q41 typography = (Q41) gH.a(
                    $composer,
                    2023513938,
                    "C:CompositionLocal.kt#9igjgp",
                    composer,
                    LocalTypography.a,
                    $composer
            );

            ib.a($composer);

            k11.a(
                    text,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    null,
                    typography.j,
                    $composer,
                    0,
                    0,
                    32766
            );

            tY0.a(composer, false, false, true, false);

            composer.b(false);
        }

        // SelectionHintContent keeps both $changed and $default, so a later run with a null
        // modifier still falls back to T70.h.
        RecomposeScope scope = composer.g();
        if (scope != null) {
            scope.d = new SelectionHintContent(
                    modifier,
                    $changed,
                    $default
            );
        }
    }

    /**
     * Draws a column whose first child is a row holding a weighted inner column (optional top
     * spacer, the selectionPanelImage, a spacer and label content); when enabled, button content
     * follows the row. enabled also picks the outer padding, and showButton is only passed to the
     * button content.
     */
    public static final void SelectionPanel(
            boolean enabled,
            boolean showButton,
            String label,
            Function0 onClick,
            na $composer,
            int $changed
    ) {
        $composer = ((cb) $composer).d(1957568652);
        cb composer = (cb) $composer;

        int flags = $changed;
        if ((flags & 0xe) == 0) {
            flags |= composer.a(enabled) ? 4 : 2;
        }

        if ((flags & 0x70) == 0) {
            flags |= composer.a(showButton) ? 32 : 16;
        }

        if ((flags & 0x380) == 0) {
            flags |= composer.a(label) ? 256 : 128;
        }

        if ((flags & 0x1c00) == 0) {
            flags |= composer.a((Object) onClick) ? 2048 : 1024;
        }

        if ((flags & 0x16db) == 1170 && composer.l()) {
            composer.v();
        } else {
            V70 modifier;

            // When disabled, the single-value Gh0.a form with DefaultSizes.padding is used; when
            // enabled, DefaultSizes.padding comes first and 16 fills the other three arguments.
            if (!enabled) {
                T70 companion = T70.h;
                float spacing = DefaultSizes.padding;
                modifier = Gh0.a(companion, spacing);
            } else {
                T70 companion = T70.h;
                float spacing = DefaultSizes.padding;
                float lastSpacing = 16;
                modifier = Gh0.a(
                        companion,
                        spacing,
                        lastSpacing,
                        lastSpacing,
                        lastSpacing
                );
            }

            composer.c(-483455358);
            ib.a($composer, "C(Column)P(2,3,1)77@3913L61,78@3979L133:Column.kt#2w3rfo");

            Z8U arrangement = Z8U.a;

            // Z8U.c and Q5G.l are kept in locals because the inner column built later reuses both.
            cOM1 spaceBetween = Z8U.c;
            cOM4 horizontalAlignment = Q5G.l;

            c60 columnMeasure = Si.a(
                    spaceBetween,
                    horizontalAlignment,
                    $composer,
                    composer,
                    -1323940314,
                    $composer,
                    "C(Layout)P(!1,2)74@2915L7,75@2970L7,76@3029L7,77@3041L460:Layout.kt#80mrfh"
            );

            // The three composition-local keys are kept in locals and reused by the row and inner
            // column reads below.
            CompositionLocal densityLocal = ac.e;
            Ek columnDensity = (Ek) gH.a(
                    $composer,
                    2023513938,
                    "C:CompositionLocal.kt#9igjgp",
                    composer,
                    densityLocal,
                    $composer
            );

            CompositionLocal layoutDirectionLocal = ac.k;
            FW columnLayoutDir = (FW) gH.a(
                    $composer,
                    2023513938,
                    "C:CompositionLocal.kt#9igjgp",
                    composer,
                    layoutDirectionLocal,
                    $composer
            );

            CompositionLocal viewConfigLocal = ac.o;
            Oa1 columnViewConfig = (Oa1) gH.a(
                    $composer,
                    2023513938,
                    "C:CompositionLocal.kt#9igjgp",
                    composer,
                    viewConfigLocal,
                    $composer
            );

            S9.b.getClass();
            Function0 uiPrimitiveScope = Q9.b;

            kotlin.jvm.functions.Function3 onLayout = LW.a(modifier);

            if (!(composer.a instanceof UTT)) {
                InvalidApplier.a();
                throw null;
            }

            composer.y();

            if (composer.K) {
                composer.a(uiPrimitiveScope);
            } else {
                composer.A();
            }

            composer.x = false;

            // Setter keys are named once here and reused by Wg0.a, which takes all four values and
            // setters in one call for the row and the inner column instead of three l81.a calls
            // plus coM2.a.
            N9 setMeasurePolicy = Q9.e;
            l81.a($composer, columnMeasure, setMeasurePolicy);
            K9 setDensity = Q9.d;
            l81.a($composer, columnDensity, setDensity);
            M9 setLayoutDirection = Q9.f;
            l81.a($composer, columnLayoutDir, setLayoutDirection);
            P9 setViewConfiguration = Q9.g;

            dQ0 columnLayoutShadow = coM2.a(
                    $composer,
                    columnViewConfig,
                    setViewConfiguration,
                    composer,
                    $composer
            );

            int noFlags = 0;
            Integer zero3 = 0;
            ((D6) onLayout).invoke(columnLayoutShadow, $composer, zero3);

            // Nh.a also takes 693286680, the value other functions pass to composer.c before the
            // ib.a call that names Row, so the row starts here without its own composer.c call.
            Nh.a(composer, 2058660585, -1163856341, $composer, "C79@4027L9:Column.kt#2w3rfo", 693286680);
            ib.a($composer, "C(Row)P(2,1,3)78@3913L58,79@3976L130:Row.kt#2w3rfo");

            T70 rowMod = T70.h;

            c60 rowMeasure = RowMeasurePolicy.a(
                    Z8U.b,
                    Q5G.i,
                    $composer
            );

            composer.c(-1323940314);
            ib.a($composer, "C(Layout)P(!1,2)74@2915L7,75@2970L7,76@3029L7,77@3041L460:Layout.kt#80mrfh");

            // The row's density is read with composer.a(densityLocal) between two ib.a calls
            // rather than through gH.a as the other two values are.
            ib.a($composer, 2023513938, "C:CompositionLocal.kt#9igjgp");
            Object rowDensityValue = composer.a(densityLocal);
            ib.a($composer);

            Ek rowDensity = (Ek) rowDensityValue;

            FW rowLayoutDir = (FW) gH.a(
                    $composer,
                    2023513938,
                    "C:CompositionLocal.kt#9igjgp",
                    composer,
                    layoutDirectionLocal,
                    $composer
            );

            Oa1 rowViewConfig = (Oa1) gH.a(
                    $composer,
                    2023513938,
                    "C:CompositionLocal.kt#9igjgp",
                    composer,
                    viewConfigLocal,
                    $composer
            );

            kotlin.jvm.functions.Function3 rowLayout = LW.a(rowMod);

            if (!(composer.a instanceof UTT)) {
                InvalidApplier.a();
                throw null;
            }

            composer.y();

            if (composer.K) {
                composer.a(uiPrimitiveScope);
            } else {
                composer.A();
            }

            composer.x = false;

            dQ0 rowLayoutShadow = Wg0.a(
                    $composer,
                    rowMeasure,
                    setMeasurePolicy,
                    $composer,
                    rowDensity,
                    setDensity,
                    $composer,
                    rowLayoutDir,
                    setLayoutDirection,
                    $composer,
                    rowViewConfig,
                    setViewConfiguration,
                    composer,
                    $composer
            );

            // noFlags is 0, so both nested layout lambdas are invoked with 0 as flags.
            Integer zero4 = noFlags;
            ((D6) rowLayout).invoke(rowLayoutShadow, $composer, zero4);

            Ra.a(composer, 2058660585, -678309503, $composer, "C80@4021L9:Row.kt#2w3rfo");

            V70 rowChildModifier = ay0.a(
                    by0.a,
                    rowMod,
                    1.0f,
                    false,
                    2,
                    null
            );

            composer.c(-483455358);
            ib.a($composer, "C(Column)P(2,3,1)77@3913L61,78@3979L133:Column.kt#2w3rfo");

            // q4.a builds the inner column's policy from the same spaceBetween and
            // horizontalAlignment as the outer column.
            c60 columnMeasure2 = q4.a(
                    spaceBetween,
                    horizontalAlignment,
                    $composer
            );

            composer.c(-1323940314);
            ib.a($composer, "C(Layout)P(!1,2)74@2915L7,75@2970L7,76@3029L7,77@3041L460:Layout.kt#80mrfh");

            Ek column2Density = (Ek) gH.a(
                    $composer,
                    2023513938,
                    "C:CompositionLocal.kt#9igjgp",
                    composer,
                    densityLocal,
                    $composer
            );

            FW column2LayoutDir = (FW) gH.a(
                    $composer,
                    2023513938,
                    "C:CompositionLocal.kt#9igjgp",
                    composer,
                    layoutDirectionLocal,
                    $composer
            );

            Oa1 column2ViewConfig = (Oa1) gH.a(
                    $composer,
                    2023513938,
                    "C:CompositionLocal.kt#9igjgp",
                    composer,
                    viewConfigLocal,
                    $composer
            );

            kotlin.jvm.functions.Function3 column2Layout = LW.a(rowChildModifier);

            if (!(composer.a instanceof UTT)) {
                InvalidApplier.a();
                throw null;
            }

            composer.y();

            if (composer.K) {
                composer.a(uiPrimitiveScope);
            } else {
                composer.A();
            }

            composer.x = false;

            dQ0 column2LayoutShadow = Wg0.a(
                    $composer,
                    columnMeasure2,
                    setMeasurePolicy,
                    $composer,
                    column2Density,
                    setDensity,
                    $composer,
                    column2LayoutDir,
                    setLayoutDirection,
                    $composer,
                    column2ViewConfig,
                    setViewConfiguration,
                    composer,
                    $composer
            );

            Integer zero5 = noFlags;
            ((D6) column2Layout).invoke(column2LayoutShadow, $composer, zero5);

            Nh.a(composer, 2058660585, -1163856341, $composer, "C79@4027L9:Column.kt#2w3rfo", 24890428);

            // The 16 spacer above the image is added only when enabled; a disabled panel starts
            // the inner column directly with the image.
            if (enabled) {
                Spacer.a(uP0.a(rowMod, 16), $composer, 6);
            }

            composer.b(false);

            AppResources resources = AppResources.INSTANCE;

            NY0.a(
                    StringDescResource.a(AppResources.selectionPanelImage).a(),
                    0,
                    null,
                    $composer,
                    48,
                    4
            );

            Spacer.a(uP0.a(rowMod, 16), $composer, 6);

            // SelectionPanelLabelContent receives label and the full flags, which include the
            // label slot in bits 6-8.
            Ld.a(F6.a($composer, -1133676857, new SelectionPanelLabelContent(label, flags)), $composer, 6);

            composer.b(false);
            composer.b(false);
            composer.b(true);
            composer.b(false);
            composer.b(false);

            // The button content sits after the row inside the outer column and is created only
            // when enabled; onClick, flags and showButton travel into SelectionPanelButtonContent,
            // and nothing else in this function checks showButton.
            if (enabled) {
                Ld.a(F6.a($composer, 564406914, new SelectionPanelButtonContent(onClick, flags, showButton)), $composer, 6);
            }

            tY0.a(composer, false, false, true, false);
            tY0.a(composer, false, false, false, true);
            composer.b(false);
            composer.b(false);
        }

        RecomposeScope scope = composer.g();
        if (scope != null) {
            scope.d = new SelectionPanelContent(
                    enabled,
                    showButton,
                    label,
                    onClick,
                    $changed
            );
        }
    }

    /**
     * Chooses what to draw for state: a DropDownSelectionState goes to DropDownSelection, any
     * other state with a source to SelectionIndicator, and a null source to
     * DeviceSelectionSingletons.noSourceContent. onClick is used only in the indicator case and
     * onSelected only in the drop-down case.
     */
    public static final void SelectionContent(
            DeviceSelectionState state,
            Function0 onClick,
            DeviceSelectedListener onSelected,
            na $composer,
            int $changed
    ) {
        $composer = ((cb) $composer).d(-930384794);
        cb composer = (cb) $composer;

        int flags = $changed;
        if ((flags & 0xe) == 0) {
            flags |= composer.a(state) ? 0x4 : 0x2;
        }
        if ((flags & 0x70) == 0) {
            flags |= composer.a((Object) onClick) ? 0x20 : 0x10;
        }
        if ((flags & 0x380) == 0) {
            flags |= composer.a(onSelected) ? 0x100 : 0x80;
        }

        if ((flags & 0x2db) == 146 && composer.l()) {
            composer.v();
        } else {
            DeviceSelectionSource source = state.getSource();

            if (source != null) {
                composer.c(-1745313765);
                if (state instanceof DropDownSelectionState) {
                    composer.c(-1745313711);
                    // Shifts onSelected (bits 6-8) into DropDownSelection's second slot (bits
                    // 3-5): 256 >> 3 & 0x70 = 32 when changed, 128 gives 16. The state slot
                    // becomes 0, so DropDownSelection checks the cast state itself.
                    DropDownSelection((DropDownSelectionState) state, onSelected, $composer, flags >> 3 & 0x70);
                    composer.b(false);
                } else {
                    composer.c(-1745313639);
                    // onClick already sits in bits 3-5, which is SelectionIndicator's second slot,
                    // so flags & 0x70 passes it through; the source slot is 0 because source comes
                    // from state, not from a parameter of this function.
                    SelectionIndicator(source, onClick, $composer, flags & 0x70);
                    composer.b(false);
                }
                composer.b(false);
            } else {
                composer.c(-1745313553);
                DeviceSelectionSingletons singletons = DeviceSelectionSingletons.INSTANCE;
                Ld.a(DeviceSelectionSingletons.noSourceContent, $composer, 6);
                composer.b(false);
            }
        }

        RecomposeScope scope = composer.g();
        if (scope != null) {
            scope.d = new SelectionContentLambda(
                    state,
                    onClick,
                    onSelected,
                    $changed
            );
        }
    }

    /**
     * Draws one DeviceItem through Mn.a with a click handler that pairs onSelected with item, and
     * body content built from item and enabled and wrapped by F6.a.
     */
    public static final void SelectionItem(
            DeviceItem item,
            boolean enabled,
            DeviceSelectedListener onSelected,
            na $composer,
            int $changed
    ) {
        $composer = ((cb) $composer).d(1789419304);
        cb composer = (cb) $composer;

        int flags = $changed;
        if ((flags & 0xe) == 0) {
            flags |= composer.a(item) ? 0x4 : 0x2;
        }
        if ((flags & 0x70) == 0) {
            flags |= composer.a(enabled) ? 0x20 : 0x10;
        }
        if ((flags & 0x380) == 0) {
            flags |= composer.a(onSelected) ? 0x100 : 0x80;
        }

        if ((flags & 0x2db) == 146 && composer.l()) {
            composer.v();
        } else {
            // Both objects are created anew on every run rather than stored in the composer, so
            // Mn.a receives new instances each time the body runs.
            SelectionItemClick click = new SelectionItemClick(onSelected, item);
            SelectionItemBodyContent content =
                    new SelectionItemBodyContent(item, enabled);

            Mn.a(
                    click,
                    null, false, null, null,
                    F6.a($composer, -773396597, content),
                    $composer, 196608, 30
            );
        }

        // IconHostContentLambda keeps the same item, enabled and onSelected together with the
        // caller's $changed, not the filled-in flags.
        RecomposeScope scope = composer.g();
        if (scope != null) {
            scope.d = new IconHostContentLambda(item, enabled, onSelected, $changed);
        }
    }
}
