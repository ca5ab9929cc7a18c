package unnamed;

import java.util.Locale;

import kotlin.jvm.functions.Function0;

/**
 * Holds only static composable functions and no state; being abstract, it cannot be instantiated.
 */
public abstract class AudioRelayScreens {
    /**
     * Entry point that ties the controller to the UI. The controller is built once per pair of
     * coroutine scope and effect scope and kept in the slot table, its state flow is collected so
     * each new value recomposes this function, and RelayContent draws the result. The function0
     * argument is never called directly here; it reaches the controller through a state that is
     * updated on every composition, so the controller always sees the latest lambda.
     */
    public static final void RelayStateHost(RelayState relayState, Function0 function0, Composer composer, int i) {
        Composer composer2 = ((ComposerImpl) composer).startRestartGroup(-1722487501);
        // Restart-group bookkeeping: record which parameters changed since the last composition.
        int dirty;
        // Each parameter owns a three-bit slot in the flags: relayState uses the bits in 0xe,
        // function0 those in 0x70. A nonzero slot means the caller already knows whether the value
        // changed, so changed() is only called when the slot is empty; 4 records a changed value,
        // 2 an unchanged one.
        if ((i & 0xe) == 0) {
            dirty = i | (((ComposerImpl) composer2).changed(relayState) ? 4 : 2);
        } else {
            dirty = i;
        }
        // Same rule for the second slot, where 32 marks function0 as changed and 16 as unchanged;
        // a caller-supplied value in this slot stays as it was in dirty.
        if ((i & 0x70) == 0) {
            dirty |= ((ComposerImpl) composer2).changed((Object) function0) ? 32 : 16;
        }
        ComposerImpl skipped;
        // Skip test. Mask 0x5b keeps bit 0 plus the bits that separate 'unchanged' from other
        // states in both slots, and 18 is 2|16, both unchanged. Example: i = 0 and nothing changed
        // gives dirty = 18, 18 & 0x5b = 18, so the body is skipped if the composer is skipping; if
        // function0 changed, dirty = 2|32 = 34 and 34 & 0x5b = 2, so the body runs. A set bit 0 in
        // i likewise prevents skipping.
        if ((dirty & 0x5b) == 18 && (skipped = (ComposerImpl) composer2).skipping()) {
            skipped.skipToGroupEnd();
        } else {
            ComposerImpl impl = (ComposerImpl) composer2;
            // The effect scope is obtained and bound in its own group before the coroutine-scope
            // group; the order of groups and remembered values must be the same on every
            // composition, because slots are matched by position.
            impl.startGroup(2033122079);
            EffectScope effectScope;
            EffectHelper.bindScope(effectScope = EffectHelper.rememberScope(composer2), composer2, 0);
            impl.endGroup(false);
            impl.startGroup(1209085534);
            impl.startGroup(773894976);
            ComposerKt.sourceInformation(impl, "C(rememberCoroutineScope)475@19849L144:Effects.kt#9igjgp");
            impl.startGroup(-492369756);
            ComposerKt.sourceInformation(impl, "C(remember):Composables.kt#9igjgp");
            Object scopeHolder;
            EmptyMarker empty;
            // rememberedValue returns the EMPTY marker only when this slot has never been written,
            // so the scope holder is created on the first composition and reused afterwards; the
            // same marker is kept in empty for the later remember checks.
            if ((scopeHolder = impl.rememberedValue()) == (empty = Composers.EMPTY)) {
                scopeHolder = SessionHelper.create(CoroutineScopeHelper.rememberCoroutineScope(impl), (ComposerImplementation) impl);
            }
            impl.endGroup(false);
            // The holder is what is remembered, and the scope is read from it, so the same
            // CoroutineScope object comes back on every recomposition and the invalidation check
            // below stays false unless the holder itself was replaced.
            CoroutineScope coroutineScope = ((ScopeHolder) scopeHolder).scope;
            impl.endGroup(false);
            // Wrapping function0 in an updated state means a new lambda from the caller replaces
            // the value inside that state rather than forcing a new controller; the
            // LazyActionInvoker built below holds the state, not the lambda, so it reads whatever
            // lambda was passed most recently.
            ObservableState updatedAction = StateUtils.rememberUpdatedState(function0, impl);
            impl.startGroup(511388516);
            ComposerKt.sourceInformation(impl, "C(remember)P(1,2):Composables.kt#9igjgp");
            // The controller is rebuilt only when the coroutine scope or the effect scope changes,
            // or on the first composition when the slot is still EMPTY. relayState is not a key
            // here, so passing a different relayState with the same scopes keeps the existing
            // controller.
            boolean invalid = impl.changed(coroutineScope) | impl.changed(effectScope);
            Object remembered = impl.rememberedValue();
            if (invalid || remembered == empty) {
                RelayFactory relayFactory;
                // RelayFactory.INSTANCE must be initialised before this composable runs; if it is
                // null, throwUninitialized is called and the following throw null guarantees the
                // method cannot continue either way.
                if ((relayFactory = RelayFactory.INSTANCE) == null) {
                    KotlinChecks.throwUninitialized("INSTANCE");
                    throw null;
                }
                // Calling getClass() on holder throws a NullPointerException if holder is null, so
                // this line acts as a null check before the holder is used further down.
                relayFactory.holder.getClass();
                // The action chain is invoker (reads the updated function0 state) wrapped in a
                // RelayActionScope together with the effect scope; the controller receives this
                // scope rather than the raw lambda.
                LazyActionInvoker invoker = new LazyActionInvoker(updatedAction);
                RelayActionScope actionScope = new RelayActionScope(effectScope, invoker);
                RelayFactory factory;
                if ((factory = RelayFactory.INSTANCE) == null) {
                    KotlinChecks.throwUninitialized("INSTANCE");
                    throw null;
                }
                // The holder's createController function builds the controller from the coroutine
                // scope, the relayState and the action scope; the result is cast to
                // RelayStateController and written into the slot so the next composition finds it
                // through rememberedValue.
                impl.updateValue(remembered = (RelayStateController) factory.holder.createController.invoke(coroutineScope, relayState, actionScope));
            }
            impl.endGroup(false);
            RelayStateController relayStateController = (RelayStateController) remembered;
            impl.endGroup(false);
            // collectAsState subscribes to the controller's state for as long as this call stays
            // in the composition; each emitted RelayUiState recomposes this function, and
            // getValue() reads the current one for this pass.
            RelayUiState uiState = (RelayUiState) StateUtils.collectAsState(relayStateController.state(), composer2).getValue();
            impl.startGroup(1157296644);
            ComposerKt.sourceInformation(composer2, "C(remember)P(1):Composables.kt#9igjgp");
            // The listener wraps the controller, so it is recreated only when the remembered
            // controller instance changes; otherwise the same StateListener object is passed down
            // and RelayContent can treat its listener argument as unchanged.
            boolean changed = impl.changed(relayStateController);
            Object listener = impl.rememberedValue();
            if (changed || listener == empty) {
                listener = new StateListener(relayStateController);
                impl.updateValue(listener);
            }
            impl.endGroup(false);
            // Flags 0 leave both slots empty, so RelayContent calls changed() on the UI state and
            // the listener itself.
            RelayContent(uiState, (RelayListener) listener, composer2, 0);
        }
        // endRestartGroup closes the group opened at the top and returns a scope only when the
        // runtime needs a way to rerun this function; with null there is nothing to register.
        ScopeUpdateScope endRestartGroup = ((ComposerImpl) composer2).endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // The update object keeps the original i, not dirty, so a rerun starts from the caller's
        // flags and recomputes the change bits afresh.
        endRestartGroup.block = new RelayStateHostUpdate(relayState, function0, i);
    }

    /**
     * Draws a column whose children are a surface, padded by 24 on the default modifier, with
     * content supplied by a RelayContentLambda built from the UI state, listener and dirty bits,
     * followed by a RelayIcon showing the state's title. Its skip rule mirrors RelayStateHost:
     * both slots must report 'unchanged' (dirty & 0x5b == 18) and the composer must be skipping.
     */
    public static final void RelayContent(RelayUiState relayUiState, RelayListener relayListener, Composer composer, int i) {
        Composer composer2 = ((ComposerImpl) composer).startRestartGroup(-1726545889);
        int dirty;
        if ((i & 0xe) == 0) {
            dirty = i | (((ComposerImpl) composer2).changed(relayUiState) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i & 0x70) == 0) {
            dirty |= ((ComposerImpl) composer2).changed(relayListener) ? 32 : 16;
        }
        ComposerImpl skipped;
        // With relayUiState unchanged (2) and relayListener unchanged (16) the masked value is 18
        // and the whole column is skipped; any changed argument or a set bit 0 forces the body to
        // run.
        if ((dirty & 0x5b) == 18 && (skipped = (ComposerImpl) composer2).skipping()) {
            skipped.skipToGroupEnd();
        } else {
            ComposerImpl impl;
            (impl = (ComposerImpl) composer2).startGroup(-483455358);
            ComposerKt.sourceInformation(composer2, "C(Column)P(2,3,1)77@3913L61,78@3979L133:Column.kt#2w3rfo");
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Arrangement arrangement = Arrangement.INSTANCE;
            // The column measure policy stacks children top to bottom and aligns them to the start
            // edge; the helper receives the composer and the layout group key so it can open the
            // layout group as well.
            MeasurePolicy columnMeasurePolicy = ColumnHelper.columnMeasurePolicy(Arrangement.top, Alignments.start, composer2, impl, -1323940314, composer2,
                    "C(Layout)P(!1,2)74@2915L7,75@2970L7,76@3029L7,77@3041L460:Layout.kt#80mrfh");
            Density density = (Density) LocalReads.consume(composer2, 2023513938, "C:CompositionLocal.kt#9igjgp", impl, CompositionLocals.localDensity, composer2);
            LayoutDirection layoutDirection = (LayoutDirection) LocalReads.consume(composer2, 2023513938, "C:CompositionLocal.kt#9igjgp", impl, CompositionLocals.localLayoutDirection, composer2);
            ViewConfiguration viewConfiguration = (ViewConfiguration) LocalReads.consume(composer2, 2023513938, "C:CompositionLocal.kt#9igjgp", impl, CompositionLocals.localViewConfiguration, composer2);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeOps.constructor;
            Materializer materializer = NodeFactory.materializerOf(modifierCompanion);
            // The node operations below need an Applier on the composer; if there is none,
            // applierNotFound is called and throw null ends the method, so nothing is emitted into
            // a tree that cannot receive it.
            if (!(impl.applier instanceof Applier)) {
                ComposeErrors.applierNotFound();
                throw null;
            }
            impl.validateNodeExpected();
            // On the first composition (inserting) a new layout node is created with the shared
            // constructor; on later passes the existing node at this position is reused instead,
            // which keeps its measured state.
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            // Clearing reusing before the setters makes the following property updates apply to
            // the node as a normal update.
            impl.reusing = false;
            // The measure policy, density, layout direction and view configuration are pushed onto
            // the node in this order; the last setter also finishes the update and returns the
            // SkippableUpdater the materializer needs.
            NodeHelper.setter(composer2, columnMeasurePolicy, UiNodeOps.setMeasurePolicy);
            NodeHelper.setter(composer2, density, UiNodeOps.setDensity);
            NodeHelper.setter(composer2, layoutDirection, UiNodeOps.setLayoutDirection);
            SkippableUpdater updater = UpdaterHelper.finishUpdate(composer2, viewConfiguration, UiNodeOps.setViewConfiguration, impl, composer2);
            // The materializer built from the modifier applies that modifier to the node and is
            // invoked with flags 0, so it compares its inputs itself.
            Integer zero = 0;
            ((ComposableLambda) materializer).invoke(updater, composer2, zero);
            GroupHelper.startGroup(impl, 2058660585, -1163856341, composer2, "C79@4027L9:Column.kt#2w3rfo");
            IconSet iconSet = IconSet.INSTANCE;
            // The surface's content is a composable lambda keyed by its own group key and
            // capturing relayUiState, relayListener and dirty, so the content can use the same
            // change bits; the padding of 24 applies around the surface on all sides.
            SurfaceKt2.surface(PaddingHelper.padding(modifierCompanion, 24), 0L, 0.0F, null, Float.NaN, ComposableLambdaKt.composableLambda(composer2, -777601896, new RelayContentLambda(relayUiState, relayListener, dirty)), composer2, 221190, 14);
            // Flags 6 put bits 1 and 2 into RelayIcon's first slot. Because that slot is nonzero,
            // RelayIcon skips changed() for IconSet.INSTANCE, and 6 & 0x5b = 2 counts as
            // 'unchanged' in its skip test; only the title string is compared.
            RelayIcon(iconSet, relayUiState.title, composer2, 6);
            // These five closes pair, in reverse order, with the groups and the node opened above;
            // the group count must balance exactly or the slot table would be misread on the next
            // pass.
            impl.endGroup(false);
            impl.endGroup(false);
            impl.endGroup(true);
            impl.endGroup(false);
            impl.endGroup(false);
        }
        ScopeUpdateScope endRestartGroup = ((ComposerImpl) composer2).endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // Holds the original arguments and flags so the runtime can rerun RelayContent alone when
        // state it read changes.
        endRestartGroup.block = new RelayContentUpdate(relayUiState, relayListener, i);
    }

    /**
     * Row layout for the empty placeholder state: a weighted column with the idle title, a 16-high
     * gap and an indeterminate progress bar, then a 16-wide gap and an outlined button whose click
     * goes through a remembered RelayToolbarAction. It has a single parameter, so its flags use
     * only the slot in 0xe.
     */
    public static final void RelayToolbar(RelayListener relayListener, Composer composer, int i) {
        Composer composer2 = ((ComposerImpl) composer).startRestartGroup(-1314367545);
        int dirty;
        if ((i & 0xe) == 0) {
            dirty = i | (((ComposerImpl) composer2).changed(relayListener) ? 4 : 2);
        } else {
            dirty = i;
        }
        ComposerImpl skipped;
        // With one parameter the mask shrinks to 0xb (bit 0 plus two bits of the first slot) and
        // the 'unchanged' value is 2. Example: i = 0 and an unchanged listener gives 2 & 0xb = 2,
        // so the row is skipped; a changed listener gives 4 & 0xb = 0 and the row is drawn.
        if ((dirty & 0xb) == 2 && (skipped = (ComposerImpl) composer2).skipping()) {
            skipped.skipToGroupEnd();
        } else {
            AlignmentVertical alignmentVertical = Alignments.centerVertically;
            ComposerImpl impl;
            (impl = (ComposerImpl) composer2).startGroup(693286680);
            ComposerKt.sourceInformation(composer2, "C(Row)P(2,1,3)78@3913L58,79@3976L130:Row.kt#2w3rfo");
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy measurePolicy = RowHelper.rowMeasurePolicy(Arrangement.start, alignmentVertical, composer2, impl, -1323940314, composer2,
                    "C(Layout)P(!1,2)74@2915L7,75@2970L7,76@3029L7,77@3041L460:Layout.kt#80mrfh");
            ProvidedLocalProvider providedLocalProvider = CompositionLocals.localDensity;
            Density density = (Density) LocalReads.consume(composer2, 2023513938, "C:CompositionLocal.kt#9igjgp", impl, providedLocalProvider, composer2);
            ProvidedLocalProvider providedLocalProvider2 = CompositionLocals.localLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) LocalReads.consume(composer2, 2023513938, "C:CompositionLocal.kt#9igjgp", impl, providedLocalProvider2, composer2);
            ProvidedLocalProvider providedLocalProvider3 = CompositionLocals.localViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) LocalReads.consume(composer2, 2023513938, "C:CompositionLocal.kt#9igjgp", impl, providedLocalProvider3, composer2);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeOps.constructor;
            Materializer rowMaterializer = NodeFactory.materializerOf(modifierCompanion);
            if (!(impl.applier instanceof Applier)) {
                ComposeErrors.applierNotFound();
                throw null;
            }
            impl.validateNodeExpected();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            impl.reusing = false;
            MeasurePolicySetter setMeasurePolicy;
            NodeHelper.setter(composer2, measurePolicy, setMeasurePolicy = UiNodeOps.setMeasurePolicy);
            DensitySetter setDensity;
            NodeHelper.setter(composer2, density, setDensity = UiNodeOps.setDensity);
            LayoutDirectionSetter setLayoutDirection;
            NodeHelper.setter(composer2, layoutDirection, setLayoutDirection = UiNodeOps.setLayoutDirection);
            ViewConfigurationSetter setViewConfiguration;
            SkippableUpdater rowUpdater = UpdaterHelper.finishUpdate(composer2, viewConfiguration, setViewConfiguration = UiNodeOps.setViewConfiguration, impl, composer2);
            Integer zero = 0;
            ((ComposableLambda) rowMaterializer).invoke(rowUpdater, composer2, zero);
            GroupHelper.startGroup(impl, 2058660585, -678309503, composer2, "C80@4021L9:Row.kt#2w3rfo");
            // Weight 1 on the inner column makes it take the row width left over after the spacer
            // and the button, so the button keeps its natural size at the end of the row.
            Modifier weight = LayoutScope.weight(RowScopes.INSTANCE, modifierCompanion, 1.0F, false, 2, null);
            impl.startGroup(-483455358);
            ComposerKt.sourceInformation(composer2, "C(Column)P(2,3,1)77@3913L61,78@3979L133:Column.kt#2w3rfo");
            // The column's measure policy is obtained through the remember-based helper, so the
            // same policy object is reused while its top arrangement and start alignment stay the
            // same.
            MeasurePolicy rememberColumnMeasurePolicy = ColumnDefaults.rememberColumnMeasurePolicy(Arrangement.top, Alignments.start, composer2);
            impl.startGroup(-1323940314);
            ComposerKt.sourceInformation(composer2, "C(Layout)P(!1,2)74@2915L7,75@2970L7,76@3029L7,77@3041L460:Layout.kt#80mrfh");
            ComposerKt.sourceInformationMarkerStart(composer2, 2023513938, "C:CompositionLocal.kt#9igjgp");
            // The density is read from the same provider as for the row; this read sits between
            // explicit source markers, while the other two reads go through LocalReads, which
            // takes the same marker key and text.
            Object consumedDensity = impl.consume(providedLocalProvider);
            ComposerKt.sourceInformationMarkerEnd(composer2);
            Density density2 = (Density) consumedDensity;
            LayoutDirection layoutDirection2 = (LayoutDirection) LocalReads.consume(composer2, 2023513938, "C:CompositionLocal.kt#9igjgp", impl, providedLocalProvider2, composer2);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) LocalReads.consume(composer2, 2023513938, "C:CompositionLocal.kt#9igjgp", impl, providedLocalProvider3, composer2);
            // The column's materializer is built from the weight modifier, so the weight is
            // applied to the column node itself, not to the row.
            Materializer columnMaterializer = NodeFactory.materializerOf(weight);
            if (!(impl.applier instanceof Applier)) {
                ComposeErrors.applierNotFound();
                throw null;
            }
            impl.validateNodeExpected();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            impl.reusing = false;
            SkippableUpdater columnUpdater = UpdaterChain.updateAll(composer2, rememberColumnMeasurePolicy, setMeasurePolicy, composer2, density2, setDensity, composer2, layoutDirection2, setLayoutDirection, composer2, viewConfiguration2, setViewConfiguration, impl, composer2);
            Integer columnZero = 0;
            ((ComposableLambda) columnMaterializer).invoke(columnUpdater, composer2, columnZero);
            GroupHelper.startGroup(impl, 2058660585, -1163856341, composer2, "C79@4027L9:Column.kt#2w3rfo");
            Strings strings = Strings.INSTANCE;
            // The idle title comes from the string table and is drawn in the body2 style read from
            // the typography local.
            String title = StringResources.stringResource(Strings.idleTitle, composer2, -1630198856, "C112@4763L7:MaterialTheme.kt#jmzs0o");
            Typography typography = (Typography) LocalReads.consume(composer2, 2023513938, "C:CompositionLocal.kt#9igjgp", impl, TypographyLocals.localTypography, composer2);
            ComposerKt.sourceInformationMarkerEnd(composer2);
            TextKt2.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, typography.body2, composer2, 0, 0, 32766);
            float gap;
            // gap is set to 16 here and reused for the horizontal spacer before the button, so
            // both gaps change together if this value is edited.
            DividerKt.spacer(PaddingKt.height(modifierCompanion, gap = 16), composer2, 6);
            // The progress bar fills the column width and has no progress value, so it animates
            // continuously until this row leaves the composition.
            ProgressBars.indeterminate(modifierCompanion.then(PaddingKt.fillMaxWidth), 0L, 0L, composer2, 6, 6);
            ComposerEndGroupKt.endNode(impl, false, false, true, false);
            impl.endGroup(false);
            // This horizontal spacer sits outside the weighted column, between it and the button.
            DividerKt.spacer(PaddingKt.width(modifierCompanion, gap), composer2, 6);
            impl.startGroup(1157296644);
            ComposerKt.sourceInformation(composer2, "C(remember)P(1):Composables.kt#9igjgp");
            // The action wrapper is rebuilt only when the listener changes; otherwise the same
            // RelayToolbarAction is handed to the button, so the button's own change check sees an
            // equal onClick and can skip.
            boolean changed = impl.changed(relayListener);
            Object next = impl.rememberedValue();
            if (changed || next == Composers.EMPTY) {
                next = new RelayToolbarAction(relayListener);
                impl.updateValue(next);
            }
            impl.endGroup(false);
            // The label is looked up through LocalizedStrings rather than the composable string
            // resource used for the title, and the button receives the remembered action as its
            // Function0.
            AppButtons.OutlinedAppButton((Function0) next, LocalizedStrings.resolve(Strings.rowButtonLabel).value(), false, null, composer2, 0, 12);
            // Closes the row node and its groups; with the preceding column close, every node
            // opened in this function is ended before the restart group is.
            ComposerEndGroupKt.endNode(impl, false, false, true, false);
            impl.endGroup(false);
        }
        ScopeUpdateScope endRestartGroup = ((ComposerImpl) composer2).endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new RelayToolbarUpdate(relayListener, i);
    }

    /**
     * Row layout used when the item state is a RelayItemRowState: the progress title, an 8-high
     * gap, text produced from the state by RelayItemRowText, a 16-high gap and an indeterminate
     * bar, then a 16-wide gap and an outlined button backed by a remembered RelayItemRowAction.
     */
    public static final void RelayItemRow(RelayItemRowState relayItemRowState, RelayListener relayListener, Composer composer, int i) {
        Composer composer2 = ((ComposerImpl) composer).startRestartGroup(1589744555);
        int dirty;
        if ((i & 0xe) == 0) {
            dirty = i | (((ComposerImpl) composer2).changed(relayItemRowState) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i & 0x70) == 0) {
            dirty |= ((ComposerImpl) composer2).changed(relayListener) ? 32 : 16;
        }
        ComposerImpl skipped;
        if ((dirty & 0x5b) == 18 && (skipped = (ComposerImpl) composer2).skipping()) {
            skipped.skipToGroupEnd();
        } else {
            AlignmentVertical alignmentVertical = Alignments.centerVertically;
            ComposerImpl impl;
            (impl = (ComposerImpl) composer2).startGroup(693286680);
            ComposerKt.sourceInformation(composer2, "C(Row)P(2,1,3)78@3913L58,79@3976L130:Row.kt#2w3rfo");
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy measurePolicy = RowHelper.rowMeasurePolicy(Arrangement.start, alignmentVertical, composer2, impl, -1323940314, composer2,
                    "C(Layout)P(!1,2)74@2915L7,75@2970L7,76@3029L7,77@3041L460:Layout.kt#80mrfh");
            ProvidedLocalProvider providedLocalProvider = CompositionLocals.localDensity;
            Density density = (Density) LocalReads.consume(composer2, 2023513938, "C:CompositionLocal.kt#9igjgp", impl, providedLocalProvider, composer2);
            ProvidedLocalProvider providedLocalProvider2 = CompositionLocals.localLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) LocalReads.consume(composer2, 2023513938, "C:CompositionLocal.kt#9igjgp", impl, providedLocalProvider2, composer2);
            ProvidedLocalProvider providedLocalProvider3 = CompositionLocals.localViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) LocalReads.consume(composer2, 2023513938, "C:CompositionLocal.kt#9igjgp", impl, providedLocalProvider3, composer2);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeOps.constructor;
            Materializer rowMaterializer = NodeFactory.materializerOf(modifierCompanion);
            if (!(impl.applier instanceof Applier)) {
                ComposeErrors.applierNotFound();
                throw null;
            }
            impl.validateNodeExpected();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            impl.reusing = false;
            MeasurePolicySetter setMeasurePolicy;
            NodeHelper.setter(composer2, measurePolicy, setMeasurePolicy = UiNodeOps.setMeasurePolicy);
            DensitySetter setDensity;
            NodeHelper.setter(composer2, density, setDensity = UiNodeOps.setDensity);
            LayoutDirectionSetter setLayoutDirection;
            NodeHelper.setter(composer2, layoutDirection, setLayoutDirection = UiNodeOps.setLayoutDirection);
            ViewConfigurationSetter setViewConfiguration;
            SkippableUpdater rowUpdater = UpdaterHelper.finishUpdate(composer2, viewConfiguration, setViewConfiguration = UiNodeOps.setViewConfiguration, impl, composer2);
            Integer zero = 0;
            ((ComposableLambda) rowMaterializer).invoke(rowUpdater, composer2, zero);
            GroupHelper.startGroup(impl, 2058660585, -678309503, composer2, "C80@4021L9:Row.kt#2w3rfo");
            Modifier weight = LayoutScope.weight(RowScopes.INSTANCE, modifierCompanion, 1.0F, false, 2, null);
            impl.startGroup(-483455358);
            ComposerKt.sourceInformation(composer2, "C(Column)P(2,3,1)77@3913L61,78@3979L133:Column.kt#2w3rfo");
            MeasurePolicy rememberColumnMeasurePolicy = ColumnDefaults.rememberColumnMeasurePolicy(Arrangement.top, Alignments.start, composer2);
            impl.startGroup(-1323940314);
            ComposerKt.sourceInformation(composer2, "C(Layout)P(!1,2)74@2915L7,75@2970L7,76@3029L7,77@3041L460:Layout.kt#80mrfh");
            ComposerKt.sourceInformationMarkerStart(composer2, 2023513938, "C:CompositionLocal.kt#9igjgp");
            Object consumedDensity = impl.consume(providedLocalProvider);
            ComposerKt.sourceInformationMarkerEnd(composer2);
            Density density2 = (Density) consumedDensity;
            LayoutDirection layoutDirection2 = (LayoutDirection) LocalReads.consume(composer2, 2023513938, "C:CompositionLocal.kt#9igjgp", impl, providedLocalProvider2, composer2);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) LocalReads.consume(composer2, 2023513938, "C:CompositionLocal.kt#9igjgp", impl, providedLocalProvider3, composer2);
            Materializer columnMaterializer = NodeFactory.materializerOf(weight);
            if (!(impl.applier instanceof Applier)) {
                ComposeErrors.applierNotFound();
                throw null;
            }
            impl.validateNodeExpected();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            impl.reusing = false;
            SkippableUpdater columnUpdater = UpdaterChain.updateAll(composer2, rememberColumnMeasurePolicy, setMeasurePolicy, composer2, density2, setDensity, composer2, layoutDirection2, setLayoutDirection, composer2, viewConfiguration2, setViewConfiguration, impl, composer2);
            Integer columnZero = 0;
            ((ComposableLambda) columnMaterializer).invoke(columnUpdater, composer2, columnZero);
            GroupHelper.startGroup(impl, 2058660585, -1163856341, composer2, "C79@4027L9:Column.kt#2w3rfo");
            Strings strings = Strings.INSTANCE;
            String title = StringResources.stringResource(Strings.progressTitle, composer2, -1630198856, "C112@4763L7:MaterialTheme.kt#jmzs0o");
            Typography typography = (Typography) LocalReads.consume(composer2, 2023513938, "C:CompositionLocal.kt#9igjgp", impl, TypographyLocals.localTypography, composer2);
            ComposerKt.sourceInformationMarkerEnd(composer2);
            TextKt2.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, typography.body2, composer2, 0, 0, 32766);
            // The 8-high gap separates the title from the state-dependent text, half the 16 used
            // before the progress bar.
            DividerKt.spacer(PaddingKt.height(modifierCompanion, 8), composer2, 6);
            // provideContent wraps the text lambda so it is drawn with the text settings that call
            // supplies; the lambda captures the row state, and its group key keeps it distinct
            // from the lambdas in the other rows.
            TextKt.provideContent(ComposableLambdaKt.composableLambda(composer2, 914156378, new RelayItemRowText(relayItemRowState)), composer2, 6);
            float gap;
            DividerKt.spacer(PaddingKt.height(modifierCompanion, gap = 16), composer2, 6);
            ProgressBars.indeterminate(modifierCompanion.then(PaddingKt.fillMaxWidth), 0L, 0L, composer2, 6, 6);
            ComposerEndGroupKt.endNode(impl, false, false, true, false);
            impl.endGroup(false);
            DividerKt.spacer(PaddingKt.width(modifierCompanion, gap), composer2, 6);
            // Same remember rule as in RelayToolbar: a new RelayItemRowAction is created only on
            // the first pass or when the listener changes.
            impl.startGroup(1157296644);
            ComposerKt.sourceInformation(composer2, "C(remember)P(1):Composables.kt#9igjgp");
            boolean changed = impl.changed(relayListener);
            Object next = impl.rememberedValue();
            if (changed || next == Composers.EMPTY) {
                next = new RelayItemRowAction(relayListener);
                impl.updateValue(next);
            }
            impl.endGroup(false);
            AppButtons.OutlinedAppButton((Function0) next, LocalizedStrings.resolve(Strings.rowButtonLabel).value(), false, null, composer2, 0, 12);
            ComposerEndGroupKt.endNode(impl, false, false, true, false);
            impl.endGroup(false);
        }
        ScopeUpdateScope endRestartGroup = ((ComposerImpl) composer2).endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new RelayItemRowUpdate(relayItemRowState, relayListener, i);
    }

    /**
     * Row layout for a RelayProgressRowState. It matches RelayItemRow except that the bar is
     * determinate and animated toward the state's progress value, using a duration derived from
     * DownloadErrorReporter.RETRY_DELAY.
     */
    public static final void RelayProgressRow(RelayProgressRowState relayProgressRowState, RelayListener relayListener, Composer composer, int i) {
        Composer composer2 = ((ComposerImpl) composer).startRestartGroup(333299985);
        int dirty;
        if ((i & 0xe) == 0) {
            dirty = i | (((ComposerImpl) composer2).changed(relayProgressRowState) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i & 0x70) == 0) {
            dirty |= ((ComposerImpl) composer2).changed(relayListener) ? 32 : 16;
        }
        ComposerImpl skipped;
        if ((dirty & 0x5b) == 18 && (skipped = (ComposerImpl) composer2).skipping()) {
            skipped.skipToGroupEnd();
        } else {
            AlignmentVertical alignmentVertical = Alignments.centerVertically;
            ComposerImpl impl;
            (impl = (ComposerImpl) composer2).startGroup(693286680);
            ComposerKt.sourceInformation(composer2, "C(Row)P(2,1,3)78@3913L58,79@3976L130:Row.kt#2w3rfo");
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy measurePolicy = RowHelper.rowMeasurePolicy(Arrangement.start, alignmentVertical, composer2, impl, -1323940314, composer2,
                    "C(Layout)P(!1,2)74@2915L7,75@2970L7,76@3029L7,77@3041L460:Layout.kt#80mrfh");
            ProvidedLocalProvider providedLocalProvider = CompositionLocals.localDensity;
            Density density = (Density) LocalReads.consume(composer2, 2023513938, "C:CompositionLocal.kt#9igjgp", impl, providedLocalProvider, composer2);
            ProvidedLocalProvider providedLocalProvider2 = CompositionLocals.localLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) LocalReads.consume(composer2, 2023513938, "C:CompositionLocal.kt#9igjgp", impl, providedLocalProvider2, composer2);
            ProvidedLocalProvider providedLocalProvider3 = CompositionLocals.localViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) LocalReads.consume(composer2, 2023513938, "C:CompositionLocal.kt#9igjgp", impl, providedLocalProvider3, composer2);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeOps.constructor;
            Materializer rowMaterializer = NodeFactory.materializerOf(modifierCompanion);
            if (!(impl.applier instanceof Applier)) {
                ComposeErrors.applierNotFound();
                throw null;
            }
            impl.validateNodeExpected();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            impl.reusing = false;
            MeasurePolicySetter setMeasurePolicy;
            NodeHelper.setter(composer2, measurePolicy, setMeasurePolicy = UiNodeOps.setMeasurePolicy);
            DensitySetter setDensity;
            NodeHelper.setter(composer2, density, setDensity = UiNodeOps.setDensity);
            LayoutDirectionSetter setLayoutDirection;
            NodeHelper.setter(composer2, layoutDirection, setLayoutDirection = UiNodeOps.setLayoutDirection);
            ViewConfigurationSetter setViewConfiguration;
            SkippableUpdater rowUpdater = UpdaterHelper.finishUpdate(composer2, viewConfiguration, setViewConfiguration = UiNodeOps.setViewConfiguration, impl, composer2);
            Integer zero = 0;
            ((ComposableLambda) rowMaterializer).invoke(rowUpdater, composer2, zero);
            GroupHelper.startGroup(impl, 2058660585, -678309503, composer2, "C80@4021L9:Row.kt#2w3rfo");
            Modifier weight = LayoutScope.weight(RowScopes.INSTANCE, modifierCompanion, 1.0F, false, 2, null);
            impl.startGroup(-483455358);
            ComposerKt.sourceInformation(composer2, "C(Column)P(2,3,1)77@3913L61,78@3979L133:Column.kt#2w3rfo");
            MeasurePolicy rememberColumnMeasurePolicy = ColumnDefaults.rememberColumnMeasurePolicy(Arrangement.top, Alignments.start, composer2);
            impl.startGroup(-1323940314);
            ComposerKt.sourceInformation(composer2, "C(Layout)P(!1,2)74@2915L7,75@2970L7,76@3029L7,77@3041L460:Layout.kt#80mrfh");
            ComposerKt.sourceInformationMarkerStart(composer2, 2023513938, "C:CompositionLocal.kt#9igjgp");
            Object consumedDensity = impl.consume(providedLocalProvider);
            ComposerKt.sourceInformationMarkerEnd(composer2);
            Density density2 = (Density) consumedDensity;
            LayoutDirection layoutDirection2 = (LayoutDirection) LocalReads.consume(composer2, 2023513938, "C:CompositionLocal.kt#9igjgp", impl, providedLocalProvider2, composer2);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) LocalReads.consume(composer2, 2023513938, "C:CompositionLocal.kt#9igjgp", impl, providedLocalProvider3, composer2);
            Materializer columnMaterializer = NodeFactory.materializerOf(weight);
            if (!(impl.applier instanceof Applier)) {
                ComposeErrors.applierNotFound();
                throw null;
            }
            impl.validateNodeExpected();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            impl.reusing = false;
            SkippableUpdater columnUpdater = UpdaterChain.updateAll(composer2, rememberColumnMeasurePolicy, setMeasurePolicy, composer2, density2, setDensity, composer2, layoutDirection2, setLayoutDirection, composer2, viewConfiguration2, setViewConfiguration, impl, composer2);
            Integer columnZero = 0;
            ((ComposableLambda) columnMaterializer).invoke(columnUpdater, composer2, columnZero);
            GroupHelper.startGroup(impl, 2058660585, -1163856341, composer2, "C79@4027L9:Column.kt#2w3rfo");
            Strings strings = Strings.INSTANCE;
            String title = StringResources.stringResource(Strings.progressTitle, composer2, -1630198856, "C112@4763L7:MaterialTheme.kt#jmzs0o");
            Typography typography = (Typography) LocalReads.consume(composer2, 2023513938, "C:CompositionLocal.kt#9igjgp", impl, TypographyLocals.localTypography, composer2);
            ComposerKt.sourceInformationMarkerEnd(composer2);
            TextKt2.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, typography.body2, composer2, 0, 0, 32766);
            DividerKt.spacer(PaddingKt.height(modifierCompanion, 8), composer2, 6);
            TextKt.provideContent(ComposableLambdaKt.composableLambda(composer2, -238502976, new RelayProgressRowText(relayProgressRowState)), composer2, 6);
            float gap;
            DividerKt.spacer(PaddingKt.height(modifierCompanion, gap = 16), composer2, 6);
            // The target progress is read from the state on each composition; the animation below
            // moves the shown value toward it rather than jumping.
            float f = relayProgressRowState.progress;
            // Animation duration is remembered once per composition.
            Object next;
            EmptyMarker empty;
            if ((next = RememberHelper.startRemember(impl, -492369756, composer2, "C(remember):Composables.kt#9igjgp")) == (empty = Composers.EMPTY)) {
                // toMillis() yields a long that is narrowed to int; a delay of 1500 ms gives 1500,
                // while counts above Integer.MAX_VALUE would wrap. Because this remember has no
                // keys, the value computed on the first pass is kept for as long as this row stays
                // in the composition.
                impl.updateValue(next = Integer.valueOf((int) DownloadErrorReporter.RETRY_DELAY.toMillis()));
            }
            impl.endGroup(false);
            // The remembered duration feeds a repeatable animation spec with the given easing;
            // animateFloat returns state that updates on each frame, which is what recomposes this
            // row while the bar moves.
            ObservableState animateFloat = AnimationHelper.animateFloat(f, AnimationSpecs.repeatableSpec(((Number) next).intValue(), 0, Easing.INSTANCE, 2), composer2);
            Modifier fullWidth = modifierCompanion.then(PaddingKt.fillMaxWidth);
            // The animated value is read through the state object's current value, so the bar
            // shows the in-between value and not the target; it fills the column width like the
            // indeterminate bars.
            ProgressBars.determinate(((Number) ((AnimatedFloatState) animateFloat).state.getValue()).floatValue(), fullWidth, 0L, 0L, composer2, 48, 12);
            ComposerEndGroupKt.endNode(impl, false, false, true, false);
            impl.endGroup(false);
            DividerKt.spacer(PaddingKt.width(modifierCompanion, gap), composer2, 6);
            impl.startGroup(1157296644);
            ComposerKt.sourceInformation(composer2, "C(remember)P(1):Composables.kt#9igjgp");
            boolean changed = impl.changed(relayListener);
            Object next2 = impl.rememberedValue();
            // The empty marker captured for the duration check is reused here; it is the same
            // Composers.EMPTY object, so the first-pass test is unchanged.
            if (changed || next2 == empty) {
                next2 = new RelayProgressRowAction(relayListener);
                impl.updateValue(next2);
            }
            impl.endGroup(false);
            AppButtons.OutlinedAppButton((Function0) next2, LocalizedStrings.resolve(Strings.rowButtonLabel).value(), false, null, composer2, 0, 12);
            ComposerEndGroupKt.endNode(impl, false, false, true, false);
            impl.endGroup(false);
        }
        ScopeUpdateScope endRestartGroup = ((ComposerImpl) composer2).endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new RelayProgressRowUpdate(relayProgressRowState, relayListener, i);
    }

    /**
     * Row layout for a finished item: a weighted column with the finished title in an emphasized
     * style and a line of text built from str, then a 16-wide gap and a second, horizontally
     * centered column holding a text button that reports the FinishedFile to the listener. It has
     * three parameters, so its flags use three slots.
     */
    public static final void RelayHeader(String str, FinishedFile finishedFile, RelayListener relayListener, Composer composer, int i) {
        Composer composer2 = ((ComposerImpl) composer).startRestartGroup(748813178);
        int dirty;
        if ((i & 0xe) == 0) {
            dirty = i | (((ComposerImpl) composer2).changed(str) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i & 0x70) == 0) {
            dirty |= ((ComposerImpl) composer2).changed(finishedFile) ? 32 : 16;
        }
        // The third slot lives in 0x380; 256 marks the listener as changed and 128 as unchanged.
        if ((i & 0x380) == 0) {
            dirty |= ((ComposerImpl) composer2).changed(relayListener) ? 256 : 128;
        }
        ComposerImpl skipped;
        // With three slots, 146 is 2|16|128 (all unchanged) and 0x2db masks bit 0 plus the
        // matching bits of each slot. Example: nothing changed gives 146 & 0x2db = 146, so the row
        // is skipped; a flag of 0x40 in the second slot, as RelayItem passes, survives the mask,
        // so the comparison fails and the body runs.
        if ((dirty & 0x2db) == 146 && (skipped = (ComposerImpl) composer2).skipping()) {
            skipped.skipToGroupEnd();
        } else {
            AlignmentVertical alignmentVertical = Alignments.centerVertically;
            ComposerImpl impl;
            (impl = (ComposerImpl) composer2).startGroup(693286680);
            ComposerKt.sourceInformation(composer2, "C(Row)P(2,1,3)78@3913L58,79@3976L130:Row.kt#2w3rfo");
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy measurePolicy = RowHelper.rowMeasurePolicy(Arrangement.start, alignmentVertical, composer2, impl, -1323940314, composer2,
                    "C(Layout)P(!1,2)74@2915L7,75@2970L7,76@3029L7,77@3041L460:Layout.kt#80mrfh");
            ProvidedLocalProvider providedLocalProvider = CompositionLocals.localDensity;
            Density density = (Density) LocalReads.consume(composer2, 2023513938, "C:CompositionLocal.kt#9igjgp", impl, providedLocalProvider, composer2);
            ProvidedLocalProvider providedLocalProvider2 = CompositionLocals.localLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) LocalReads.consume(composer2, 2023513938, "C:CompositionLocal.kt#9igjgp", impl, providedLocalProvider2, composer2);
            ProvidedLocalProvider providedLocalProvider3 = CompositionLocals.localViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) LocalReads.consume(composer2, 2023513938, "C:CompositionLocal.kt#9igjgp", impl, providedLocalProvider3, composer2);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeOps.constructor;
            Materializer rowMaterializer = NodeFactory.materializerOf(modifierCompanion);
            if (!(impl.applier instanceof Applier)) {
                ComposeErrors.applierNotFound();
                throw null;
            }
            impl.validateNodeExpected();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            impl.reusing = false;
            MeasurePolicySetter setMeasurePolicy;
            NodeHelper.setter(composer2, measurePolicy, setMeasurePolicy = UiNodeOps.setMeasurePolicy);
            DensitySetter setDensity;
            NodeHelper.setter(composer2, density, setDensity = UiNodeOps.setDensity);
            LayoutDirectionSetter setLayoutDirection;
            NodeHelper.setter(composer2, layoutDirection, setLayoutDirection = UiNodeOps.setLayoutDirection);
            ViewConfigurationSetter setViewConfiguration;
            SkippableUpdater rowUpdater = UpdaterHelper.finishUpdate(composer2, viewConfiguration, setViewConfiguration = UiNodeOps.setViewConfiguration, impl, composer2);
            int noFlags = 0;
            Integer zero = 0;
            ((ComposableLambda) rowMaterializer).invoke(rowUpdater, composer2, zero);
            GroupHelper.startGroup(impl, 2058660585, -678309503, composer2, "C80@4021L9:Row.kt#2w3rfo");
            Modifier weight = LayoutScope.weight(RowScopes.INSTANCE, modifierCompanion, 1.0F, false, 2, null);
            impl.startGroup(-483455358);
            ComposerKt.sourceInformation(composer2, "C(Column)P(2,3,1)77@3913L61,78@3979L133:Column.kt#2w3rfo");
            VerticalArrangement top;
            // The top arrangement is kept in top so the second column below uses the same vertical
            // arrangement with a different horizontal alignment.
            MeasurePolicy rememberColumnMeasurePolicy = ColumnDefaults.rememberColumnMeasurePolicy(top = Arrangement.top, Alignments.start, composer2);
            impl.startGroup(-1323940314);
            ComposerKt.sourceInformation(composer2, "C(Layout)P(!1,2)74@2915L7,75@2970L7,76@3029L7,77@3041L460:Layout.kt#80mrfh");
            ComposerKt.sourceInformationMarkerStart(composer2, 2023513938, "C:CompositionLocal.kt#9igjgp");
            Object consumedDensity = impl.consume(providedLocalProvider);
            ComposerKt.sourceInformationMarkerEnd(composer2);
            Density density2 = (Density) consumedDensity;
            LayoutDirection layoutDirection2 = (LayoutDirection) LocalReads.consume(composer2, 2023513938, "C:CompositionLocal.kt#9igjgp", impl, providedLocalProvider2, composer2);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) LocalReads.consume(composer2, 2023513938, "C:CompositionLocal.kt#9igjgp", impl, providedLocalProvider3, composer2);
            Materializer columnMaterializer = NodeFactory.materializerOf(weight);
            if (!(impl.applier instanceof Applier)) {
                ComposeErrors.applierNotFound();
                throw null;
            }
            impl.validateNodeExpected();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            impl.reusing = false;
            SkippableUpdater columnUpdater = UpdaterChain.updateAll(composer2, rememberColumnMeasurePolicy, setMeasurePolicy, composer2, density2, setDensity, composer2, layoutDirection2, setLayoutDirection, composer2, viewConfiguration2, setViewConfiguration, impl, composer2);
            Integer columnZero = 0;
            ((ComposableLambda) columnMaterializer).invoke(columnUpdater, composer2, columnZero);
            GroupHelper.startGroup(impl, 2058660585, -1163856341, composer2, "C79@4027L9:Column.kt#2w3rfo");
            Strings strings = Strings.INSTANCE;
            String title = StringResources.stringResource(Strings.finishedTitle, composer2, -1630198856, "C112@4763L7:MaterialTheme.kt#jmzs0o");
            Typography typography = (Typography) LocalReads.consume(composer2, 2023513938, "C:CompositionLocal.kt#9igjgp", impl, TypographyLocals.localTypography, composer2);
            ComposerKt.sourceInformationMarkerEnd(composer2);
            TypographyStyle body2 = typography.body2;
            CharacterStyle regular = LocalCharacterStyle.regular;
            // Unlike the other row titles, this one passes an emphasized character style, so the
            // finished title stands out from the body2 text used elsewhere.
            TextKt2.text(title, null, 0L, 0L, null, LocalCharacterStyle.emphasized, null, 0L, null, null, 0L, 0, false, 0, null, body2, composer2, 196608, 0, 32734);
            DividerKt.spacer(PaddingKt.height(modifierCompanion, 8), composer2, 6);
            // The second line shows str through a LocalizedTextContent lambda inside
            // provideContent.
            TextKt.provideContent(ComposableLambdaKt.composableLambda(composer2, -890447701, new LocalizedTextContent(str)), composer2, 6);
            // These closes end the first column's groups and node before the horizontal spacer, so
            // the spacer and the button column become siblings of that column inside the row.
            impl.endGroup(false);
            impl.endGroup(false);
            impl.endGroup(true);
            impl.endGroup(false);
            impl.endGroup(false);
            DividerKt.spacer(PaddingKt.width(modifierCompanion, 16), composer2, 6);
            // The button column is centered horizontally; it has no weight, so it takes only the
            // width its button needs.
            HorizontalBiasAlignment horizontalBiasAlignment = Alignments.centerHorizontally;
            impl.startGroup(-483455358);
            ComposerKt.sourceInformation(composer2, "C(Column)P(2,3,1)77@3913L61,78@3979L133:Column.kt#2w3rfo");
            MeasurePolicy rememberColumnMeasurePolicy2 = ColumnDefaults.rememberColumnMeasurePolicy(top, horizontalBiasAlignment, composer2);
            impl.startGroup(-1323940314);
            ComposerKt.sourceInformation(composer2, "C(Layout)P(!1,2)74@2915L7,75@2970L7,76@3029L7,77@3041L460:Layout.kt#80mrfh");
            Density density3 = (Density) LocalReads.consume(composer2, 2023513938, "C:CompositionLocal.kt#9igjgp", impl, providedLocalProvider, composer2);
            LayoutDirection layoutDirection3 = (LayoutDirection) LocalReads.consume(composer2, 2023513938, "C:CompositionLocal.kt#9igjgp", impl, providedLocalProvider2, composer2);
            ViewConfiguration viewConfiguration3 = (ViewConfiguration) LocalReads.consume(composer2, 2023513938, "C:CompositionLocal.kt#9igjgp", impl, providedLocalProvider3, composer2);
            Materializer buttonMaterializer = NodeFactory.materializerOf(modifierCompanion);
            if (!(impl.applier instanceof Applier)) {
                ComposeErrors.applierNotFound();
                throw null;
            }
            impl.validateNodeExpected();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            impl.reusing = false;
            SkippableUpdater buttonUpdater = UpdaterChain.updateAll(composer2, rememberColumnMeasurePolicy2, setMeasurePolicy, composer2, density3, setDensity, composer2, layoutDirection3, setLayoutDirection, composer2, viewConfiguration3, setViewConfiguration, impl, composer2);
            Integer buttonZero = noFlags;
            ((ComposableLambda) buttonMaterializer).invoke(buttonUpdater, composer2, buttonZero);
            impl.startGroup(2058660585);
            impl.startGroup(-1163856341);
            ComposerKt.sourceInformation(composer2, "C79@4027L9:Column.kt#2w3rfo");
            // The action is created anew on every composition, not remembered, so the button
            // always receives a fresh onClick carrying the current listener and file. The label is
            // uppercased with Locale.ROOT so the result does not depend on the device locale,
            // where rules such as the Turkish dotted i would change letters.
            AppButtons.TextAppButton(new RelayHeaderAction(relayListener, finishedFile), LocalizedStrings.resolve(Strings.finishedButtonLabel).value().toUpperCase(Locale.ROOT), false, null, composer2, 0, 12);
            ComposerEndGroupKt.endNode(impl, false, false, true, false);
            // The two endNode calls close the button column and then the row, in the reverse order
            // they were opened.
            ComposerEndGroupKt.endNode(impl, false, false, false, true);
            impl.endGroup(false);
            impl.endGroup(false);
        }
        ScopeUpdateScope endRestartGroup = ((ComposerImpl) composer2).endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new RelayHeaderUpdate(str, finishedFile, relayListener, i);
    }

    /**
     * Row layout for a RelayActionRowState: a weighted column with the action title and text built
     * from the state by RelayActionRowText, then a 16-wide gap and an uppercased text button that
     * passes the listener and state to a RelayActionRowAction.
     */
    public static final void RelayActionRow(RelayActionRowState relayActionRowState, RelayListener relayListener, Composer composer, int i) {
        Composer composer2 = ((ComposerImpl) composer).startRestartGroup(1483661759);
        int dirty;
        if ((i & 0xe) == 0) {
            dirty = i | (((ComposerImpl) composer2).changed(relayActionRowState) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i & 0x70) == 0) {
            dirty |= ((ComposerImpl) composer2).changed(relayListener) ? 32 : 16;
        }
        ComposerImpl skipped;
        if ((dirty & 0x5b) == 18 && (skipped = (ComposerImpl) composer2).skipping()) {
            skipped.skipToGroupEnd();
        } else {
            AlignmentVertical alignmentVertical = Alignments.centerVertically;
            ComposerImpl impl;
            (impl = (ComposerImpl) composer2).startGroup(693286680);
            ComposerKt.sourceInformation(composer2, "C(Row)P(2,1,3)78@3913L58,79@3976L130:Row.kt#2w3rfo");
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy measurePolicy = RowHelper.rowMeasurePolicy(Arrangement.start, alignmentVertical, composer2, impl, -1323940314, composer2,
                    "C(Layout)P(!1,2)74@2915L7,75@2970L7,76@3029L7,77@3041L460:Layout.kt#80mrfh");
            ProvidedLocalProvider providedLocalProvider = CompositionLocals.localDensity;
            Density density = (Density) LocalReads.consume(composer2, 2023513938, "C:CompositionLocal.kt#9igjgp", impl, providedLocalProvider, composer2);
            ProvidedLocalProvider providedLocalProvider2 = CompositionLocals.localLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) LocalReads.consume(composer2, 2023513938, "C:CompositionLocal.kt#9igjgp", impl, providedLocalProvider2, composer2);
            ProvidedLocalProvider providedLocalProvider3 = CompositionLocals.localViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) LocalReads.consume(composer2, 2023513938, "C:CompositionLocal.kt#9igjgp", impl, providedLocalProvider3, composer2);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeOps.constructor;
            Materializer rowMaterializer = NodeFactory.materializerOf(modifierCompanion);
            if (!(impl.applier instanceof Applier)) {
                ComposeErrors.applierNotFound();
                throw null;
            }
            impl.validateNodeExpected();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            impl.reusing = false;
            MeasurePolicySetter setMeasurePolicy;
            NodeHelper.setter(composer2, measurePolicy, setMeasurePolicy = UiNodeOps.setMeasurePolicy);
            DensitySetter setDensity;
            NodeHelper.setter(composer2, density, setDensity = UiNodeOps.setDensity);
            LayoutDirectionSetter setLayoutDirection;
            NodeHelper.setter(composer2, layoutDirection, setLayoutDirection = UiNodeOps.setLayoutDirection);
            ViewConfigurationSetter setViewConfiguration;
            SkippableUpdater rowUpdater = UpdaterHelper.finishUpdate(composer2, viewConfiguration, setViewConfiguration = UiNodeOps.setViewConfiguration, impl, composer2);
            Integer zero = 0;
            ((ComposableLambda) rowMaterializer).invoke(rowUpdater, composer2, zero);
            GroupHelper.startGroup(impl, 2058660585, -678309503, composer2, "C80@4021L9:Row.kt#2w3rfo");
            Modifier weight = LayoutScope.weight(RowScopes.INSTANCE, modifierCompanion, 1.0F, false, 2, null);
            impl.startGroup(-483455358);
            ComposerKt.sourceInformation(composer2, "C(Column)P(2,3,1)77@3913L61,78@3979L133:Column.kt#2w3rfo");
            MeasurePolicy rememberColumnMeasurePolicy = ColumnDefaults.rememberColumnMeasurePolicy(Arrangement.top, Alignments.start, composer2);
            impl.startGroup(-1323940314);
            ComposerKt.sourceInformation(composer2, "C(Layout)P(!1,2)74@2915L7,75@2970L7,76@3029L7,77@3041L460:Layout.kt#80mrfh");
            ComposerKt.sourceInformationMarkerStart(composer2, 2023513938, "C:CompositionLocal.kt#9igjgp");
            Object consumedDensity = impl.consume(providedLocalProvider);
            ComposerKt.sourceInformationMarkerEnd(composer2);
            Density density2 = (Density) consumedDensity;
            LayoutDirection layoutDirection2 = (LayoutDirection) LocalReads.consume(composer2, 2023513938, "C:CompositionLocal.kt#9igjgp", impl, providedLocalProvider2, composer2);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) LocalReads.consume(composer2, 2023513938, "C:CompositionLocal.kt#9igjgp", impl, providedLocalProvider3, composer2);
            Materializer columnMaterializer = NodeFactory.materializerOf(weight);
            if (!(impl.applier instanceof Applier)) {
                ComposeErrors.applierNotFound();
                throw null;
            }
            impl.validateNodeExpected();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            impl.reusing = false;
            SkippableUpdater columnUpdater = UpdaterChain.updateAll(composer2, rememberColumnMeasurePolicy, setMeasurePolicy, composer2, density2, setDensity, composer2, layoutDirection2, setLayoutDirection, composer2, viewConfiguration2, setViewConfiguration, impl, composer2);
            Integer columnZero = 0;
            ((ComposableLambda) columnMaterializer).invoke(columnUpdater, composer2, columnZero);
            GroupHelper.startGroup(impl, 2058660585, -1163856341, composer2, "C79@4027L9:Column.kt#2w3rfo");
            Strings strings = Strings.INSTANCE;
            String title = StringResources.stringResource(Strings.actionTitle, composer2, -1630198856, "C112@4763L7:MaterialTheme.kt#jmzs0o");
            Typography typography = (Typography) LocalReads.consume(composer2, 2023513938, "C:CompositionLocal.kt#9igjgp", impl, TypographyLocals.localTypography, composer2);
            ComposerKt.sourceInformationMarkerEnd(composer2);
            TextKt2.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, typography.body2, composer2, 0, 0, 32766);
            DividerKt.spacer(PaddingKt.height(modifierCompanion, 8), composer2, 6);
            // The text lambda captures the action-row state, so it recomposes with the state this
            // row was given.
            TextKt.provideContent(ComposableLambdaKt.composableLambda(composer2, 1898600750, new RelayActionRowText(relayActionRowState)), composer2, 6);
            impl.endGroup(false);
            impl.endGroup(false);
            impl.endGroup(true);
            impl.endGroup(false);
            impl.endGroup(false);
            DividerKt.spacer(PaddingKt.width(modifierCompanion, 16), composer2, 6);
            // As in RelayHeader, the action object is built on every pass rather than remembered,
            // and the label is uppercased with Locale.ROOT so it comes out the same in every
            // locale.
            AppButtons.TextAppButton(new RelayActionRowAction(relayListener, relayActionRowState), LocalizedStrings.resolve(Strings.actionButtonLabel).value().toUpperCase(Locale.ROOT), false, null, composer2, 0, 12);
            ComposerEndGroupKt.endNode(impl, false, false, true, false);
            impl.endGroup(false);
        }
        ScopeUpdateScope endRestartGroup = ((ComposerImpl) composer2).endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new RelayActionRowUpdate(relayActionRowState, relayListener, i);
    }

    /**
     * Draws a surface holding a RelayIconContent for the given text, placed with a modifier that
     * RelayIconSource derives from the default modifier. The surface content receives dirty so it
     * can reuse the change bits computed here.
     */
    public static final void RelayIcon(RelayIconSource relayIconSource, String str, Composer composer, int i) {
        Composer composer2 = ((ComposerImpl) composer).startRestartGroup(-305941501);
        int dirty;
        if ((i & 0xe) == 0) {
            dirty = i | (((ComposerImpl) composer2).changed(relayIconSource) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i & 0x70) == 0) {
            dirty |= ((ComposerImpl) composer2).changed(str) ? 32 : 16;
        }
        ComposerImpl skipped;
        if ((dirty & 0x5b) == 18 && (skipped = (ComposerImpl) composer2).skipping()) {
            skipped.skipToGroupEnd();
        } else {
            // The source turns the default modifier into the modifier that positions the icon
            // within the layout; the extra arguments are passed through to that call unchanged.
            Modifier modifier = RelayIconSource.modifier(relayIconSource, ModifierCompanion.INSTANCE, 1.0F, false, 2, null);
            float f = 24;
            // The padding call takes 24 for three of its four values and 0 for the other, with the
            // mask 2 passed through; the content lambda captures str and dirty.
            SurfaceKt2.surface(PaddingHelper.paddingWithMask(modifier, f, 0.0F, f, f, 2), 0L, 0.0F, null, Float.NaN, ComposableLambdaKt.composableLambda(composer2, 242491442, new RelayIconContent(str, dirty)), composer2,
                    221184, 14);
        }
        ScopeUpdateScope endRestartGroup = ((ComposerImpl) composer2).endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new RelayIconUpdate(relayIconSource, str, i);
    }

    /**
     * Card laid out inside a caller's row: a weighted column showing the fixed label "AudioRelay"
     * and a title from str, then an 8-wide gap and either an icon button that closes (when str2 is
     * null) or a text button that dismisses with str2 and str. It takes the RowScope as a
     * parameter because the weight modifier can only be made from a row scope.
     */
    public static final void RelayCard(RowScope layoutScope, String str, String str2, RelayListener relayListener, Composer composer, int i) {
        Composer composer2 = ((ComposerImpl) composer).startRestartGroup(-731376402);
        int dirty;
        if ((i & 0xe) == 0) {
            dirty = i | (((ComposerImpl) composer2).changed(layoutScope) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i & 0x70) == 0) {
            dirty |= ((ComposerImpl) composer2).changed(str) ? 32 : 16;
        }
        if ((i & 0x380) == 0) {
            dirty |= ((ComposerImpl) composer2).changed(str2) ? 256 : 128;
        }
        // The fourth slot lives in 0x1c00; 2048 marks the listener as changed and 1024 as
        // unchanged.
        if ((i & 0x1c00) == 0) {
            dirty |= ((ComposerImpl) composer2).changed(relayListener) ? 2048 : 1024;
        }
        ComposerImpl skipped;
        // 1170 is 2|16|128|1024, every slot unchanged, and 0x16db masks bit 0 plus each slot's
        // matching bits; a change in any of the four arguments, or a set bit 0, makes the
        // comparison fail and the card is drawn.
        if ((dirty & 0x16db) == 1170 && (skipped = (ComposerImpl) composer2).skipping()) {
            skipped.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion;
            // The weight comes from the caller's row scope, so this card shares the row's free
            // width with the caller's other weighted children.
            Modifier weight = LayoutScope.weight(layoutScope, modifierCompanion = ModifierCompanion.INSTANCE, 1.0F, false, 2, null);
            ComposerImpl impl;
            (impl = (ComposerImpl) composer2).startGroup(-483455358);
            ComposerKt.sourceInformation(composer2, "C(Column)P(2,3,1)77@3913L61,78@3979L133:Column.kt#2w3rfo");
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy columnMeasurePolicy = ColumnHelper.columnMeasurePolicy(Arrangement.top, Alignments.start, composer2, impl, -1323940314, composer2,
                    "C(Layout)P(!1,2)74@2915L7,75@2970L7,76@3029L7,77@3041L460:Layout.kt#80mrfh");
            Density density = (Density) LocalReads.consume(composer2, 2023513938, "C:CompositionLocal.kt#9igjgp", impl, CompositionLocals.localDensity, composer2);
            LayoutDirection layoutDirection = (LayoutDirection) LocalReads.consume(composer2, 2023513938, "C:CompositionLocal.kt#9igjgp", impl, CompositionLocals.localLayoutDirection, composer2);
            ViewConfiguration viewConfiguration = (ViewConfiguration) LocalReads.consume(composer2, 2023513938, "C:CompositionLocal.kt#9igjgp", impl, CompositionLocals.localViewConfiguration, composer2);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeOps.constructor;
            Materializer materializer = NodeFactory.materializerOf(weight);
            if (!(impl.applier instanceof Applier)) {
                ComposeErrors.applierNotFound();
                throw null;
            }
            impl.validateNodeExpected();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            impl.reusing = false;
            NodeHelper.setter(composer2, columnMeasurePolicy, UiNodeOps.setMeasurePolicy);
            NodeHelper.setter(composer2, density, UiNodeOps.setDensity);
            NodeHelper.setter(composer2, layoutDirection, UiNodeOps.setLayoutDirection);
            SkippableUpdater updater = UpdaterHelper.finishUpdate(composer2, viewConfiguration, UiNodeOps.setViewConfiguration, impl, composer2);
            Integer zero = 0;
            ((ComposableLambda) materializer).invoke(updater, composer2, zero);
            GroupHelper.startGroup(impl, 2058660585, -1163856341, composer2, "C79@4027L9:Column.kt#2w3rfo");
            ComposerKt.sourceInformationMarkerStart(composer2, -1630198856, "C112@4763L7:MaterialTheme.kt#jmzs0o");
            Typography typography = (Typography) LocalReads.consume(composer2, 2023513938, "C:CompositionLocal.kt#9igjgp", impl, TypographyLocals.localTypography, composer2);
            ComposerKt.sourceInformationMarkerEnd(composer2);
            // The first line is a fixed label in body1, not a string-table entry, so it is the
            // same in every locale.
            TextKt2.text("AudioRelay", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, typography.body1, composer2, 6, 0,
                    32766);
            float gap;
            // gap is 8 here and reused for the horizontal spacer before the button, so the card's
            // vertical and horizontal gaps stay equal.
            DividerKt.spacer(PaddingKt.height(modifierCompanion, gap = 8), composer2, 6);
            TextKt.provideContent(ComposableLambdaKt.composableLambda(composer2, -1857555271, new RelayCardTitle(str)), composer2, 6);
            impl.endGroup(false);
            impl.endGroup(false);
            impl.endGroup(true);
            impl.endGroup(false);
            impl.endGroup(false);
            DividerKt.spacer(PaddingKt.width(modifierCompanion, gap), composer2, 6);
            // The two branches open groups with different keys, so switching between a null and a
            // non-null str2 replaces the slot contents instead of reading one branch's remembered
            // action as the other's.
            if (str2 == null) {
                impl.startGroup(1532204796);
                impl.startGroup(1157296644);
                ComposerKt.sourceInformation(composer2, "C(remember)P(1):Composables.kt#9igjgp");
                // The close action depends only on the listener, so only the listener is a key.
                boolean changed = impl.changed(relayListener);
                Object remembered = impl.rememberedValue();
                if (changed || remembered == Composers.EMPTY) {
                    remembered = new RelayCardClose(relayListener);
                    impl.updateValue(remembered);
                }
                impl.endGroup(false);
                Function0 onClick = (Function0) remembered;
                RelayComposableSingletons singletons = RelayComposableSingletons.INSTANCE;
                // The icon button's content is a shared singleton lambda, so the same content
                // object is passed on every composition and does not by itself cause
                // recomposition.
                IconButtonContent.IconButton(onClick, null, false, null, RelayComposableSingletons.closeButtonContent, composer2, 24576, 14);
                impl.endGroup(false);
            } else {
                impl.startGroup(1532205289);
                impl.startGroup(1618982084);
                ComposerKt.sourceInformation(composer2, "C(remember)P(1,2,3):Composables.kt#9igjgp");
                // The keys are combined with the non-short-circuit | so every changed() call runs;
                // each call records its value in the slot table, and skipping one with || would
                // leave a stale value for the next comparison.
                boolean changed = impl.changed(relayListener) | impl.changed(str2) | impl.changed(str);
                Object remembered = impl.rememberedValue();
                if (changed || remembered == Composers.EMPTY) {
                    // The dismiss action captures the listener, str2 and str, which is why all
                    // three are keys for this remember.
                    remembered = new RelayCardDismiss(relayListener, str2, str);
                    impl.updateValue(remembered);
                }
                impl.endGroup(false);
                Function0 onClick = (Function0) remembered;
                Strings strings = Strings.INSTANCE;
                AppButtons.TextAppButton(onClick, LocalizedStrings.resolve(Strings.cardButtonLabel).value().toUpperCase(Locale.ROOT), false, null, composer2, 0, 12);
                impl.endGroup(false);
            }
        }
        ScopeUpdateScope endRestartGroup = ((ComposerImpl) composer2).endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new RelayCardUpdate(layoutScope, str, str2, relayListener, i);
    }

    /**
     * Dispatches an item to a row composable by its state: equality with EmptyPlaceholder.INSTANCE
     * first, then instanceof checks for RelayItemRowState, RelayProgressRowState, FinishedFile and
     * RelayActionRowState in that order. Each branch sits in its own keyed group, so changing the
     * state's type replaces the row's slots rather than mixing them.
     */
    public static final void RelayItem(String str, RelayItemState relayItemState, RelayListener relayListener, Composer composer, int i) {
        Composer composer2 = ((ComposerImpl) composer).startRestartGroup(-1998196422);
        int dirty;
        if ((i & 0xe) == 0) {
            dirty = i | (((ComposerImpl) composer2).changed(str) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i & 0x70) == 0) {
            dirty |= ((ComposerImpl) composer2).changed(relayItemState) ? 32 : 16;
        }
        if ((i & 0x380) == 0) {
            dirty |= ((ComposerImpl) composer2).changed(relayListener) ? 256 : 128;
        }
        ComposerImpl skipped;
        if ((dirty & 0x2db) == 146 && (skipped = (ComposerImpl) composer2).skipping()) {
            skipped.skipToGroupEnd();
        } else {
            OpaqueKey invocation = ComposerKt.invocation;
            // Pick the row layout matching the item's state.
            if (KotlinChecks.areEqual(relayItemState, EmptyPlaceholder.INSTANCE)) {
                ComposerImpl impl = (ComposerImpl) composer2;
                impl.startGroup(1927213201);
                // The listener's slot (0x380) is shifted down by 6 into the toolbar's only slot
                // (0xe). Example: an unchanged listener gives 128 >> 6 = 2, which RelayToolbar
                // reads as 'unchanged' without calling changed() again.
                RelayToolbar(relayListener, composer2, dirty >> 6 & 0xe);
                impl.endGroup(false);
            } else if (relayItemState instanceof RelayItemRowState) {
                ComposerImpl impl = (ComposerImpl) composer2;
                impl.startGroup(1927213315);
                // Shifting by 3 moves the listener's slot from 0x380 to 0x70, the callee's second
                // slot; the first slot stays 0 because the state was compared as RelayItemState
                // here, so RelayItemRow calls changed() on it itself. Example: a changed listener
                // (256) arrives as 32.
                RelayItemRow((RelayItemRowState) relayItemState, relayListener, composer2, dirty >> 3 & 0x70 | 0);
                impl.endGroup(false);
            } else if (relayItemState instanceof RelayProgressRowState) {
                ComposerImpl impl = (ComposerImpl) composer2;
                impl.startGroup(1927213465);
                RelayProgressRow((RelayProgressRowState) relayItemState, relayListener, composer2, dirty >> 3 & 0x70 | 0);
                impl.endGroup(false);
            } else if (relayItemState instanceof FinishedFile) {
                ComposerImpl impl = (ComposerImpl) composer2;
                impl.startGroup(1927213612);
                // RelayHeader's parameter order matches this function's, so the str slot (0xe) and
                // the listener slot (0x380) pass through unchanged, while 0x40 fills the
                // FinishedFile slot so RelayHeader does not call changed() on it.
                RelayHeader(str, (FinishedFile) relayItemState, relayListener, composer2, dirty & 0xe | 0x40 | dirty & 0x380);
                impl.endGroup(false);
            } else if (relayItemState instanceof RelayActionRowState) {
                ComposerImpl impl = (ComposerImpl) composer2;
                impl.startGroup(1927213787);
                RelayActionRow((RelayActionRowState) relayItemState, relayListener, composer2, dirty >> 3 & 0x70 | 0);
                impl.endGroup(false);
            } else {
                // Any other state opens and closes an empty group, so nothing is drawn, yet the
                // group is kept in place for the slot table.
                ComposerImpl impl = (ComposerImpl) composer2;
                impl.startGroup(1927213882);
                impl.endGroup(false);
            }
        }
        ScopeUpdateScope endRestartGroup = ((ComposerImpl) composer2).endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // The stored update reruns RelayItem with the same string, state, listener and flags when
        // the runtime invalidates this scope.
        endRestartGroup.block = new RelayItemUpdate(str, relayItemState, relayListener, i);
    }
}
