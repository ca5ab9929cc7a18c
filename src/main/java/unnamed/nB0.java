/*
 * Builds a screen from composer-driven functions. screen makes or reuses an oB0 presenter from the
 * sp.b factory, giving it a remembered scope, the QA0 argument and a GA0 wrapping the owner from
 * coM9.a. It reads the presenter's FA0 state through NR0.a and passes it, with a remembered gB0
 * callback, to body. body stacks panel and an optional Spacer; groupList calls groupRow for each
 * pB0, and header, actionButton and frame take a V70 modifier. Each function opens a group on the
 * composer, may skip when its inputs are unchanged, and ends by storing a restart object that
 * captures its arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class nB0 {

    public static final void screen(QA0 data, na composer, int changed) {
        na composer2 = ((cb) composer).d(-326099384);
        int $dirty = changed;
        // changed holds a three-bit field per parameter, and data owns mask 0xe. When the caller
        // left that field at 0, it is filled from composer2.a(data): 4 if that returns true, 2 if
        // false. For example changed = 0 and a false result give $dirty = 2, and 2 & 0xb = 2
        // reaches the skip test below.
        if ((changed & 0xe) == 0) {
            $dirty |= ((cb) composer2).a(data) ? 4 : 2;
        }
        // Skip when the parameters are unchanged and the composer allows skipping.
        if (($dirty & 0xb) == 2 && ((cb) composer2).l()) {
            ((cb) composer2).v();
        } else {
            cb impl = (cb) composer2;
            impl.c(-577613519);
            sG owner;
            // owner comes from coM9.a(composer2) and is handed back to coM9.a with flags 0; later
            // it keys the presenter slot and is wrapped in GA0 for the factory.
            coM9.a(owner = coM9.a(composer2), composer2, 0);
            impl.b(false);
            impl.c(984693781);
            impl.c(773894976);
            ib.a(impl, "C(rememberCoroutineScope)475@19849L144:Effects.kt#9igjgp");
            impl.c(-492369756);
            ib.a(impl, "C(remember):Composables.kt#9igjgp");
            // impl.m() reads the value stored at this slot position, and la.b marks an empty slot,
            // so UlYS.a builds a new scope holder only when nothing is stored yet.
            Object scopeSlot = impl.m();
            ka empty = la.b;
            if (scopeSlot == empty) {
                scopeSlot = UlYS.a(LaunchedEffect.a(impl), impl);
            }
            impl.b(false);
            // The slot holds a cc, and its field a is the rh scope that keys and builds the
            // presenter below.
            rh scope = ((cc) scopeSlot).a;
            impl.b(false);
            impl.c(511388516);
            ib.a(impl, "C(remember)P(1,2):Composables.kt#9igjgp");
            // Using | rather than || evaluates both composer calls on every pass, so a(owner)
            // still runs when a(scope) has already returned true.
            boolean invalid = impl.a(scope) | impl.a(owner);
            Object presenterSlot = impl.m();
            // The presenter is rebuilt when scope or owner changed, or when the slot is still
            // empty; otherwise the stored oB0 is reused and keeps its state across passes.
            if (invalid || presenterSlot == empty) {
                sp instance;
                // sp.b has to be set before screen runs; if it is null, yP.a receives "INSTANCE",
                // and if that returns, throw null raises a NullPointerException.
                if ((instance = sp.b) == null) {
                    yP.a("INSTANCE");
                    throw null;
                }
                instance.a.getClass();
                GA0 callbacks = new GA0(owner);
                sp factoryInstance;
                if ((factoryInstance = sp.b) == null) {
                    yP.a("INSTANCE");
                    throw null;
                }
                // The factory function f gets scope, data and callbacks in that order, and its
                // result is stored with impl.d so that later passes find it in presenterSlot.
                impl.d(presenterSlot = (oB0) factoryInstance.a.f.invoke(scope, data, callbacks));
            }
            impl.b(false);
            oB0 presenter = (oB0) presenterSlot;
            impl.b(false);
            // presenter.a() is passed through NR0.a with composer2, and getValue yields the FA0
            // that this pass renders.
            FA0 state = (FA0) NR0.a(presenter.a(), composer2).getValue();
            impl.c(1157296644);
            ib.a(composer2, "C(remember)P(1):Composables.kt#9igjgp");
            // onEvent is rebuilt only when the presenter instance changed or the slot is empty, so
            // body receives the same gB0 object for as long as the presenter stays the same.
            boolean presenterChanged = impl.a(presenter);
            Object onEvent = impl.m();
            if (presenterChanged || onEvent == empty) {
                onEvent = new gB0(presenter);
                impl.d(onEvent);
            }
            impl.b(false);
            // Passing 0 as changed makes body work out the fields for both of its parameters
            // itself.
            body(state, (WC) onEvent, composer2, 0);
        }
        // g() ends this function's group; when it returns a RecomposeScope, its d field gets an
        // hB0 holding data and the caller's changed value, not $dirty.
        RecomposeScope endRestartGroup = ((cb) composer2).g();
        if (endRestartGroup != null) {
            endRestartGroup.d = new hB0(data, changed);
        }
    }

    /**
     * Uses two parameter fields: content in mask 0xe (4 changed, 2 same) and onEvent in mask 0x70
     * (32 changed, 16 same).
     */
    public static final void body(FA0 content, WC onEvent, na composer, int changed) {
        na composer2 = ((cb) composer).d(1312048959);
        int $changed = changed;
        if ((changed & 0xe) == 0) {
            $changed |= ((cb) composer2).a(content) ? 4 : 2;
        }
        if ((changed & 0x70) == 0) {
            $changed |= ((cb) composer2).a(onEvent) ? 32 : 16;
        }
        // The masked value equals 18 = 2 + 16 only when both content and onEvent are recorded as
        // the same and the other masked bits are clear; l() must also return true before v() is
        // called.
        if (($changed & 0x5b) == 18 && ((cb) composer2).l()) {
            ((cb) composer2).v();
        } else {
            cb impl;
            (impl = (cb) composer2).c(-483455358);
            ib.a(composer2, "C(Column)P(2,3,1)77@3913L61,78@3979L133:Column.kt#2w3rfo");
            T70 modifier = T70.h;
            Z8U arrangement = Z8U.a;
            // The measure policy is built from Z8U.c and Q5G.l, and Si.a also opens the group
            // under key -1323940314.
            c60 measurePolicy = Si.a(Z8U.c, Q5G.l, composer2, impl, -1323940314, composer2,
                    "C(Layout)P(!1,2)74@2915L7,75@2970L7,76@3029L7,77@3041L460:Layout.kt#80mrfh");
            // The three values are read from ac.e, ac.k and ac.o, and each is written into the
            // node by the matching Q9 setter below.
            Ek density = (Ek) gH.a(composer2, 2023513938, "C:CompositionLocal.kt#9igjgp", impl, ac.e, composer2);
            FW layoutDirection = (FW) gH.a(composer2, 2023513938, "C:CompositionLocal.kt#9igjgp", impl, ac.k, composer2);
            Oa1 viewConfiguration = (Oa1) gH.a(composer2, 2023513938, "C:CompositionLocal.kt#9igjgp", impl, ac.o, composer2);
            S9.b.getClass();
            Function0 factory = Q9.b;
            kotlin.jvm.functions.Function3 materialized = LW.a(modifier);
            // impl.a must be a UTT; otherwise InvalidApplier.a() runs and throw null ends the call.
            if (!(impl.a instanceof UTT)) {
                InvalidApplier.a();
                throw null;
            }
            // impl.K chooses between impl.a(factory) and impl.A(), and both paths are followed by
            // clearing impl.x before the setters run.
            impl.y();
            if (impl.K) {
                impl.a(factory);
            } else {
                impl.A();
            }
            impl.x = false;
            // The Q9 setters e, d, f and g pair with the measure policy, density, layout direction
            // and view configuration; the last call returns the dQ0 that materialized is invoked
            // with.
            l81.a(composer2, measurePolicy, Q9.e);
            l81.a(composer2, density, Q9.d);
            l81.a(composer2, layoutDirection, Q9.f);
            dQ0 updater = coM2.a(composer2, viewConfiguration, Q9.g, impl, composer2);
            Integer contentFlags = 0;
            ((D6) materialized).invoke(updater, composer2, contentFlags);
            Ra.a(impl, 2058660585, -1163856341, composer2, "C79@4027L9:Column.kt#2w3rfo");
            // Forwards only the content and onEvent fields of $changed (masks 0xe and 0x70), so
            // panel reuses what body has already worked out about them.
            panel(content, onEvent, composer2, $changed & 0xe | 0 | $changed & 0x70);
            // The Spacer follows panel only when content.b is non-null, which is also the only
            // case in which panel calls tQW.a.
            if (content.b != null) {
                Spacer.a(uP0.a(modifier, yP0.a(composer2)), composer2, 0);
            }
            tY0.a(impl, false, false, true, false);
            impl.b(false);
        }
        RecomposeScope endRestartGroup = ((cb) composer2).g();
        if (endRestartGroup != null) {
            endRestartGroup.d = new iB0(content, onEvent, changed);
        }
    }

    /**
     * Fields and the skip test follow the same two-parameter layout as body.
     */
    public static final void panel(FA0 content, WC onEvent, na composer, int changed) {
        na composer2 = ((cb) composer).d(993369537);
        int $changed = changed;
        if ((changed & 0xe) == 0) {
            $changed |= ((cb) composer2).a(content) ? 4 : 2;
        }
        if ((changed & 0x70) == 0) {
            $changed |= ((cb) composer2).a(onEvent) ? 32 : 16;
        }
        if (($changed & 0x5b) == 18 && ((cb) composer2).l()) {
            ((cb) composer2).v();
        } else {
            // With content.b null, the dB0 restart object is stored and the method returns early,
            // so tQW.a and the fB0 registration at the end are not reached.
            if (content.b == null) {
                RecomposeScope earlyRestartGroup = ((cb) composer2).g();
                if (earlyRestartGroup != null) {
                    earlyRestartGroup.d = new dB0(content, onEvent, changed);
                }
                return;
            }
            // The eB0 wrapped by F6.a receives $changed rather than changed, so it gets the
            // parameter fields filled in above.
            tQW.a(null, 0L, 0.0F, null, 0.0F, F6.a(composer2, 1135094960, new eB0(content, onEvent, $changed)), composer2, 196608, 31);
        }
        RecomposeScope endRestartGroup = ((cb) composer2).g();
        if (endRestartGroup != null) {
            endRestartGroup.d = new fB0(content, onEvent, changed);
        }
    }

    /**
     * Lays out one pB0: jB0 content, a 16-wide Spacer, then a nested group holding group.a in
     * typography.j, an 8 gap, kB0 content and, when group.d is non-null, another 8 gap and
     * group.d.
     */
    public static final void groupRow(pB0 group, na composer, int changed) {
        na composer2 = ((cb) composer).d(600084518);
        int $changed = changed;
        if ((changed & 0xe) == 0) {
            $changed |= ((cb) composer2).a(group) ? 4 : 2;
        }
        if (($changed & 0xb) == 2 && ((cb) composer2).l()) {
            ((cb) composer2).v();
        } else {
            cb impl;
            (impl = (cb) composer2).c(693286680);
            ib.a(composer2, "C(Row)P(2,1,3)78@3913L58,79@3976L130:Row.kt#2w3rfo");
            T70 modifier = T70.h;
            Z8U arrangement = Z8U.a;
            c60 rowPolicy = ci.a(Z8U.b, Q5G.i, composer2, impl, -1323940314, composer2,
                    "C(Layout)P(!1,2)74@2915L7,75@2970L7,76@3029L7,77@3041L460:Layout.kt#80mrfh");
            CompositionLocal localDensity = ac.e;
            Ek density = (Ek) gH.a(composer2, 2023513938, "C:CompositionLocal.kt#9igjgp", impl, localDensity, composer2);
            CompositionLocal localLayoutDirection = ac.k;
            FW layoutDirection = (FW) gH.a(composer2, 2023513938, "C:CompositionLocal.kt#9igjgp", impl, localLayoutDirection, composer2);
            CompositionLocal localViewConfiguration = ac.o;
            Oa1 viewConfiguration = (Oa1) gH.a(composer2, 2023513938, "C:CompositionLocal.kt#9igjgp", impl, localViewConfiguration, composer2);
            S9.b.getClass();
            Function0 factory = Q9.b;
            kotlin.jvm.functions.Function3 rowContent = LW.a(modifier);
            if (!(impl.a instanceof UTT)) {
                InvalidApplier.a();
                throw null;
            }
            impl.y();
            if (impl.K) {
                impl.a(factory);
            } else {
                impl.A();
            }
            impl.x = false;
            N9 setMeasurePolicy;
            // The Q9 setters are kept in locals because Wg0.a applies the same four setters to the
            // inner group's values further down.
            l81.a(composer2, rowPolicy, setMeasurePolicy = Q9.e);
            K9 setDensity;
            l81.a(composer2, density, setDensity = Q9.d);
            M9 setLayoutDirection;
            l81.a(composer2, layoutDirection, setLayoutDirection = Q9.f);
            P9 setViewConfiguration;
            dQ0 rowUpdater = coM2.a(composer2, viewConfiguration, setViewConfiguration = Q9.g, impl, composer2);
            // noFlags is reused as columnFlags, so both materialized contents are invoked with 0.
            int noFlags = 0;
            Integer rowFlags = 0;
            ((D6) rowContent).invoke(rowUpdater, composer2, rowFlags);
            impl.c(2058660585);
            impl.c(-678309503);
            ib.a(composer2, "C80@4021L9:Row.kt#2w3rfo");
            Ld.a(F6.a(composer2, -839040243, new jB0(group)), composer2, 6);
            Spacer.a(uP0.d(modifier, 16), composer2, 6);
            impl.c(-483455358);
            ib.a(composer2, "C(Column)P(2,3,1)77@3913L61,78@3979L133:Column.kt#2w3rfo");
            // The inner policy uses Z8U.c and Q5G.l, while the outer one uses Z8U.b and Q5G.i.
            c60 columnPolicy = q4.a(Z8U.c, Q5G.l, composer2);
            impl.c(-1323940314);
            ib.a(composer2, "C(Layout)P(!1,2)74@2915L7,75@2970L7,76@3029L7,77@3041L460:Layout.kt#80mrfh");
            ib.a(composer2, 2023513938, "C:CompositionLocal.kt#9igjgp");
            // Density for the inner group is read straight from impl.a(localDensity), bracketed by
            // ib.a calls, rather than through gH.a.
            Object consumedDensity = impl.a(localDensity);
            ib.a(composer2);
            Ek columnDensity = (Ek) consumedDensity;
            FW columnLayoutDirection = (FW) gH.a(composer2, 2023513938, "C:CompositionLocal.kt#9igjgp", impl, localLayoutDirection, composer2);
            Oa1 columnViewConfiguration = (Oa1) gH.a(composer2, 2023513938, "C:CompositionLocal.kt#9igjgp", impl, localViewConfiguration, composer2);
            kotlin.jvm.functions.Function3 columnContent = LW.a(modifier);
            if (!(impl.a instanceof UTT)) {
                InvalidApplier.a();
                throw null;
            }
            impl.y();
            if (impl.K) {
                impl.a(factory);
            } else {
                impl.A();
            }
            impl.x = false;
            dQ0 columnUpdater = Wg0.a(composer2, columnPolicy, setMeasurePolicy, composer2, columnDensity, setDensity, composer2,
                    columnLayoutDirection, setLayoutDirection, composer2, columnViewConfiguration, setViewConfiguration, impl, composer2);
            Integer columnFlags = noFlags;
            ((D6) columnContent).invoke(columnUpdater, composer2, columnFlags);
            Ra.a(impl, 2058660585, -1163856341, composer2, "C79@4027L9:Column.kt#2w3rfo");
            // group.a is shown with typography.j and every other k11.a argument left at its
            // default.
            String title = group.a;
            ib.a(composer2, -1630198856, "C112@4763L7:MaterialTheme.kt#jmzs0o");
            CompositionLocal localTypography = LocalTypography.a;
            Q41 typography = (Q41) gH.a(composer2, 2023513938, "C:CompositionLocal.kt#9igjgp", impl, localTypography, composer2);
            ib.a(composer2);
            k11.a(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, typography.j, composer2, 0, 0, 32766);
            float gap;
            Spacer.a(uP0.a(modifier, gap = 8), composer2, 6);
            Ld.a(F6.a(composer2, 890564311, new kB0(group)), composer2, 6);
            String detail;
            // group.d is optional; when it is null, neither the second 8 gap nor the detail text
            // is emitted.
            if ((detail = group.d) != null) {
                Spacer.a(uP0.a(modifier, gap), composer2, 6);
                ib.a(composer2, -1630198856, "C112@4763L7:MaterialTheme.kt#jmzs0o");
                ib.a(composer2, 2023513938, "C:CompositionLocal.kt#9igjgp");
                Object consumedTypography = impl.a(localTypography);
                ib.a(composer2);
                Q41 detailTypography = (Q41) consumedTypography;
                ib.a(composer2);
                I11 detailStyle = detailTypography.j;
                pC weights = qC.i;
                // Unlike the title, the detail passes qC.n as an argument and uses different flag
                // values.
                k11.a(detail, null, 0L, 0L, null, qC.n, null, 0L, null, null, 0L, 0, false, 0, null, detailStyle, composer2, 196608, 0,
                        32734);
            }
            tY0.a(impl, false, false, true, false);
            tY0.a(impl, false, false, false, true);
            impl.b(false);
            impl.b(false);
        }
        RecomposeScope endRestartGroup = ((cb) composer2).g();
        if (endRestartGroup != null) {
            // lB0 captures group and the caller's changed value.
            endRestartGroup.d = new lB0(group, changed);
        }
    }

    /**
     * Only one parameter field (mask 0xe) is used; the skip test checks for 2, meaning effects is
     * recorded as the same.
     */
    public static final void groupList(LanguageItem effects, na composer, int changed) {
        na composer2 = ((cb) composer).d(11982448);
        int $changed = changed;
        if ((changed & 0xe) == 0) {
            $changed |= ((cb) composer2).a((Object) effects) ? 4 : 2;
        }
        if (($changed & 0xb) == 2 && ((cb) composer2).l()) {
            ((cb) composer2).v();
        } else {
            Ef0 marker = ib.a;
            // last is computed once before the loop; any element that yP.a reports equal to it
            // gets no Spacer after it, so repeats of the final element get none either.
            pB0 last = (pB0) I3.h(effects);
            for (pB0 group : (Iterable<pB0>) effects) {
                // Each row receives 0 as changed and works out its own field from group.
                groupRow(group, composer2, 0);
                // Spacing between groups, not after the last one.
                if (!yP.a(group, last)) {
                    int modifierFlag = V70.e;
                    Spacer.a(uP0.a(T70.h, 32), composer2, 6);
                }
            }
            Ef0 endMarker = ib.a;
        }
        RecomposeScope endRestartGroup = ((cb) composer2).g();
        if (endRestartGroup != null) {
            endRestartGroup.d = new mB0(effects, changed);
        }
    }

    /**
     * Wraps onEvent in a remembered bB0 click handler and passes it to YCM.a together with the
     * modifier.
     */
    public static final void actionButton(V70 modifier, WC onEvent, na composer, int changed) {
        na composer2 = ((cb) composer).d(-1872633333);
        int $changed = changed;
        if ((changed & 0xe) == 0) {
            $changed |= ((cb) composer2).a(modifier) ? 4 : 2;
        }
        if ((changed & 0x70) == 0) {
            $changed |= ((cb) composer2).a(onEvent) ? 32 : 16;
        }
        if (($changed & 0x5b) == 18 && ((cb) composer2).l()) {
            ((cb) composer2).v();
        } else {
            cb impl = (cb) composer2;
            impl.c(1157296644);
            ib.a(composer2, "C(remember)P(1):Composables.kt#9igjgp");
            boolean callbackChanged = impl.a(onEvent);
            Object onClick = impl.m();
            // The handler is rebuilt only when onEvent changed or the slot is empty.
            if (callbackChanged || onClick == la.b) {
                onClick = new bB0(onEvent);
                impl.d(onClick);
            }
            impl.b(false);
            Function0 clickHandler = (Function0) onClick;
            C7 singletons = C7.a;
            // modifier's field (mask 0xe) is shifted into 0x380, the third argument's position in
            // YCM.a, and 0xc00 is added. For example $changed = 4 gives 4 << 6 = 256, which stays
            // 256 after the mask and becomes 3328 with 0xc00.
            YCM.a(clickHandler, false, modifier, C7.b, composer2, $changed << 6 & 0x380 | 0xc00, 2);
        }
        RecomposeScope endRestartGroup = ((cb) composer2).g();
        if (endRestartGroup != null) {
            endRestartGroup.d = new cB0(modifier, onEvent, changed);
        }
    }

    /**
     * Shows a title chosen by the QA0 ordinal, an 8-high Spacer and ZA0 content built from key,
     * all inside one group that takes modifier.
     */
    public static final void header(V70 modifier, QA0 operation, xA0 key, na composer, int changed) {
        na composer2 = ((cb) composer).d(-2141268765);
        int $changed = changed;
        if ((changed & 0xe) == 0) {
            $changed |= ((cb) composer2).a(modifier) ? 4 : 2;
        }
        if ((changed & 0x70) == 0) {
            $changed |= ((cb) composer2).a(operation) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            $changed |= ((cb) composer2).a(key) ? 256 : 128;
        }
        // Three fields: modifier 0xe, operation 0x70 and key 0x380 (256 changed, 128 same); 146 =
        // 2 + 16 + 128 means all three are recorded as the same.
        if (($changed & 0x2db) == 146 && ((cb) composer2).l()) {
            ((cb) composer2).v();
        } else {
            int modifierFlags = $changed & 0xe;
            cb impl;
            (impl = (cb) composer2).c(-483455358);
            ib.a(composer2, "C(Column)P(2,3,1)77@3913L61,78@3979L133:Column.kt#2w3rfo");
            Z8U arrangement = Z8U.a;
            c60 measurePolicy = q4.a(Z8U.c, Q5G.l, composer2);
            impl.c(-1323940314);
            ib.a(composer2, "C(Layout)P(!1,2)74@2915L7,75@2970L7,76@3029L7,77@3041L460:Layout.kt#80mrfh");
            Ek density = (Ek) gH.a(composer2, 2023513938, "C:CompositionLocal.kt#9igjgp", impl, ac.e, composer2);
            FW layoutDirection = (FW) gH.a(composer2, 2023513938, "C:CompositionLocal.kt#9igjgp", impl, ac.k, composer2);
            Oa1 viewConfiguration = (Oa1) gH.a(composer2, 2023513938, "C:CompositionLocal.kt#9igjgp", impl, ac.o, composer2);
            S9.b.getClass();
            Function0 factory = Q9.b;
            kotlin.jvm.functions.Function3 materialized = LW.a(modifier);
            int layoutFlags = (modifierFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(impl.a instanceof UTT)) {
                InvalidApplier.a();
                throw null;
            }
            impl.y();
            if (impl.K) {
                impl.a(factory);
            } else {
                impl.A();
            }
            impl.x = false;
            l81.a(composer2, measurePolicy, Q9.e);
            l81.a(composer2, density, Q9.d);
            l81.a(composer2, layoutDirection, Q9.f);
            dQ0 updater = coM2.a(composer2, viewConfiguration, Q9.g, impl, composer2);
            Integer contentFlags = layoutFlags >> 3 & 0x70;
            ((D6) materialized).invoke(updater, composer2, contentFlags);
            impl.c(2058660585);
            impl.c(-1163856341);
            ib.a(composer2, "C79@4027L9:Column.kt#2w3rfo");
            if ((layoutFlags >> 9 & 0xe & 0xb) == 2 && impl.l()) {
                impl.v();
            } else if (((modifierFlags >> 6 & 0x70 | 6) & 0x51) == 16 && impl.l()) {
                impl.v();
            } else {
                int ordinal;
                String title;
                // Ordinal 0 gives the y20.j title and ordinal 1 the y20.k title; any other ordinal
                // throws kotlin.NoWhenBranchMatchedException, so a new QA0 constant needs a branch here.
                if ((ordinal = operation.ordinal()) != 0) {
                    if (ordinal != 1) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    y20 strings = y20.a;
                    title = StringDescResource.a(y20.k).a();
                } else {
                    y20 strings = y20.a;
                    title = StringDescResource.a(y20.j).a();
                }
                // The title goes to NY0.a with flags 48 and 4 as its last argument.
                NY0.a(title, 0, null, composer2, 48, 4);
                Spacer.a(uP0.a(T70.h, 8), composer2, 6);
                // ZA0 holds only key; operation affects just the title text above.
                Ld.a(F6.a(composer2, 1512861806, new ZA0(key)), composer2, 6);
            }
            tY0.a(impl, false, false, true, false);
            impl.b(false);
        }
        RecomposeScope endRestartGroup = ((cb) composer2).g();
        if (endRestartGroup != null) {
            // aB0 captures all three arguments and the caller's changed value.
            endRestartGroup.d = new aB0(modifier, operation, key, changed);
        }
    }

    /**
     * Emits only XA0 through Ld.a; XA0 receives onEvent, $changed and modifier, so the rest of the
     * layout is built inside it.
     */
    public static final void frame(V70 modifier, WC onEvent, na composer, int changed) {
        na composer2 = ((cb) composer).d(-230912940);
        int $changed = changed;
        if ((changed & 0xe) == 0) {
            $changed |= ((cb) composer2).a(modifier) ? 4 : 2;
        }
        if ((changed & 0x70) == 0) {
            $changed |= ((cb) composer2).a(onEvent) ? 32 : 16;
        }
        if (($changed & 0x5b) == 18 && ((cb) composer2).l()) {
            ((cb) composer2).v();
        } else {
            Ld.a(F6.a(composer2, -248671639, new XA0(onEvent, $changed, modifier)), composer2, 6);
        }
        RecomposeScope endRestartGroup = ((cb) composer2).g();
        if (endRestartGroup != null) {
            endRestartGroup.d = new YA0(modifier, onEvent, changed);
        }
    }
}
