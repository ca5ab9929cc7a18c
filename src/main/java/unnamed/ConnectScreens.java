/*
 * Builds composable screen pieces on a composer: a store-backed item row with an action menu,
 * container and overlay; a clickable titled card; a crossfading status line; error panels; a
 * progress slider with a level icon; an animated loading bar; and a sheet surface. ShowWithScope
 * is the one entry that owns state. It remembers a coroutine scope, creates an item store through
 * ServiceLocator, collects the store's state flow and hands each new state to ItemRow, which fans
 * out to ItemActions, ItemContainer and ItemOverlay. Every function follows one protocol: open a
 * restart group, fold per-argument change bits into a dirty mask, then either skip to the group
 * end or emit its children, and finally close the group and register a lambda that reruns it with
 * the same arguments. Group and node starts and ends must nest exactly, because the composer
 * matches remembered slots by position from one composition to the next.
 */
package unnamed;

import java.util.Locale;
import java.util.ResourceBundle;

import kotlin.jvm.functions.Function0;

/**
 * Holds only static composable functions and declares no fields, so all state lives in the
 * composer's slot table and in the store that ShowWithScope creates.
 */
public abstract class ConnectScreens {
    /**
     * Entry point: turns a content object into a live store and renders the store's current state
     * through ItemRow, rerunning whenever the flow emits.
     */
    public static final void ShowWithScope(Content content, Composer composer, int $changed) {
        Composer restartGroup = ((ComposerImpl) composer).startRestartGroup(-1105818813);
        // Bit 4 marks a changed argument, bit 2 an unchanged one
        int dirty = ($changed & 0xe) == 0 ? $changed | (((ComposerImpl) restartGroup).changed(content) ? 4 : 2) : $changed;
        ComposerImpl skipping;
        // The mask 0xb keeps bit values 1, 2 and 8, and the result equals 2 only when content was
        // reported unchanged and neither 1 nor 8 is set. Example: $changed 0 with an equal content
        // gives dirty 0 | 2 = 2, so the body is skipped if the composer allows skipping; a changed
        // content gives 4, and the body runs.
        if ((dirty & 0xb) == 2 && (skipping = (ComposerImpl) restartGroup).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            ComposerImpl impl = (ComposerImpl) restartGroup;
            // The two replace groups wrap the remembered coroutine scope and are closed by the two
            // ends that follow the slot read, innermost first.
            impl.startReplaceGroup(1229108631);
            impl.startReplaceGroup(773894976);
            ComposerKt.sourceInformation(impl, "C(rememberCoroutineScope)475@19849L144:Effects.kt#9igjgp");
            impl.startReplaceGroup(-492369756);
            ComposerKt.sourceInformation(impl, "C(remember):Composables.kt#9igjgp");
            // nextSlot returns the shared empty marker only when this slot has never been filled;
            // any other value is the holder stored by an earlier pass.
            Object it = impl.nextSlot();
            EmptyMarker empty = ComposerDefaults.empty;
            // On the first pass a new scope holder is built from the composition's context; later
            // passes reuse the holder already in the slot, so the scope keeps its identity across
            // recompositions.
            if (it == empty) {
                it = ScopeHolders.rememberNew(CompositionScopes.contextOf(impl), impl);
            }
            // Closes the remember group and then, two lines down, the outer scope group; the order
            // mirrors the two starts above.
            impl.end(false);
            CoroutineScope scope = ((ScopeHolder) it).scope;
            impl.end(false);
            // Keeps content in a state object that is updated on every pass, so the handler built
            // below always reaches the newest content even though the store itself is not rebuilt
            // when only content changes.
            ValueHolder4 latestContent = StateUtils.rememberUpdatedState(content, impl);
            impl.startReplaceGroup(1157296644);
            ComposerKt.sourceInformation(impl, "C(remember)P(1):Composables.kt#9igjgp");
            // The store is rebuilt only when the scope differs from the one seen last time or the
            // slot is still empty; a new content alone never recreates it.
            boolean invalid = impl.changed(scope);
            Object store = impl.nextSlot();
            if (invalid || store == empty) {
                // Both reads of ServiceLocator.INSTANCE throw an uninitialized-property exception
                // when it is null, so the locator must be set before the first composition that
                // reaches this branch.
                if (ServiceLocator.INSTANCE == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("INSTANCE");
                    throw null;
                }
                // The handler wraps the updated state holder rather than content itself, which is
                // why a store built once stays correct after content changes.
                ContentHandler handler = new ContentHandler(latestContent);
                ActionWrapper wrapper = new ActionWrapper(handler);
                ServiceLocator locator;
                if ((locator = ServiceLocator.INSTANCE) == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("INSTANCE");
                    throw null;
                }
                // The locator's factory receives the scope and the wrapped action, and its result
                // is written into the slot; the cast requires the factory to return an ItemStore.
                impl.updateRememberedValue(store = (ItemStore) locator.factory.create.invoke(scope, wrapper));
            }
            impl.end(false);
            ItemStore itemStore = (ItemStore) store;
            impl.end(false);
            // Reading the collected state's value ties this restart group to the flow, so each
            // emission reruns ShowWithScope and passes the new ItemState down.
            ItemState value = (ItemState) StateUtils.collectAsState(itemStore.stateFlow(), restartGroup).getValue();
            impl.startReplaceGroup(1157296644);
            ComposerKt.sourceInformation(restartGroup, "C(remember)P(1):Composables.kt#9igjgp");
            // The callback is rebuilt only when the store instance changes, so across ordinary
            // state emissions ItemRow receives the same callback object.
            boolean invalid2 = impl.changed(itemStore);
            Object callback = impl.nextSlot();
            if (invalid2 || callback == empty) {
                callback = new ItemStoreCallback(itemStore);
                impl.updateRememberedValue(callback);
            }
            impl.end(false);
            // Passing 8 makes ItemRow's first slot nonzero, so ItemRow never compares value, and
            // its skip test can never succeed (8 & 0x5b keeps 8, never 18). The second slot is 0,
            // so ItemRow still compares the callback itself.
            ItemRow(value, (Content) callback, restartGroup, 8);
        }
        ScopeUpdateScope updateScope;
        // endRestartGroup returns null when the group needs no rerun. Otherwise the update block
        // keeps the original arguments and the incoming $changed, not dirty, so a standalone rerun
        // repeats this exact call.
        if ((updateScope = ((ComposerImpl) restartGroup).endRestartGroup()) != null) {
            updateScope.updateBlock = new ShowWithScopeRestart(content, $changed);
        }
    }

    /**
     * Emits ItemActions first, outside any layout node, then a row holding ItemContainer, a
     * vertical divider and ItemOverlay, all fed the same state and content.
     */
    public static final void ItemRow(ItemState value, Content content, Composer composer, int $changed) {
        Composer restartGroup = ((ComposerImpl) composer).startRestartGroup(-2049106651);
        // Slot 0xe tracks value (4 changed, 2 unchanged) and slot 0x70 tracks content (32 changed,
        // 16 unchanged); each comparison runs only when the caller left that slot at 0.
        int dirty = ($changed & 0xe) == 0 ? $changed | (((ComposerImpl) restartGroup).changed(value) ? 4 : 2) : $changed;
        if (($changed & 0x70) == 0) {
            dirty |= ((ComposerImpl) restartGroup).changed(content) ? 32 : 16;
        }
        ComposerImpl skipping;
        // 0x5b keeps bit values 1, 2, 8, 16 and 64, and 18 is 2 + 16: both arguments unchanged
        // with nothing else set. Example: value unchanged and content changed gives 2 + 32 = 34,
        // and 34 & 0x5b = 2, so the body runs.
        if ((dirty & 0x5b) == 18 && (skipping = (ComposerImpl) restartGroup).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            // Keeps both argument slots and adds 8 to the first one, so children that receive this
            // mask never compare value and never pass their skip test; ItemActions and ItemOverlay
            // therefore rerun whenever this row's body runs.
            int passThrough = dirty & 0xe | 8 | dirty & 0x70;
            // Called before the row node is created, so the menu becomes a sibling placed ahead of
            // the row, not a child of it.
            ItemActions(value, content, restartGroup, passThrough);
            ComposerImpl impl;
            (impl = (ComposerImpl) restartGroup).startReplaceGroup(693286680);
            ComposerKt.sourceInformation(restartGroup, "C(Row)P(2,1,3)78@3913L58,79@3976L130:Row.kt#2w3rfo");
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Builds a start-arranged, top-aligned row policy. The helper also takes the layout
            // group key and source string, which TitledButtonCard's inner row passes through an
            // explicit startReplaceGroup and sourceInformation pair instead.
            MeasurePolicy measurePolicy = RowStarts.start(Arrangements.start, Alignments.top, restartGroup, impl, -1323940314, restartGroup,
                    "C(Layout)P(!1,2)74@2915L7,75@2970L7,76@3029L7,77@3041L460:Layout.kt#80mrfh");
            // Density, layout direction and view configuration are read from the current locals
            // and written into the node below, so the row follows any change made by a provider
            // above it.
            Density density = (Density) LocalReads.read(restartGroup, 2023513938, "C:CompositionLocal.kt#9igjgp", impl, Locals.density, restartGroup);
            LayoutDirection layoutDirection = (LayoutDirection) LocalReads.read(restartGroup, 2023513938, "C:CompositionLocal.kt#9igjgp", impl, Locals.layoutDirection, restartGroup);
            ViewConfiguration viewConfiguration = (ViewConfiguration) LocalReads.read(restartGroup, 2023513938, "C:CompositionLocal.kt#9igjgp", impl, Locals.viewConfiguration, restartGroup);
            NodeFactory factory = NodeSetters.constructor;
            ComposableFunction3 materializer = Materializers.materializerOf(modifier);
            // Node creation only works with a NodeApplier; any other applier goes to
            // invalidApplier, and the throw follows.
            if (!(impl.applier instanceof NodeApplier)) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            // Creates the layout node on first composition, reuses it afterwards
            impl.validateNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            impl.reusing = false;
            // The setters push the measure policy and the three locals into the node; the last
            // call returns the slot marker that the modifier materializer takes as its first
            // argument.
            Setters.set(restartGroup, measurePolicy, NodeSetters.setMeasurePolicy);
            Setters.set(restartGroup, density, NodeSetters.setDensity);
            Setters.set(restartGroup, layoutDirection, NodeSetters.setLayoutDirection);
            ComposerUnit slots = NodeSlots.setViewConfiguration(restartGroup, viewConfiguration, NodeSetters.setViewConfiguration, impl, restartGroup);
            Integer zero = 0;
            ((ComposableLambda) materializer).invoke(slots, restartGroup, zero);
            // Opens the content groups of the row body; everything emitted up to the matching ends
            // below becomes a child of this row node.
            ContentGroups.start(impl, 2058660585, -678309503, restartGroup, "C80@4021L9:Row.kt#2w3rfo");
            int shifted;
            // Shifting dirty left by 3 moves value's slot into the second position and content's
            // into the third, and 0x46 sets bit values 2, 4 and 64. Example: value changed (4) and
            // content unchanged (16) gives shifted 160, so 32 | 70 | 128 = 230.
            ItemContainer(ItemContainerScopeInstance.INSTANCE, value, content, restartGroup, (shifted = dirty << 3) & 0x70 | 0x46 | shifted & 0x380);
            // The vertical divider separates the container from the overlay, using default
            // arguments.
            Dividers.vertical(null, restartGroup, 0, 1);
            // Reuses passThrough, so the overlay gets the same argument bits as ItemActions and
            // likewise always reruns with the row.
            ItemOverlay(value, content, restartGroup, passThrough);
            // These five ends close, innermost first, the content groups, the row node (the single
            // end(true)) and the layout and row groups; dropping or reordering one misaligns every
            // slot that follows.
            impl.end(false);
            impl.end(false);
            impl.end(true);
            impl.end(false);
            impl.end(false);
        }
        ScopeUpdateScope updateScope;
        if ((updateScope = ((ComposerImpl) restartGroup).endRestartGroup()) != null) {
            updateScope.updateBlock = new ItemRowRestart(value, content, $changed);
        }
    }

    /**
     * Shows the action menu only when the state carries one; with a null menu it emits nothing but
     * still opens and closes its restart group.
     */
    public static final void ItemActions(ItemState value, Content content, Composer composer, int $changed) {
        Composer restartGroup = ((ComposerImpl) composer).startRestartGroup(-1287761585);
        int dirty = ($changed & 0xe) == 0 ? $changed | (((ComposerImpl) restartGroup).changed(value) ? 4 : 2) : $changed;
        if (($changed & 0x70) == 0) {
            dirty |= ((ComposerImpl) restartGroup).changed(content) ? 32 : 16;
        }
        ComposerImpl skipping;
        if ((dirty & 0x5b) == 18 && (skipping = (ComposerImpl) restartGroup).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            ItemMenu menu;
            // The menu is read once into a local, and both the null check and the call below use
            // that same reference.
            if ((menu = value.menu) != null) {
                ComposerImpl impl = (ComposerImpl) restartGroup;
                impl.startReplaceGroup(1157296644);
                ComposerKt.sourceInformation(restartGroup, "C(remember)P(1):Composables.kt#9igjgp");
                // The dismiss callback is rebuilt only when content changes, so ActionMenu
                // receives the same instance across reruns with an equal content.
                boolean invalid = impl.changed(content);
                Object dismiss = impl.nextSlot();
                if (invalid || dismiss == ComposerDefaults.empty) {
                    dismiss = new ItemDismissCallback(content);
                    impl.updateRememberedValue(dismiss);
                }
                impl.end(false);
                Function0 onDismiss = (Function0) dismiss;
                impl.startReplaceGroup(1157296644);
                ComposerKt.sourceInformation(restartGroup, "C(remember)P(1):Composables.kt#9igjgp");
                // A second remember with the same group key but its own slot holds the action
                // callback; both callbacks wrap the same content.
                boolean invalid2 = impl.changed(content);
                Object action = impl.nextSlot();
                if (invalid2 || action == ComposerDefaults.empty) {
                    action = new ItemActionCallback(content);
                    impl.updateRememberedValue(action);
                }
                impl.end(false);
                // The trailing 0 leaves every one of ActionMenu's slots unset, so it compares menu
                // and both callbacks itself.
                ActionMenu.show(menu, onDismiss, (Function0) action, restartGroup, 0);
            }
        }
        ScopeUpdateScope updateScope;
        // The update block repeats this call with the original value, content and $changed.
        if ((updateScope = ((ComposerImpl) restartGroup).endRestartGroup()) != null) {
            updateScope.updateBlock = new ContentUpdater(value, content, $changed);
        }
    }

    /**
     * Three arguments use three slots: parent in 0xe, data in 0x70 and content in 0x380, where a
     * changed content adds 256 and an unchanged one 128.
     */
    public static final void ItemContainer(ItemContainerScope parent, ItemState data, Content content, Composer composer, int $changed) {
        Composer restartGroup = ((ComposerImpl) composer).startRestartGroup(585157973);
        int dirty = ($changed & 0xe) == 0 ? $changed | (((ComposerImpl) restartGroup).changed(parent) ? 4 : 2) : $changed;
        if (($changed & 0x70) == 0) {
            dirty |= ((ComposerImpl) restartGroup).changed(data) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            dirty |= ((ComposerImpl) restartGroup).changed(content) ? 256 : 128;
        }
        ComposerImpl skipping;
        // 0x2db keeps bit values 1, 2, 8, 16, 64, 128 and 512, and 146 is 2 + 16 + 128, meaning
        // all three arguments unchanged. When called from ItemRow, bit 64 is always set through
        // 0x46, so this test fails and the body always runs there.
        if ((dirty & 0x2db) == 146 && (skipping = (ComposerImpl) restartGroup).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            // Weight 1.0 in the parent row scope gives the container a share of the row's leftover
            // width; the content lambda captures data, content and dirty and is remembered under
            // its own key.
            ContainerBoxes.container(ItemContainerScope.weightDefault(parent, ModifierCompanion.INSTANCE, 1.0F, false, 2, null), 0,
                    ComposableLambdas.remember(restartGroup, -1553498559, new ItemContainerContent(data, content, dirty)), restartGroup, 384, 2);
        }
        ScopeUpdateScope updateScope;
        if ((updateScope = ((ComposerImpl) restartGroup).endRestartGroup()) != null) {
            updateScope.updateBlock = new ItemContainerRestart(parent, data, content, $changed);
        }
    }

    /**
     * Places ItemOverlayContent in an overlay box with a null modifier; the remembered lambda
     * keeps value, content and dirty for the box to call.
     */
    public static final void ItemOverlay(ItemState value, Content content, Composer composer, int $changed) {
        Composer restartGroup = ((ComposerImpl) composer).startRestartGroup(-1527791562);
        int dirty = ($changed & 0xe) == 0 ? $changed | (((ComposerImpl) restartGroup).changed(value) ? 4 : 2) : $changed;
        if (($changed & 0x70) == 0) {
            dirty |= ((ComposerImpl) restartGroup).changed(content) ? 32 : 16;
        }
        ComposerImpl skipping;
        // The same two-slot skip test as ItemRow: it skips only when both arguments are reported
        // unchanged and no other bit is set.
        if ((dirty & 0x5b) == 18 && (skipping = (ComposerImpl) restartGroup).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            // The lambda is remembered under a fixed key, so the box gets a stable content object
            // while the captured arguments are refreshed on each run.
            ContainerBoxes.overlay(null, 0, ComposableLambdas.remember(restartGroup, 90076923, new ItemOverlayContent(value, content, dirty)), restartGroup, 384, 3);
        }
        ScopeUpdateScope updateScope;
        if ((updateScope = ((ComposerImpl) restartGroup).endRestartGroup()) != null) {
            updateScope.updateBlock = new ItemOverlayRestart(value, content, $changed);
        }
    }

    /**
     * Maps a float level to one of three icons and draws it at the default indicator size.
     */
    public static final void LevelIndicator(float value, Composer composer, int $changed) {
        Composer restartGroup = ((ComposerImpl) composer).startRestartGroup(-152579535);
        // The single argument is compared as a float, and a skip needs the 0xb test to equal 2,
        // exactly as in ShowWithScope.
        int dirty = ($changed & 0xe) == 0 ? $changed | (((ComposerImpl) restartGroup).changed(value) ? 4 : 2) : $changed;
        ComposerImpl skipping;
        if ((dirty & 0xb) == 2 && (skipping = (ComposerImpl) restartGroup).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            // The comparison is made in double. Examples: 0.85 gives full, 0.3 gives partial, and
            // 0, any negative value or NaN gives empty, since both tests are false for NaN. The
            // float 0.7F widens to 0.699999988, below 0.7, so it gives partial.
            LevelIcon level = value >= 0.7 ? FullLevelIcon.INSTANCE : value > 0.0F ? PartialLevelIcon.INSTANCE : EmptyLevelIcon.INSTANCE;
            IndicatorSizes size = IndicatorSizes.DEFAULT;
            // The style comes from a shared singleton, so every indicator is drawn with the same
            // styling.
            Images.image(level, null, size, null, ConnectScreensSingletons.levelIndicatorStyle, restartGroup, 24960, 10);
        }
        ScopeUpdateScope updateScope;
        if ((updateScope = ((ComposerImpl) restartGroup).endRestartGroup()) != null) {
            updateScope.updateBlock = new FloatRecomposeLambda(value, $changed);
        }
    }

    /**
     * Turns a remote result into a titled card whose title is the server address text and whose
     * subtitle is a localized string.
     */
    public static final void ActionText(RemoteResult data, Content content, Composer composer, int $changed) {
        Composer restartGroup = ((ComposerImpl) composer).startRestartGroup(1259441638);
        int dirty = ($changed & 0xe) == 0 ? $changed | (((ComposerImpl) restartGroup).changed(data) ? 4 : 2) : $changed;
        if (($changed & 0x70) == 0) {
            dirty |= ((ComposerImpl) restartGroup).changed(content) ? 32 : 16;
        }
        ComposerImpl skipping;
        if ((dirty & 0x5b) == 18 && (skipping = (ComposerImpl) restartGroup).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            // The chain data.server.address.text throws NullPointerException if the server or the
            // address is null.
            String text = data.server.address.text;
            // A new click object capturing content and data is built on every run rather than
            // remembered; TitledButtonCard remembers its own wrapper keyed on it.
            TitledButtonCard(text, StringResolver.of(Strings.actionSubtitle).toLocalizedString(), new ActionTextClick(content, data), restartGroup, 0);
        }
        ScopeUpdateScope updateScope;
        if ((updateScope = ((ComposerImpl) restartGroup).endRestartGroup()) != null) {
            updateScope.updateBlock = new ActionTextRestart(data, content, $changed);
        }
    }

    /**
     * Clickable card: a divider, then a row with a colored bar, a leading icon, a weighted text
     * column holding title and subtitle, and a trailing icon.
     */
    public static final void TitledButtonCard(String title, String subtitle, Function0 onClick, Composer composer, int $changed) {
        Composer restartGroup = ((ComposerImpl) composer).startRestartGroup(684149932);
        int dirty = ($changed & 0xe) == 0 ? $changed | (((ComposerImpl) restartGroup).changed(title) ? 4 : 2) : $changed;
        if (($changed & 0x70) == 0) {
            dirty |= ((ComposerImpl) restartGroup).changed(subtitle) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            dirty |= ((ComposerImpl) restartGroup).changed((Object) onClick) ? 256 : 128;
        }
        ComposerImpl skipping;
        // Three-slot skip test: 146 means title, subtitle and onClick all reported unchanged, with
        // no other bit in the 0x2db mask set.
        if ((dirty & 0x2db) == 146 && (skipping = (ComposerImpl) restartGroup).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            boolean enabled = false;
            ComposerImpl impl = (ComposerImpl) restartGroup;
            impl.startReplaceGroup(1157296644);
            ComposerKt.sourceInformation(restartGroup, "C(remember)P(1):Composables.kt#9igjgp");
            // The click wrapper is rebuilt only when onClick changes, so the clickable modifier
            // keeps the same handler while onClick compares equal.
            boolean invalid = impl.changed((Object) onClick);
            Object click = impl.nextSlot();
            if (invalid || click == ComposerDefaults.empty) {
                click = new TitledButtonCardClick(onClick);
                impl.updateRememberedValue(click);
            }
            impl.end(false);
            // The clickable modifier is applied to the outer column, so the whole card, including
            // the divider, is the click target.
            Modifier clickable = Clickables.clickable(modifier, enabled, (Function0) click, 7);
            impl.startReplaceGroup(-483455358);
            ComposerKt.sourceInformation(restartGroup, "C(Column)P(2,3,1)77@3913L61,78@3979L133:Column.kt#2w3rfo");
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            MeasurePolicy columnPolicy = ColumnStarts.start(top, start, restartGroup, impl, -1323940314, restartGroup,
                    "C(Layout)P(!1,2)74@2915L7,75@2970L7,76@3029L7,77@3041L460:Layout.kt#80mrfh");
            ProvidableLocal densityLocal = Locals.density;
            Density density = (Density) LocalReads.read(restartGroup, 2023513938, "C:CompositionLocal.kt#9igjgp", impl, densityLocal, restartGroup);
            ProvidableLocal layoutDirectionLocal = Locals.layoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) LocalReads.read(restartGroup, 2023513938, "C:CompositionLocal.kt#9igjgp", impl, layoutDirectionLocal, restartGroup);
            ProvidableLocal viewConfigurationLocal = Locals.viewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) LocalReads.read(restartGroup, 2023513938, "C:CompositionLocal.kt#9igjgp", impl, viewConfigurationLocal, restartGroup);
            NodeFactory factory = NodeSetters.constructor;
            // The outer column's materializer is built from the clickable modifier, not from the
            // plain companion.
            ComposableFunction3 materializer = Materializers.materializerOf(clickable);
            if (!(impl.applier instanceof NodeApplier)) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            impl.validateNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            impl.reusing = false;
            MeasurePolicySetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Setters.set(restartGroup, columnPolicy, setMeasurePolicy);
            DensitySetter setDensity = NodeSetters.setDensity;
            Setters.set(restartGroup, density, setDensity);
            LayoutDirectionSetter setLayoutDirection = NodeSetters.setLayoutDirection;
            Setters.set(restartGroup, layoutDirection, setLayoutDirection);
            ViewConfigurationSetter setViewConfiguration = NodeSetters.setViewConfiguration;
            ComposerUnit slots = NodeSlots.setViewConfiguration(restartGroup, viewConfiguration, setViewConfiguration, impl, restartGroup);
            int zeroFlags = 0;
            Integer zero = 0;
            ((ComposableLambda) materializer).invoke(slots, restartGroup, zero);
            // Opens the outer column's content groups; the divider and the whole row below are its
            // children.
            ContentGroups.start(impl, 2058660585, -1163856341, restartGroup, "C79@4027L9:Column.kt#2w3rfo");
            // A horizontal divider sits above the row, inside the clickable area.
            Dividers.horizontal(null, restartGroup, 0, 1);
            Modifier titleRow = CardModifiers.titleRow();
            impl.startReplaceGroup(693286680);
            ComposerKt.sourceInformation(restartGroup, "C(Row)P(2,1,3)78@3913L58,79@3976L130:Row.kt#2w3rfo");
            // The inner row opens its row and layout groups explicitly, with the same keys and
            // source strings that the helper calls elsewhere take as arguments.
            MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, Alignments.top, restartGroup);
            impl.startReplaceGroup(-1323940314);
            ComposerKt.sourceInformation(restartGroup, "C(Layout)P(!1,2)74@2915L7,75@2970L7,76@3029L7,77@3041L460:Layout.kt#80mrfh");
            ComposerKt.sourceInformationMarkerStart(restartGroup, 2023513938, "C:CompositionLocal.kt#9igjgp");
            // Density is consumed directly between source markers; it reads the same local that
            // the helper calls read.
            Object densityValue = impl.consume(densityLocal);
            ComposerKt.sourceInformationMarkerEnd(restartGroup);
            Density rowDensity = (Density) densityValue;
            LayoutDirection rowLayoutDirection = (LayoutDirection) LocalReads.read(restartGroup, 2023513938, "C:CompositionLocal.kt#9igjgp", impl, layoutDirectionLocal, restartGroup);
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) LocalReads.read(restartGroup, 2023513938, "C:CompositionLocal.kt#9igjgp", impl, viewConfigurationLocal, restartGroup);
            ComposableFunction3 rowMaterializer = Materializers.materializerOf(titleRow);
            if (!(impl.applier instanceof NodeApplier)) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            impl.validateNode();
            if (impl.inserting) {
                // The same node factory is used for the outer column, this row and the text
                // column; only the policies and modifiers differ.
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            impl.reusing = false;
            // setAll writes the policy, density, layout direction and view configuration in one
            // call and returns the slot marker for the row's materializer.
            ComposerUnit rowSlots = NodeProperties.setAll(restartGroup, rowPolicy, setMeasurePolicy, restartGroup, rowDensity, setDensity, restartGroup,
                    rowLayoutDirection, setLayoutDirection, restartGroup, rowViewConfiguration, setViewConfiguration, impl, restartGroup);
            Integer rowZero = 0;
            ((ComposableLambda) rowMaterializer).invoke(rowSlots, restartGroup, rowZero);
            ContentGroups.start(impl, 2058660585, -678309503, restartGroup, "C80@4021L9:Row.kt#2w3rfo");
            ItemContainerScopeInstance rowScope = ItemContainerScopeInstance.INSTANCE;
            ComposerKt.sourceInformationMarkerStart(restartGroup, -1462282791, "C102@4462L7:MaterialTheme.kt#jmzs0o");
            ColorPalette colors = (ColorPalette) LocalReads.read(restartGroup, 2023513938, "C:CompositionLocal.kt#9igjgp", impl, ColorLocals.current, restartGroup);
            ComposerKt.sourceInformationMarkerEnd(restartGroup);
            // The primary-colored bar fills the row's height at its leading edge; the theme
            // palette is read from its local.
            ColorBars.draw(colors.primaryColor(), true, modifier.then(Sizes.fillMaxHeight), restartGroup, 432, 0);
            // One gap of 16 is shared by the spacers around the icon, the text column's padding
            // and the trailing spacer, so changing it shifts all of them together.
            float gap = 16;
            Spacers.spacer(Sizes.width(modifier, gap), restartGroup, 6);
            // The leading icon is drawn by a remembered lambda inside a content wrapper.
            ContentWrappers.wrap(ComposableLambdas.remember(restartGroup, -1868601635, new TitledButtonCardIcon()), restartGroup, 6);
            Spacers.spacer(Sizes.width(modifier, gap), restartGroup, 6);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The text column is centered vertically in the row, padded by the gap, and weighted 1
            // so it takes the width left after the bar, icon, spacers and trailing icon.
            Modifier textColumn = ItemContainerScope.weightDefault(rowScope, Paddings.paddingDefault(rowScope.align(modifier, centerVertically), 0.0F, gap, 1), 1.0F, false, 2, null);
            impl.startReplaceGroup(-483455358);
            ComposerKt.sourceInformation(restartGroup, "C(Column)P(2,3,1)77@3913L61,78@3979L133:Column.kt#2w3rfo");
            MeasurePolicy textColumnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, restartGroup);
            impl.startReplaceGroup(-1323940314);
            ComposerKt.sourceInformation(restartGroup, "C(Layout)P(!1,2)74@2915L7,75@2970L7,76@3029L7,77@3041L460:Layout.kt#80mrfh");
            ComposerKt.sourceInformationMarkerStart(restartGroup, 2023513938, "C:CompositionLocal.kt#9igjgp");
            Object textDensityValue = impl.consume(densityLocal);
            ComposerKt.sourceInformationMarkerEnd(restartGroup);
            Density textDensity = (Density) textDensityValue;
            LayoutDirection textLayoutDirection = (LayoutDirection) LocalReads.read(restartGroup, 2023513938, "C:CompositionLocal.kt#9igjgp", impl, layoutDirectionLocal, restartGroup);
            ViewConfiguration textViewConfiguration = (ViewConfiguration) LocalReads.read(restartGroup, 2023513938, "C:CompositionLocal.kt#9igjgp", impl, viewConfigurationLocal, restartGroup);
            ComposableFunction3 textMaterializer = Materializers.materializerOf(textColumn);
            if (!(impl.applier instanceof NodeApplier)) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            impl.validateNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            impl.reusing = false;
            ComposerUnit textSlots = NodeProperties.setAll(restartGroup, textColumnPolicy, setMeasurePolicy, restartGroup, textDensity, setDensity, restartGroup,
                    textLayoutDirection, setLayoutDirection, restartGroup, textViewConfiguration, setViewConfiguration, impl, restartGroup);
            Integer textZero = zeroFlags;
            ((ComposableLambda) textMaterializer).invoke(textSlots, restartGroup, textZero);
            ContentGroups.start(impl, 2058660585, -1163856341, restartGroup, "C79@4027L9:Column.kt#2w3rfo");
            ComposerKt.sourceInformationMarkerStart(restartGroup, -1630198856, "C112@4763L7:MaterialTheme.kt#jmzs0o");
            Typography typography = (Typography) LocalReads.read(restartGroup, 2023513938, "C:CompositionLocal.kt#9igjgp", impl, TypographyLocals.current, restartGroup);
            ComposerKt.sourceInformationMarkerEnd(restartGroup);
            TextStyle body1 = typography.body1;
            // Title in body1 with the title font weight; dirty & 0xe forwards title's own change
            // bits as the first slot of the text call.
            TextComponents.text(title, null, 0L, 0L, null, FontWeights.titleWeight, null, 0L, null, null, 0L, 0, false, 0, null, body1, restartGroup,
                    dirty & 0xe | 0x30000, 0, 32734);
            // An 8 high spacer separates the title from the subtitle.
            Spacers.spacer(Sizes.height(modifier, 8), restartGroup, 6);
            // The subtitle lambda captures subtitle and dirty and is remembered under its key.
            ContentWrappers.wrap(ComposableLambdas.remember(restartGroup, 253206951, new TitledButtonCardSubtitle(subtitle, dirty)), restartGroup, 6);
            // These five ends close the text column: its content groups, its node through
            // end(true), and its layout and column groups.
            impl.end(false);
            impl.end(false);
            impl.end(true);
            impl.end(false);
            impl.end(false);
            // The trailing icon is centered vertically and follows the text column, with a final
            // gap spacer after it.
            Modifier iconModifier = rowScope.align(modifier, centerVertically);
            IconViews.icon(CardIcons.trailing(), null, iconModifier, restartGroup, 48, 8);
            Spacers.spacer(Sizes.width(modifier, gap), restartGroup, 6);
            // The remaining ends close the row's groups and node, then the outer column; endAll
            // closes several groups in one call, and the last two ends finish the column.
            impl.end(false);
            impl.end(false);
            impl.end(true);
            impl.end(false);
            GroupEnds.endAll(impl, false, false, false, true);
            impl.end(false);
            impl.end(false);
        }
        ScopeUpdateScope updateScope;
        if ((updateScope = ((ComposerImpl) restartGroup).endRestartGroup()) != null) {
            updateScope.updateBlock = new TitledButtonCardRestart(title, subtitle, onClick, $changed);
        }
    }

    /**
     * Resolves a status string from the loading flag and the message, then crossfades between an
     * empty and a non-empty status.
     */
    public static final void StatusText(boolean loading, StatusMessage errorMessage, Composer composer, int $changed) {
        Composer restartGroup = ((ComposerImpl) composer).startRestartGroup(691507186);
        int dirty = ($changed & 0xe) == 0 ? $changed | (((ComposerImpl) restartGroup).changed(loading) ? 4 : 2) : $changed;
        if (($changed & 0x70) == 0) {
            dirty |= ((ComposerImpl) restartGroup).changed(errorMessage) ? 32 : 16;
        }
        ComposerImpl skipping;
        if ((dirty & 0x5b) == 18 && (skipping = (ComposerImpl) restartGroup).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            // This replace group is closed in each branch, at once when loading and otherwise
            // after the message is resolved, so both paths end it exactly once.
            ComposerImpl impl;
            (impl = (ComposerImpl) restartGroup).startReplaceGroup(-1959867068);
            String status;
            if (loading) {
                impl.end(false);
                // Loading always yields an empty status, whatever errorMessage holds.
                status = "";
            } else {
                String message;
                // A coded status loads a string from a resource bundle in the default locale
                // through the resource's class loader; getBundle or getString throw
                // MissingResourceException if the bundle or key is missing.
                if (errorMessage instanceof CodedStatus) {
                    Long code = ((CodedStatus) errorMessage).code;
                    impl.startReplaceGroup(1157296644);
                    ComposerKt.sourceInformation(impl, "C(remember)P(1):Composables.kt#9igjgp");
                    // The looked-up string is cached in the slot and fetched again only when code
                    // differs from the previous pass; the lookup itself uses the resource key, not
                    // the code.
                    boolean invalid = impl.changed(code);
                    Object text = impl.nextSlot();
                    if (invalid || text == ComposerDefaults.empty) {
                        StringResource resource = Strings.connectionError;
                        impl.updateRememberedValue(text = ResourceBundle.getBundle("localization/comazefswaudioconnectresources_mokoBundle",
                                Locale.getDefault(), resource.classLoader).getString(resource.key));
                    }
                    impl.end(false);
                    message = (String) text;
                } else if (Intrinsics.areEqual(errorMessage, NoStatus.INSTANCE)) {
                    message = "";
                } else {
                    // Any status other than the coded, none and unknown cases throws
                    // NoWhenBranchMatchedException.
                    if (!Intrinsics.areEqual(errorMessage, UnknownStatus.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // An unknown status resolves a generic localized error string, fetched again
                    // on every run.
                    message = StringResolver.of(Strings.genericError).toLocalizedString();
                }
                impl.end(false);
                status = message;
            }
            // The crossfade is keyed on whether status is empty, so going between empty and
            // non-empty animates, while one non-empty message replacing another keeps the same
            // key. Example: loading true gives an empty status and key true.
            Crossfades.crossfade(Boolean.valueOf(status.length() == 0), null, null,
                    ComposableLambdas.remember(restartGroup, 1637705746, new StatusTextContent(errorMessage, status)), restartGroup, 3072, 6);
        }
        ScopeUpdateScope updateScope;
        if ((updateScope = ((ComposerImpl) restartGroup).endRestartGroup()) != null) {
            updateScope.updateBlock = new RecomposeLambda2(loading, errorMessage, $changed);
        }
    }

    /**
     * Renders the shared system error content for a connection failure, with localized title and
     * subtitle and the log file path.
     */
    public static final void ErrorDialogContent(ErrorState error, Content content, Composer composer, int $changed) {
        Composer restartGroup = ((ComposerImpl) composer).startRestartGroup(107579233);
        int dirty = ($changed & 0xe) == 0 ? $changed | (((ComposerImpl) restartGroup).changed(error) ? 4 : 2) : $changed;
        if (($changed & 0x70) == 0) {
            dirty |= ((ComposerImpl) restartGroup).changed(content) ? 32 : 16;
        }
        ComposerImpl skipping;
        if ((dirty & 0x5b) == 18 && (skipping = (ComposerImpl) restartGroup).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            FailureReason reason;
            // Only ConnectFailure reasons are accepted; any other reason, including null, throws
            // IllegalStateException whose message is "Unknown error: " followed by the reason's
            // string form.
            if (!((reason = error.reason) instanceof ConnectFailure)) {
                throw new IllegalStateException(("Unknown error: " + error.reason).toString());
            }
            Modifier modifier = null;
            // The error details shown come from the reason's info, read once per run.
            ErrorInfo info = reason.info();
            String title = StringResolver.of(Strings.errorDialogTitle).toLocalizedString();
            String subtitle = StringResolver.of(Strings.errorDialogSubtitle).toLocalizedString();
            ComposerImpl impl = (ComposerImpl) restartGroup;
            impl.startReplaceGroup(1157296644);
            ComposerKt.sourceInformation(restartGroup, "C(remember)P(1):Composables.kt#9igjgp");
            // The dismiss callback is rebuilt only when content changes, so the shared error
            // content receives a stable callback.
            boolean invalid = impl.changed(content);
            Object dismiss = impl.nextSlot();
            if (invalid || dismiss == ComposerDefaults.empty) {
                dismiss = new ErrorDialogContentErrorActionCallback(content);
                impl.updateRememberedValue(dismiss);
            }
            impl.end(false);
            Function0 onDismiss = (Function0) dismiss;
            // The log file's absolute path is computed on every run and passed alongside the info,
            // title, subtitle and dismiss callback.
            SystemErrorComposables.SystemErrorContent(modifier, info, title, subtitle, onDismiss, AppStorage.logFile.getAbsolutePath(), null, restartGroup, 0, 65);
        }
        ScopeUpdateScope updateScope;
        if ((updateScope = ((ComposerImpl) restartGroup).endRestartGroup()) != null) {
            updateScope.updateBlock = new ErrorDialogContentRestart(error, content, $changed);
        }
    }

    /**
     * Renders the shared system error content for a failure that carries a numeric code, with a
     * title built from that code.
     */
    public static final void ErrorDetailsContent(ErrorState error, Content content, Composer composer, int $changed) {
        Composer restartGroup = ((ComposerImpl) composer).startRestartGroup(511044038);
        int dirty = ($changed & 0xe) == 0 ? $changed | (((ComposerImpl) restartGroup).changed(error) ? 4 : 2) : $changed;
        if (($changed & 0x70) == 0) {
            dirty |= ((ComposerImpl) restartGroup).changed(content) ? 32 : 16;
        }
        ComposerImpl skipping;
        if ((dirty & 0x5b) == 18 && (skipping = (ComposerImpl) restartGroup).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            FailureReason reason;
            // Only CodedFailure reasons are accepted. Otherwise the message is built from
            // info().description, so a null reason throws NullPointerException here instead of
            // IllegalStateException.
            if (!((reason = error.reason) instanceof CodedFailure)) {
                throw new IllegalStateException(("Unknown error " + error.reason.info().description).toString());
            }
            Modifier modifier = null;
            ErrorInfo info = reason.info();
            // The title is errorDetailsTitle formatted in the default locale with the code as a
            // string; for example, code 42 is passed as "42".
            String title = Strings.errorDetailsTitle.format(Locale.getDefault(), String.valueOf(((CodedFailure) reason).code()));
            String subtitle = StringResolver.of(Strings.errorDetailsSubtitle).toLocalizedString();
            ComposerImpl impl = (ComposerImpl) restartGroup;
            impl.startReplaceGroup(1157296644);
            ComposerKt.sourceInformation(restartGroup, "C(remember)P(1):Composables.kt#9igjgp");
            boolean invalid = impl.changed(content);
            Object dismiss = impl.nextSlot();
            if (invalid || dismiss == ComposerDefaults.empty) {
                dismiss = new ErrorDetailsContentErrorDetailsCallback(content);
                impl.updateRememberedValue(dismiss);
            }
            impl.end(false);
            Function0 onDismiss = (Function0) dismiss;
            SystemErrorComposables.SystemErrorContent(modifier, info, title, subtitle, onDismiss, AppStorage.logFile.getAbsolutePath(), null, restartGroup, 0, 65);
        }
        ScopeUpdateScope updateScope;
        if ((updateScope = ((ComposerImpl) restartGroup).endRestartGroup()) != null) {
            updateScope.updateBlock = new ErrorDetailsContentRestart(error, content, $changed);
        }
    }

    /**
     * Draws a surface whose content is a shared singleton; it takes no arguments of its own.
     */
    public static final void ErrorSurface(Composer composer, int $changed) {
        Composer restartGroup = ((ComposerImpl) composer).startRestartGroup(-2143505010);
        ComposerImpl skipping;
        // With no arguments there are no dirty bits, so a skip is allowed only when $changed is 0
        // and the composer is skipping.
        if ($changed == 0 && (skipping = (ComposerImpl) restartGroup).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            // Surface with default arguments and the shared error content lambda.
            Surfaces.surface(null, 0L, 0.0F, null, 0.0F, ConnectScreensSingletons.errorSurfaceContent, restartGroup, 196608, 31);
        }
        ScopeUpdateScope updateScope;
        if ((updateScope = ((ComposerImpl) restartGroup).endRestartGroup()) != null) {
            updateScope.updateBlock = new ErrorSurfaceRestart($changed);
        }
    }

    /**
     * Column holding the connection error dialog content followed by a bottom spacer; with a null
     * error it shows nothing.
     */
    public static final void ErrorColumn(ErrorState error, Content content, Composer composer, int $changed) {
        Composer restartGroup = ((ComposerImpl) composer).startRestartGroup(-863212519);
        int dirty = ($changed & 0xe) == 0 ? $changed | (((ComposerImpl) restartGroup).changed(error) ? 4 : 2) : $changed;
        if (($changed & 0x70) == 0) {
            dirty |= ((ComposerImpl) restartGroup).changed(content) ? 32 : 16;
        }
        ComposerImpl skipping;
        if ((dirty & 0x5b) == 18 && (skipping = (ComposerImpl) restartGroup).getSkipping()) {
            skipping.skipToGroupEnd();
        } else if (error != null) {
            ComposerImpl impl;
            (impl = (ComposerImpl) restartGroup).startReplaceGroup(-483455358);
            ComposerKt.sourceInformation(restartGroup, "C(Column)P(2,3,1)77@3913L61,78@3979L133:Column.kt#2w3rfo");
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            MeasurePolicy measurePolicy = ColumnStarts.start(Arrangements.top, Alignments.start, restartGroup, impl, -1323940314, restartGroup,
                    "C(Layout)P(!1,2)74@2915L7,75@2970L7,76@3029L7,77@3041L460:Layout.kt#80mrfh");
            Density density = (Density) LocalReads.read(restartGroup, 2023513938, "C:CompositionLocal.kt#9igjgp", impl, Locals.density, restartGroup);
            LayoutDirection layoutDirection = (LayoutDirection) LocalReads.read(restartGroup, 2023513938, "C:CompositionLocal.kt#9igjgp", impl, Locals.layoutDirection, restartGroup);
            ViewConfiguration viewConfiguration = (ViewConfiguration) LocalReads.read(restartGroup, 2023513938, "C:CompositionLocal.kt#9igjgp", impl, Locals.viewConfiguration, restartGroup);
            NodeFactory factory = NodeSetters.constructor;
            ComposableFunction3 materializer = Materializers.materializerOf(modifier);
            if (!(impl.applier instanceof NodeApplier)) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            impl.validateNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            impl.reusing = false;
            Setters.set(restartGroup, measurePolicy, NodeSetters.setMeasurePolicy);
            Setters.set(restartGroup, density, NodeSetters.setDensity);
            Setters.set(restartGroup, layoutDirection, NodeSetters.setLayoutDirection);
            ComposerUnit slots = NodeSlots.setViewConfiguration(restartGroup, viewConfiguration, NodeSetters.setViewConfiguration, impl, restartGroup);
            Integer zero = 0;
            ((ComposableLambda) materializer).invoke(slots, restartGroup, zero);
            ContentGroups.start(impl, 2058660585, -1163856341, restartGroup, "C79@4027L9:Column.kt#2w3rfo");
            // Passing 8 in the first slot means ErrorDialogContent neither compares error nor
            // skips, the same pattern ItemRow uses for its children.
            ErrorDialogContent(error, content, restartGroup, dirty & 0xe | 8 | dirty & 0x70);
            // The spacer's height is the navigation bar height read during composition, adding
            // space below the dialog content.
            Spacers.spacer(Sizes.height(modifier, SystemBars.navigationBarHeight(restartGroup)), restartGroup, 0);
            impl.end(false);
            impl.end(false);
            impl.end(true);
            impl.end(false);
            impl.end(false);
        }
        ScopeUpdateScope updateScope;
        if ((updateScope = ((ComposerImpl) restartGroup).endRestartGroup()) != null) {
            updateScope.updateBlock = new ErrorColumnRestart(error, content, $changed);
        }
    }

    /**
     * Same layout as ErrorColumn but with a heading above ErrorDetailsContent, so error must carry
     * a CodedFailure reason.
     */
    public static final void ErrorColumnWithText(ErrorState error, Content content, Composer composer, int $changed) {
        Composer restartGroup = ((ComposerImpl) composer).startRestartGroup(-1018773292);
        int dirty = ($changed & 0xe) == 0 ? $changed | (((ComposerImpl) restartGroup).changed(error) ? 4 : 2) : $changed;
        if (($changed & 0x70) == 0) {
            dirty |= ((ComposerImpl) restartGroup).changed(content) ? 32 : 16;
        }
        ComposerImpl skipping;
        if ((dirty & 0x5b) == 18 && (skipping = (ComposerImpl) restartGroup).getSkipping()) {
            skipping.skipToGroupEnd();
        } else if (error != null) {
            ComposerImpl impl;
            (impl = (ComposerImpl) restartGroup).startReplaceGroup(-483455358);
            ComposerKt.sourceInformation(restartGroup, "C(Column)P(2,3,1)77@3913L61,78@3979L133:Column.kt#2w3rfo");
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            MeasurePolicy measurePolicy = ColumnStarts.start(Arrangements.top, Alignments.start, restartGroup, impl, -1323940314, restartGroup,
                    "C(Layout)P(!1,2)74@2915L7,75@2970L7,76@3029L7,77@3041L460:Layout.kt#80mrfh");
            Density density = (Density) LocalReads.read(restartGroup, 2023513938, "C:CompositionLocal.kt#9igjgp", impl, Locals.density, restartGroup);
            LayoutDirection layoutDirection = (LayoutDirection) LocalReads.read(restartGroup, 2023513938, "C:CompositionLocal.kt#9igjgp", impl, Locals.layoutDirection, restartGroup);
            ViewConfiguration viewConfiguration = (ViewConfiguration) LocalReads.read(restartGroup, 2023513938, "C:CompositionLocal.kt#9igjgp", impl, Locals.viewConfiguration, restartGroup);
            NodeFactory factory = NodeSetters.constructor;
            ComposableFunction3 materializer = Materializers.materializerOf(modifier);
            if (!(impl.applier instanceof NodeApplier)) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            impl.validateNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            impl.reusing = false;
            Setters.set(restartGroup, measurePolicy, NodeSetters.setMeasurePolicy);
            Setters.set(restartGroup, density, NodeSetters.setDensity);
            Setters.set(restartGroup, layoutDirection, NodeSetters.setLayoutDirection);
            ComposerUnit slots = NodeSlots.setViewConfiguration(restartGroup, viewConfiguration, NodeSetters.setViewConfiguration, impl, restartGroup);
            Integer zero = 0;
            ((ComposableLambda) materializer).invoke(slots, restartGroup, zero);
            ContentGroups.start(impl, 2058660585, -1163856341, restartGroup, "C79@4027L9:Column.kt#2w3rfo");
            // The heading text is localized on every run.
            Headings.heading(StringResolver.of(Strings.errorHeading).toLocalizedString(), 0.0F, null, restartGroup, 0, 6);
            // Receives error and content bits with 8 added, so the details never skip on their own
            // while this column runs.
            ErrorDetailsContent(error, content, restartGroup, dirty & 0xe | 8 | dirty & 0x70);
            Spacers.spacer(Sizes.height(modifier, SystemBars.navigationBarHeight(restartGroup)), restartGroup, 0);
            impl.end(false);
            impl.end(false);
            impl.end(true);
            impl.end(false);
            impl.end(false);
        }
        ScopeUpdateScope updateScope;
        if ((updateScope = ((ComposerImpl) restartGroup).endRestartGroup()) != null) {
            updateScope.updateBlock = new ErrorColumnWithTextRestart(error, content, $changed);
        }
    }

    /**
     * Draws a surface whose body lambda captures text, content and dirty; the lambda is remembered
     * under a fixed key.
     */
    public static final void TextBlock(String text, Content2 content, Composer composer, int $changed) {
        Composer restartGroup = ((ComposerImpl) composer).startRestartGroup(-432994862);
        int dirty = ($changed & 0xe) == 0 ? $changed | (((ComposerImpl) restartGroup).changed(text) ? 4 : 2) : $changed;
        if (($changed & 0x70) == 0) {
            dirty |= ((ComposerImpl) restartGroup).changed((Object) content) ? 32 : 16;
        }
        ComposerImpl skipping;
        if ((dirty & 0x5b) == 18 && (skipping = (ComposerImpl) restartGroup).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            // The trailing arguments are the surface's own flag values, passed unchanged.
            Surfaces.surface(null, 0L, 0, null, 0.0F, ComposableLambdas.remember(restartGroup, -692398141, new TextBlockContent(text, content, dirty)),
                    restartGroup, 196992, 27);
        }
        ScopeUpdateScope updateScope;
        if ((updateScope = ((ComposerImpl) restartGroup).endRestartGroup()) != null) {
            updateScope.updateBlock = new TextBlockRestart(text, content, $changed);
        }
    }

    /**
     * Column with an error banner, a bottom spacer and a status line driven by errorMessage.
     */
    public static final void ErrorWithStatus(ErrorState error, StatusMessage errorMessage, Composer composer, int $changed) {
        Composer restartGroup = ((ComposerImpl) composer).startRestartGroup(1517278381);
        int dirty = ($changed & 0xe) == 0 ? $changed | (((ComposerImpl) restartGroup).changed(error) ? 4 : 2) : $changed;
        if (($changed & 0x70) == 0) {
            dirty |= ((ComposerImpl) restartGroup).changed(errorMessage) ? 32 : 16;
        }
        ComposerImpl skipping;
        if ((dirty & 0x5b) == 18 && (skipping = (ComposerImpl) restartGroup).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            ComposerImpl impl;
            (impl = (ComposerImpl) restartGroup).startReplaceGroup(-483455358);
            ComposerKt.sourceInformation(restartGroup, "C(Column)P(2,3,1)77@3913L61,78@3979L133:Column.kt#2w3rfo");
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            MeasurePolicy measurePolicy = ColumnStarts.start(Arrangements.top, Alignments.start, restartGroup, impl, -1323940314, restartGroup,
                    "C(Layout)P(!1,2)74@2915L7,75@2970L7,76@3029L7,77@3041L460:Layout.kt#80mrfh");
            Density density = (Density) LocalReads.read(restartGroup, 2023513938, "C:CompositionLocal.kt#9igjgp", impl, Locals.density, restartGroup);
            LayoutDirection layoutDirection = (LayoutDirection) LocalReads.read(restartGroup, 2023513938, "C:CompositionLocal.kt#9igjgp", impl, Locals.layoutDirection, restartGroup);
            ViewConfiguration viewConfiguration = (ViewConfiguration) LocalReads.read(restartGroup, 2023513938, "C:CompositionLocal.kt#9igjgp", impl, Locals.viewConfiguration, restartGroup);
            NodeFactory factory = NodeSetters.constructor;
            ComposableFunction3 materializer = Materializers.materializerOf(modifier);
            if (!(impl.applier instanceof NodeApplier)) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            impl.validateNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            impl.reusing = false;
            Setters.set(restartGroup, measurePolicy, NodeSetters.setMeasurePolicy);
            Setters.set(restartGroup, density, NodeSetters.setDensity);
            Setters.set(restartGroup, layoutDirection, NodeSetters.setLayoutDirection);
            ComposerUnit slots = NodeSlots.setViewConfiguration(restartGroup, viewConfiguration, NodeSetters.setViewConfiguration, impl, restartGroup);
            Integer zero = 0;
            ((ComposableLambda) materializer).invoke(slots, restartGroup, zero);
            ContentGroups.start(impl, 2058660585, -1163856341, restartGroup, "C79@4027L9:Column.kt#2w3rfo");
            // The banner gets error's slot plus 0x38 in the second slot, and its content is a
            // shared singleton.
            ErrorBanners.banner(error, ConnectScreensSingletons.errorBannerContent, restartGroup, dirty & 0xe | 0x38);
            Spacers.spacer(Sizes.height(modifier, SystemBars.navigationBarHeight(restartGroup)), restartGroup, 0);
            boolean hasError;
            // hasError is true exactly when error is non-null; it is passed as StatusText's
            // loading flag, so any error blanks the status line and errorMessage shows only while
            // error is null.
            if (error != null) {
                hasError = true;
            } else {
                hasError = false;
            }
            // dirty & 0x70 forwards errorMessage's bits in the second slot and leaves the first at
            // 0, so StatusText compares the boolean itself.
            StatusText(hasError, errorMessage, restartGroup, dirty & 0x70);
            impl.end(false);
            impl.end(false);
            impl.end(true);
            impl.end(false);
            impl.end(false);
        }
        ScopeUpdateScope updateScope;
        if ((updateScope = ((ComposerImpl) restartGroup).endRestartGroup()) != null) {
            updateScope.updateBlock = new ErrorWithStatusRestart(error, errorMessage, $changed);
        }
    }

    /**
     * Renders progress: for active progress a slider with a level icon, then updateProgress with
     * true; for idle progress only updateProgress with false.
     */
    public static final void StateContent(ProgressState state, Content content, ComposableFunction3 updateProgress, Composer composer, int $changed) {
        Composer restartGroup = ((ComposerImpl) composer).startRestartGroup(471463225);
        int dirty = ($changed & 0xe) == 0 ? $changed | (((ComposerImpl) restartGroup).changed(state) ? 4 : 2) : $changed;
        if (($changed & 0x70) == 0) {
            dirty |= ((ComposerImpl) restartGroup).changed(content) ? 32 : 16;
        }
        // updateProgress occupies the third slot, 256 when changed and 128 when unchanged.
        if (($changed & 0x380) == 0) {
            dirty |= ((ComposerImpl) restartGroup).changed((Object) updateProgress) ? 256 : 128;
        }
        ComposerImpl skipping;
        if ((dirty & 0x2db) == 146 && (skipping = (ComposerImpl) restartGroup).getSkipping()) {
            skipping.skipToGroupEnd();
        } else if (state instanceof ActiveProgress) {
            ComposerImpl impl = (ComposerImpl) restartGroup;
            impl.startReplaceGroup(-1996990803);
            ActiveProgress active;
            // level must be non-null: Float.valueOf below unboxes it, and a null value throws
            // NullPointerException.
            Float level = (active = (ActiveProgress) state).level;
            impl.startReplaceGroup(1157296644);
            ComposerKt.sourceInformation(restartGroup, "C(remember)P(1):Composables.kt#9igjgp");
            boolean invalid = impl.changed(level);
            Object remembered = impl.nextSlot();
            // The mutable progress starts at active.level and is reset whenever level differs from
            // the previous pass; between such changes it is handed to the slider's change handler.
            if (invalid || remembered == ComposerDefaults.empty) {
                impl.updateRememberedValue(remembered = StateUtils.createState(Float.valueOf(active.level)));
            }
            impl.end(false);
            MutableValue progress = (MutableValue) remembered;
            impl.startReplaceGroup(-483455358);
            ComposerKt.sourceInformation(restartGroup, "C(Column)P(2,3,1)77@3913L61,78@3979L133:Column.kt#2w3rfo");
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            MeasurePolicy measurePolicy = ColumnStarts.start(Arrangements.top, Alignments.start, restartGroup, impl, -1323940314, restartGroup,
                    "C(Layout)P(!1,2)74@2915L7,75@2970L7,76@3029L7,77@3041L460:Layout.kt#80mrfh");
            ProvidableLocal densityLocal = Locals.density;
            Density density = (Density) LocalReads.read(restartGroup, 2023513938, "C:CompositionLocal.kt#9igjgp", impl, densityLocal, restartGroup);
            ProvidableLocal layoutDirectionLocal = Locals.layoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) LocalReads.read(restartGroup, 2023513938, "C:CompositionLocal.kt#9igjgp", impl, layoutDirectionLocal, restartGroup);
            ProvidableLocal viewConfigurationLocal = Locals.viewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) LocalReads.read(restartGroup, 2023513938, "C:CompositionLocal.kt#9igjgp", impl, viewConfigurationLocal, restartGroup);
            NodeFactory factory = NodeSetters.constructor;
            ComposableFunction3 materializer = Materializers.materializerOf(modifier);
            if (!(impl.applier instanceof NodeApplier)) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            impl.validateNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            impl.reusing = false;
            MeasurePolicySetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Setters.set(restartGroup, measurePolicy, setMeasurePolicy);
            DensitySetter setDensity = NodeSetters.setDensity;
            Setters.set(restartGroup, density, setDensity);
            LayoutDirectionSetter setLayoutDirection = NodeSetters.setLayoutDirection;
            Setters.set(restartGroup, layoutDirection, setLayoutDirection);
            ViewConfigurationSetter setViewConfiguration = NodeSetters.setViewConfiguration;
            ComposerUnit slots = NodeSlots.setViewConfiguration(restartGroup, viewConfiguration, setViewConfiguration, impl, restartGroup);
            Integer zero = 0;
            ((ComposableLambda) materializer).invoke(slots, restartGroup, zero);
            ContentGroups.start(impl, 2058660585, -1163856341, restartGroup, "C79@4027L9:Column.kt#2w3rfo");
            // A gap of 8 is used both above the row and between the slider and the level icon.
            float gap = 8;
            Spacers.spacer(Sizes.height(modifier, gap), restartGroup, 6);
            // The row is padded with 24 and its children are centered vertically by the row policy
            // below.
            Modifier rowModifier = Paddings.paddingDefault(modifier, 24, 0.0F, 2);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            impl.startReplaceGroup(693286680);
            ComposerKt.sourceInformation(restartGroup, "C(Row)P(2,1,3)78@3913L58,79@3976L130:Row.kt#2w3rfo");
            // The inner row builds its policy directly and opens the layout group explicitly, as
            // in TitledButtonCard.
            MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, restartGroup);
            impl.startReplaceGroup(-1323940314);
            ComposerKt.sourceInformation(restartGroup, "C(Layout)P(!1,2)74@2915L7,75@2970L7,76@3029L7,77@3041L460:Layout.kt#80mrfh");
            ComposerKt.sourceInformationMarkerStart(restartGroup, 2023513938, "C:CompositionLocal.kt#9igjgp");
            Object densityValue = impl.consume(densityLocal);
            ComposerKt.sourceInformationMarkerEnd(restartGroup);
            Density rowDensity = (Density) densityValue;
            LayoutDirection rowLayoutDirection = (LayoutDirection) LocalReads.read(restartGroup, 2023513938, "C:CompositionLocal.kt#9igjgp", impl, layoutDirectionLocal, restartGroup);
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) LocalReads.read(restartGroup, 2023513938, "C:CompositionLocal.kt#9igjgp", impl, viewConfigurationLocal, restartGroup);
            ComposableFunction3 rowMaterializer = Materializers.materializerOf(rowModifier);
            if (!(impl.applier instanceof NodeApplier)) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            impl.validateNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            impl.reusing = false;
            ComposerUnit rowSlots = NodeProperties.setAll(restartGroup, rowPolicy, setMeasurePolicy, restartGroup, rowDensity, setDensity, restartGroup,
                    rowLayoutDirection, setLayoutDirection, restartGroup, rowViewConfiguration, setViewConfiguration, impl, restartGroup);
            Integer rowZero = 0;
            ((ComposableLambda) rowMaterializer).invoke(rowSlots, restartGroup, rowZero);
            ContentGroups.start(impl, 2058660585, -678309503, restartGroup, "C80@4021L9:Row.kt#2w3rfo");
            // The slider is weighted 1, so it takes the width left after the spacer and the level
            // icon.
            Modifier sliderModifier = ItemContainerScope.weightDefault(ItemContainerScopeInstance.INSTANCE, modifier, 1.0F, false, 2, null);
            // The slider shows progress's current value and reports changes through a handler that
            // captures progress, content and state.
            Sliders.slider(((Number) progress.getValue()).floatValue(), new StateContentLevelChange(progress, content, state), sliderModifier, false, null, 0,
                    null, null, null, restartGroup, 0, 504);
            Spacers.spacer(Sizes.width(modifier, gap), restartGroup, 6);
            // LevelIndicator reads the same progress value, so a change updates both the slider
            // and the icon in one pass.
            LevelIndicator(((Number) progress.getValue()).floatValue(), restartGroup, 0);
            impl.end(false);
            impl.end(false);
            impl.end(true);
            impl.end(false);
            impl.end(false);
            // Called after the row closes. dirty >> 3 & 0x70 moves updateProgress's own slot into
            // the second position and 6 fills the first; for example, unchanged updateProgress
            // (128) gives 16 | 6 = 22.
            updateProgress.invoke(Boolean.TRUE, restartGroup, dirty >> 3 & 0x70 | 6);
            impl.end(false);
            GroupEnds.endAll(impl, false, true, false, false);
            impl.end(false);
        } else if (Intrinsics.areEqual(state, IdleProgress.INSTANCE)) {
            ComposerImpl impl = (ComposerImpl) restartGroup;
            impl.startReplaceGroup(-1996989579);
            updateProgress.invoke(Boolean.FALSE, restartGroup, dirty >> 3 & 0x70 | 6);
            impl.end(false);
        } else {
            ComposerImpl impl = (ComposerImpl) restartGroup;
            // Any other state opens and closes an empty group, so it draws nothing and does not
            // call updateProgress.
            impl.startReplaceGroup(-1996989536);
            impl.end(false);
        }
        ScopeUpdateScope updateScope;
        if ((updateScope = ((ComposerImpl) restartGroup).endRestartGroup()) != null) {
            updateScope.updateBlock = new StateContentRestart(state, content, updateProgress, $changed);
        }
    }

    /**
     * Column whose body depends on the result's content: a remote result gets an action card, and
     * anything else leaves the column empty.
     */
    public static final void ResultContent(ResultState result, Content content, Composer composer, int $changed) {
        Composer restartGroup = ((ComposerImpl) composer).startRestartGroup(1038541081);
        int dirty = ($changed & 0xe) == 0 ? $changed | (((ComposerImpl) restartGroup).changed(result) ? 4 : 2) : $changed;
        if (($changed & 0x70) == 0) {
            dirty |= ((ComposerImpl) restartGroup).changed(content) ? 32 : 16;
        }
        ComposerImpl skipping;
        if ((dirty & 0x5b) == 18 && (skipping = (ComposerImpl) restartGroup).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            ComposerImpl impl;
            (impl = (ComposerImpl) restartGroup).startReplaceGroup(-483455358);
            ComposerKt.sourceInformation(restartGroup, "C(Column)P(2,3,1)77@3913L61,78@3979L133:Column.kt#2w3rfo");
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            MeasurePolicy measurePolicy = ColumnStarts.start(Arrangements.top, Alignments.start, restartGroup, impl, -1323940314, restartGroup,
                    "C(Layout)P(!1,2)74@2915L7,75@2970L7,76@3029L7,77@3041L460:Layout.kt#80mrfh");
            Density density = (Density) LocalReads.read(restartGroup, 2023513938, "C:CompositionLocal.kt#9igjgp", impl, Locals.density, restartGroup);
            LayoutDirection layoutDirection = (LayoutDirection) LocalReads.read(restartGroup, 2023513938, "C:CompositionLocal.kt#9igjgp", impl, Locals.layoutDirection, restartGroup);
            ViewConfiguration viewConfiguration = (ViewConfiguration) LocalReads.read(restartGroup, 2023513938, "C:CompositionLocal.kt#9igjgp", impl, Locals.viewConfiguration, restartGroup);
            NodeFactory factory = NodeSetters.constructor;
            ComposableFunction3 materializer = Materializers.materializerOf(modifier);
            if (!(impl.applier instanceof NodeApplier)) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            impl.validateNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            impl.reusing = false;
            Setters.set(restartGroup, measurePolicy, NodeSetters.setMeasurePolicy);
            Setters.set(restartGroup, density, NodeSetters.setDensity);
            Setters.set(restartGroup, layoutDirection, NodeSetters.setLayoutDirection);
            ComposerUnit slots = NodeSlots.setViewConfiguration(restartGroup, viewConfiguration, NodeSetters.setViewConfiguration, impl, restartGroup);
            Integer zero = 0;
            ((ComposableLambda) materializer).invoke(slots, restartGroup, zero);
            ContentGroups.start(impl, 2058660585, -1163856341, restartGroup, "C79@4027L9:Column.kt#2w3rfo");
            ResultBody body;
            // Only a RemoteResult body renders ActionText; content's bits pass through and the
            // first slot is 0, so ActionText compares the body itself.
            if ((body = result.content) instanceof RemoteResult) {
                ActionText((RemoteResult) body, content, restartGroup, dirty & 0x70 | 0);
            } else {
                // Any other body, EmptyResult included, adds nothing to the column.
                Intrinsics.areEqual(body, EmptyResult.INSTANCE);
            }
            // endAll and the last end close the column's content groups, node and layout groups
            // opened above.
            GroupEnds.endAll(impl, false, false, true, false);
            impl.end(false);
        }
        ScopeUpdateScope updateScope;
        if ((updateScope = ((ComposerImpl) restartGroup).endRestartGroup()) != null) {
            updateScope.updateBlock = new ResultContentRestart(result, content, $changed);
        }
    }

    /**
     * Column with a divider, a header built from the loader and an animated linear progress bar.
     */
    public static final void LoadingContent(LoadingState loader, Composer composer, int $changed) {
        Composer restartGroup = ((ComposerImpl) composer).startRestartGroup(1365086249);
        int dirty = ($changed & 0xe) == 0 ? $changed | (((ComposerImpl) restartGroup).changed(loader) ? 4 : 2) : $changed;
        ComposerImpl skipping;
        if ((dirty & 0xb) == 2 && (skipping = (ComposerImpl) restartGroup).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            ComposerImpl impl;
            (impl = (ComposerImpl) restartGroup).startReplaceGroup(-483455358);
            ComposerKt.sourceInformation(restartGroup, "C(Column)P(2,3,1)77@3913L61,78@3979L133:Column.kt#2w3rfo");
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            MeasurePolicy measurePolicy = ColumnStarts.start(Arrangements.top, Alignments.start, restartGroup, impl, -1323940314, restartGroup,
                    "C(Layout)P(!1,2)74@2915L7,75@2970L7,76@3029L7,77@3041L460:Layout.kt#80mrfh");
            Density density = (Density) LocalReads.read(restartGroup, 2023513938, "C:CompositionLocal.kt#9igjgp", impl, Locals.density, restartGroup);
            LayoutDirection layoutDirection = (LayoutDirection) LocalReads.read(restartGroup, 2023513938, "C:CompositionLocal.kt#9igjgp", impl, Locals.layoutDirection, restartGroup);
            ViewConfiguration viewConfiguration = (ViewConfiguration) LocalReads.read(restartGroup, 2023513938, "C:CompositionLocal.kt#9igjgp", impl, Locals.viewConfiguration, restartGroup);
            NodeFactory factory = NodeSetters.constructor;
            ComposableFunction3 materializer = Materializers.materializerOf(modifier);
            if (!(impl.applier instanceof NodeApplier)) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            impl.validateNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            impl.reusing = false;
            Setters.set(restartGroup, measurePolicy, NodeSetters.setMeasurePolicy);
            Setters.set(restartGroup, density, NodeSetters.setDensity);
            Setters.set(restartGroup, layoutDirection, NodeSetters.setLayoutDirection);
            ComposerUnit slots = NodeSlots.setViewConfiguration(restartGroup, viewConfiguration, NodeSetters.setViewConfiguration, impl, restartGroup);
            Integer zero = 0;
            ((ComposableLambda) materializer).invoke(slots, restartGroup, zero);
            ContentGroups.start(impl, 2058660585, -1163856341, restartGroup, "C79@4027L9:Column.kt#2w3rfo");
            // The divider sits above the header, inside the column.
            Dividers.horizontal(null, restartGroup, 0, 1);
            ContentWrappers.wrap(ComposableLambdas.remember(restartGroup, -1168711042, new LoadingContentHeader(loader)), restartGroup, 6);
            // The bar's value animates toward loader.progress with a tween of 1000 and 0 delay
            // using the standard easing, so each new progress value glides rather than jumps.
            ValueHolder4 animated = Animations.animateFloat(loader.progress, Tweens.tween(1000, 0, Easings.standard, 2), restartGroup);
            Modifier barModifier = modifier.then(Sizes.fillMaxWidth);
            // Reading the animation's value state here ties this group to the animation, so the
            // bar redraws as it advances; the bar fills the column's width.
            ProgressBars.linear(((Number) ((AnimationState) animated).valueState.getValue()).floatValue(), barModifier, 0L, 0L, restartGroup, 48, 12);
            GroupEnds.endAll(impl, false, false, true, false);
            impl.end(false);
        }
        ScopeUpdateScope updateScope;
        if ((updateScope = ((ComposerImpl) restartGroup).endRestartGroup()) != null) {
            updateScope.updateBlock = new LoadingContentRestart(loader, $changed);
        }
    }

    /**
     * Draws a surface sized with SheetDimensions.minHeight whose body lambda captures sheet,
     * content and dirty.
     */
    public static final void SheetContent(SheetModel sheet, Content content, Composer composer, int $changed) {
        Composer restartGroup = ((ComposerImpl) composer).startRestartGroup(-1538305940);
        int dirty = ($changed & 0xe) == 0 ? $changed | (((ComposerImpl) restartGroup).changed(sheet) ? 4 : 2) : $changed;
        if (($changed & 0x70) == 0) {
            dirty |= ((ComposerImpl) restartGroup).changed(content) ? 32 : 16;
        }
        ComposerImpl skipping;
        if ((dirty & 0x5b) == 18 && (skipping = (ComposerImpl) restartGroup).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The height bound is applied to the surface modifier, and the remembered body lambda
            // receives the refreshed arguments on each run.
            Surfaces.surface(Sizes.heightInDefault(modifier, 0.0F, SheetDimensions.minHeight, 1), 0L, 0, null, 0.0F,
                    ComposableLambdas.remember(restartGroup, 1480826203, new SheetContentBody(sheet, content, dirty)), restartGroup, 196992, 26);
        }
        ScopeUpdateScope updateScope;
        if ((updateScope = ((ComposerImpl) restartGroup).endRestartGroup()) != null) {
            updateScope.updateBlock = new SheetContentRestart(sheet, content, $changed);
        }
    }
}
