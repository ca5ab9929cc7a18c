/*
 * Builds a panel UI from composable functions that all follow one pattern. Each function merges
 * the caller's change mask with its own argument comparisons into a dirty mask. It skips the body
 * when every argument reads unchanged and the composer allows skipping; otherwise it emits
 * content. It then registers a restart block that can re-run it with the same arguments.
 * BindScopedState is the entry point: it remembers a coroutine scope and a binding built from a
 * factory, collects the binding's flow into a PanelItem and passes it to ItemRow, which lays out
 * the avatar, container, separator and actions. Other functions build detail columns, labeled
 * boxes, captions, entry lists, badges and device selection, and every group start must be matched
 * by an end in the order shown.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Holds only static composables. Each takes a Composer plus one or two int masks. Each argument
 * has a 3-bit slot in the first mask; when the caller leaves a slot blank, the function fills it
 * with a changed value (4, 32, 256, ...) or an unchanged value (2, 16, 128, ...).
 */
public abstract class ItemPanelsKt {
    /**
     * Entry composable: it turns an action into a remembered binding, reads the binding's current
     * PanelItem and renders it with ItemRow and the default error summaries.
     */
    public static final void BindScopedState(ActionCallback action, Composer composer, int changed) {
        // The composer returned here, not the parameter, is used for the rest of the body, and its
        // group is closed by endRestartGroup on every path, skipped or not.
        Composer restartComposer = ((ComposerImpl) composer).startRestartGroup(2105182117);
        int dirty = changed;
        // A blank action slot (mask 14 covers bits 1 to 3) is filled here by comparing the action
        // with the stored one: 4 for changed, 2 for unchanged.
        if ((changed & 14) == 0) {
            dirty |= ((ComposerImpl) restartComposer).changed(action) ? 4 : 2;
        }
        // Mask 11 keeps bit 0 and the 2 and 8 bits of the action slot, and skipping needs exactly
        // 2. Example: dirty 2 gives 2 and may skip, while dirty 4 gives 0 and runs the body.
        if ((dirty & 11) == 2 && ((ComposerImpl) restartComposer).getSkipping()) {
            ((ComposerImpl) restartComposer).skipToGroupEnd();
        } else {
            ComposerImpl $composer = (ComposerImpl) restartComposer;
            $composer.startReplaceableGroup(269688697);
            $composer.startReplaceableGroup(773894976);
            SourceInfo.markSource($composer, "C(rememberCoroutineScope)475@19849L144:Effects.kt#9igjgp");
            $composer.startReplaceableGroup(-492369756);
            SourceInfo.markSource($composer, "C(remember):Composables.kt#9igjgp");
            Object obj$iv;
            EmptySlot empty;
            // On first composition the slot holds the empty marker, so a scope holder is created;
            // later compositions reuse the stored holder, so the scope lasts across
            // recompositions.
            if ((obj$iv = $composer.rememberedValue()) == (empty = SlotMarkers.EMPTY)) {
                // the helper also stores the new scope holder in the slot table
                obj$iv = SessionHelper.create(ContextProvider.contextOf($composer), $composer);
            }
            // Closes the remember group; the next end closes the group that encloses the scope
            // lookup, keeping starts and ends paired.
            $composer.end(false);
            CoroutineScope scope$iv$iv = ((ScopeHolder) obj$iv).scope;
            $composer.end(false);
            // Holder for the current action. The binding below reaches the action only through
            // this holder, not by capturing the action value itself.
            ValueHolder4 currentAction = StateUtils.rememberUpdatedState(action, $composer);
            $composer.startReplaceableGroup(1157296644);
            SourceInfo.markSource($composer, "C(remember)P(1):Composables.kt#9igjgp");
            // Only the scope keys this remembered binding, so a different action by itself does
            // not create a new binding.
            boolean invalid$iv = $composer.changed(scope$iv$iv);
            Object it$iv = $composer.rememberedValue();
            if (invalid$iv || it$iv == empty) {
                BindingProvider provider;
                // INSTANCE must be set before this composable runs. If it is null, the Kotlin
                // intrinsic throws, and the throw null after it is never reached.
                if ((provider = BindingProvider.INSTANCE) == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("INSTANCE");
                    throw null;
                }
                // getClass() acts as a null check on factories: it throws NullPointerException
                // when factories is null, before any binding is built.
                provider.factories.getClass();
                // The factory gets a function over the action holder, together with the remembered
                // scope, as its two inputs.
                ValueWrapper wrapper = new ValueWrapper(currentAction);
                ValueFunction valueFunction = new ValueFunction(wrapper);
                BindingProvider provider2;
                if ((provider2 = BindingProvider.INSTANCE) == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("INSTANCE");
                    throw null;
                }
                // The new binding is stored in the slot and also assigned to it$iv, so the cast
                // below works on both the fresh path and the reused path.
                $composer.updateRememberedValue(it$iv = (PlayerBinding) provider2.factories.bindingFactory.invoke(scope$iv$iv, valueFunction));
            }
            $composer.end(false);
            PlayerBinding binding$iv = (PlayerBinding) it$iv;
            $composer.end(false);
            // Reads the binding's flow through a composition state, and the value current at this
            // composition becomes the item shown by the row.
            PanelItem item = (PanelItem) StateUtils.collectAsState(binding$iv.flow(), restartComposer).getValue();
            $composer.startReplaceableGroup(1157296644);
            SourceInfo.markSource(restartComposer, "C(remember)P(1):Composables.kt#9igjgp");
            // The callback is keyed on the binding instance, so it is rebuilt whenever a different
            // binding is remembered and always wraps the current one.
            boolean invalid$iv$iv = $composer.changed(binding$iv);
            Object it$iv$iv = $composer.rememberedValue();
            if (invalid$iv$iv || it$iv$iv == empty) {
                it$iv$iv = new BindingCallback(binding$iv);
                $composer.updateRememberedValue(it$iv$iv);
            }
            $composer.end(false);
            ActionCallback onAction = (ActionCallback) it$iv$iv;
            DefaultArgs defaults = DefaultArgs.INSTANCE;
            // 3464 = 8 + 384 + 3072. The 8 in the item slot and both bits in the two error slots
            // stop ItemRow from comparing those arguments itself, and it compares only onAction.
            // Because ItemRow's skip test keeps the 8 bit, 3464 & 5851 can never equal 1170, so
            // ItemRow always runs its body when called from here.
            ItemRow(item, onAction, DefaultArgs.primaryError, DefaultArgs.secondaryError, restartComposer, 3464);
        }
        // When a restart scope comes back, its block re-invokes this function with the same action
        // and the original changed mask, not the merged dirty value.
        RestartScope scopeUpdate = ((ComposerImpl) restartComposer).endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new BindScopedStateRestart(action, changed);
        }
    }

    /**
     * Renders one panel row. ItemAvatar comes first, then a Row layout node holding the weighted
     * ItemContainer, a vertical separator and ItemActions.
     */
    public static final void ItemRow(PanelItem item, ActionCallback actionCallback, ErrorSummary primaryError, ErrorSummary trailing, Composer composer, int changed) {
        Composer restartComposer = ((ComposerImpl) composer).startRestartGroup(-1192463969);
        int dirty = changed;
        // Four slots, one per argument. Masks 14, 112, 896 and 7168 select slots 0 to 3, and each
        // blank slot is filled with its own changed/unchanged pair (4/2, 32/16, 256/128,
        // 2048/1024).
        if ((changed & 14) == 0) {
            dirty |= ((ComposerImpl) restartComposer).changed(item) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= ((ComposerImpl) restartComposer).changed(actionCallback) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= ((ComposerImpl) restartComposer).changed(primaryError) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= ((ComposerImpl) restartComposer).changed(trailing) ? 2048 : 1024;
        }
        // 1170 = 2 + 16 + 128 + 1024 means every slot reads unchanged. Mask 5851 also keeps bit 0
        // and the 8 bit of every slot, so any of those being set forces the body to run.
        if ((5851 & dirty) == 1170 && ((ComposerImpl) restartComposer).getSkipping()) {
            ((ComposerImpl) restartComposer).skipToGroupEnd();
        } else {
            // & binds tighter than |, so this keeps the item and callback slots and adds 8 to the
            // item slot. Example: dirty 18 (2 | 16) gives 2 | 8 | 16 = 26.
            int menuDirty = dirty & 14 | 8 | dirty & 112;
            // Called before the Row group opens, so the avatar is emitted as a sibling placed
            // before the row, not as one of its children.
            ItemAvatar(item, actionCallback, restartComposer, menuDirty);
            ComposerImpl $composer = (ComposerImpl) restartComposer;
            $composer.startReplaceableGroup(693286680);
            SourceInfo.markSource(restartComposer, "C(Row)P(2,1,3)78@3913L58,79@3976L130:Row.kt#2w3rfo");
            NoOpModifier layoutModifier;
            // Both names refer to the same no-op modifier. layoutModifier is reused later as the
            // base for the container's weight.
            NoOpModifier tmp0_modifier = layoutModifier = NoOpModifier.INSTANCE;
            Arrangements arrangement = Arrangements.INSTANCE;
            // Uses start arrangement and top alignment: children are placed from the leading edge
            // and aligned to the row's top.
            MeasurePolicy rowMeasurePolicy = RowMeasures.rowMeasure(Arrangements.start, Alignments.top, restartComposer, $composer, -1323940314, restartComposer, "C(Layout)P(!1,2)74@2915L7,75@2970L7,76@3029L7,77@3041L460:Layout.kt#80mrfh");
            // Density, layout direction and view configuration are read from composition locals,
            // so the node gets the values in effect at this point of the tree.
            Density tmp12_localDensity = (Density) CompositionLocalAccess.consume(restartComposer, 2023513938, "C:CompositionLocal.kt#9igjgp", $composer, LocalProviders.density, restartComposer);
            LayoutDirection tmp13_localLayoutDirection = (LayoutDirection) CompositionLocalAccess.consume(restartComposer, 2023513938, "C:CompositionLocal.kt#9igjgp", $composer, LocalProviders.layoutDirection, restartComposer);
            ViewConfiguration tmp14_localViewConfiguration = (ViewConfiguration) CompositionLocalAccess.consume(restartComposer, 2023513938, "C:CompositionLocal.kt#9igjgp", $composer, LocalProviders.viewConfiguration, restartComposer);
            UiNode.Companion.getClass();
            NodeFactory factory$iv = NodeSetters.constructor;
            BlockContent materialize = Materializer.materialize(tmp0_modifier);
            // The node can only be emitted through the expected applier type; any other type fails
            // before a node is started.
            if (!($composer.applier instanceof Applier)) {
                ComposeError.fail();
                throw null;
            }
            $composer.startReusableNode();
            // On first insertion a node is built with the factory; on recomposition the node
            // already at this position is reused.
            if ($composer.inserting) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            $composer.reusing = false;
            // Pushes measure policy, density and layout direction into the node through their
            // setters. The view configuration goes through NodeUpdater, which returns the update
            // passed to the materialized modifier.
            RememberHelper.rememberUpdated(restartComposer, rowMeasurePolicy, NodeSetters.setMeasurePolicy);
            RememberHelper.rememberUpdated(restartComposer, tmp12_localDensity, NodeSetters.setDensity);
            RememberHelper.rememberUpdated(restartComposer, tmp13_localLayoutDirection, NodeSetters.setLayoutDirection);
            SkippableUpdate update = NodeUpdater.update(restartComposer, tmp14_localViewConfiguration, NodeSetters.setViewConfiguration, $composer, restartComposer);
            Integer integer = 0;
            ((ComposableLambdaBody) materialize).invoke(update, restartComposer, integer);
            // Opens the groups that wrap the row's children; the first two end calls below close
            // them.
            GroupHelper.markGroup($composer, 2058660585, -678309503, restartComposer, "C80@4021L9:Row.kt#2w3rfo");
            // Weight 1 gives the container the row's remaining width. The mask forwards the item
            // and callback slots and both error slots in their original positions. The modifier
            // slot stays blank, so ItemContainer compares the modifier itself, and changed1 0
            // marks no argument as defaulted.
            ItemContainer(item, actionCallback, primaryError, trailing, FlexScope.weight(RowScopes.INSTANCE, layoutModifier, 1.0F, false, 2, null), restartComposer, menuDirty | dirty & 896 | dirty & 7168, 0);
            // Default mask 1 marks the first argument as defaulted, so the separator uses its own
            // default instead of the null.
            SeparatorsKt.VerticalSeparator(null, restartComposer, 0, 1);
            // Receives the same mask as ItemAvatar, with 8 in the item slot, so ItemActions does
            // not compare the item itself.
            ItemActions(item, actionCallback, restartComposer, menuDirty);
            // Closes the groups opened above, innermost first: two content groups, then the node
            // (end(true)), then the Layout and Row groups. Their number and order must match the
            // starts.
            $composer.end(false);
            $composer.end(false);
            $composer.end(true);
            $composer.end(false);
            $composer.end(false);
        }
        // The restart block captures all four arguments and the caller's original mask, so a rerun
        // gets the same inputs.
        RestartScope scopeUpdate = ((ComposerImpl) restartComposer).endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ItemRowRestart(item, actionCallback, primaryError, trailing, changed);
        }
    }

    /**
     * Shows a toggle for item.toggle when it is present and emits nothing when it is null. Both of
     * its handlers are remembered per actionCallback.
     */
    public static final void ItemAvatar(PanelItem item, ActionCallback actionCallback, Composer composer, int changed) {
        Composer restartComposer = ((ComposerImpl) composer).startRestartGroup(352140179);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= ((ComposerImpl) restartComposer).changed(item) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= ((ComposerImpl) restartComposer).changed(actionCallback) ? 32 : 16;
        }
        // 91 = 1 + 2 + 8 + 16 + 64, and skipping needs exactly 18 (2 + 16). A caller that sets 8
        // in the item slot, as ItemRow and ItemActions' caller do, therefore always gets a full
        // run.
        if ((dirty & 91) == 18 && ((ComposerImpl) restartComposer).getSkipping()) {
            ((ComposerImpl) restartComposer).skipToGroupEnd();
        } else {
            ToggleModel tmp1_let;
            // With a null toggle the body emits nothing, but the restart group is still ended and
            // registered below.
            if ((tmp1_let = item.toggle) != null) {
                ComposerImpl $composer = (ComposerImpl) restartComposer;
                $composer.startReplaceableGroup(1157296644);
                SourceInfo.markSource(restartComposer, "C(remember)P(1):Composables.kt#9igjgp");
                // Keyed on actionCallback: a new callback instance produces a new UnitCallback,
                // while the same instance reuses the stored one.
                boolean invalid$iv = $composer.changed(actionCallback);
                Object it$iv = $composer.rememberedValue();
                if (invalid$iv || it$iv == SlotMarkers.EMPTY) {
                    it$iv = new UnitCallback(actionCallback);
                    $composer.updateRememberedValue(it$iv);
                }
                $composer.end(false);
                Function0 onClick$iv = (Function0) it$iv;
                $composer.startReplaceableGroup(1157296644);
                SourceInfo.markSource(restartComposer, "C(remember)P(1):Composables.kt#9igjgp");
                boolean invalid$iv2 = $composer.changed(actionCallback);
                Object it$iv2 = $composer.rememberedValue();
                // Second handler in its own slot. The two remembers must keep this order, because
                // stored values are matched by their position in the group.
                if (invalid$iv2 || it$iv2 == SlotMarkers.EMPTY) {
                    it$iv2 = new ItemAvatarCallback(actionCallback);
                    $composer.updateRememberedValue(it$iv2);
                }
                $composer.end(false);
                // Passing 0 leaves every argument comparison to the toggle itself.
                ToggleKt.toggle(tmp1_let, onClick$iv, (Function0) it$iv2, restartComposer, 0);
            }
        }
        RestartScope scopeUpdate = ((ComposerImpl) restartComposer).endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ItemAvatarRestart(item, actionCallback, changed);
        }
    }

    /**
     * Wraps the item's content in a scrollable box under the given modifier. Bits 1, 2, 4, 8 and
     * 16 of changed1 mark arguments 0 to 4 as defaulted.
     */
    public static final void ItemContainer(PanelItem item, ActionCallback actionCallback, ErrorSummary primaryError, ErrorSummary trailing, Modifier tmp3_modifier, Composer composer, int changed, int changed1) {
        Composer restartComposer = ((ComposerImpl) composer).startRestartGroup(1018311274);
        int dirty = changed;
        // A defaulted argument gets both bits of its slot (6 for the item) and is not compared.
        // The skip mask keeps only the 2 of them, so a defaulted argument reads as unchanged.
        if ((changed1 & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= ((ComposerImpl) restartComposer).changed(item) ? 4 : 2;
        }
        if ((changed1 & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= ((ComposerImpl) restartComposer).changed(actionCallback) ? 32 : 16;
        }
        if ((changed1 & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= ((ComposerImpl) restartComposer).changed(primaryError) ? 256 : 128;
        }
        if ((changed1 & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= ((ComposerImpl) restartComposer).changed(trailing) ? 2048 : 1024;
        }
        int modifierDefault;
        // The default flag is kept in its own variable because the modifier must be replaced
        // inside the body, not only marked in the mask.
        if ((modifierDefault = changed1 & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= ((ComposerImpl) restartComposer).changed(tmp3_modifier) ? 16384 : 8192;
        }
        // 9362 = 2 + 16 + 128 + 1024 + 8192, meaning all five slots read unchanged; 46811 also
        // keeps bit 0 and the 8 bit of each slot.
        if ((46811 & dirty) == 9362 && ((ComposerImpl) restartComposer).getSkipping()) {
            ((ComposerImpl) restartComposer).skipToGroupEnd();
        } else {
            // A defaulted modifier becomes the no-op modifier. The restart block then captures
            // this resolved value together with the unchanged changed1.
            if (modifierDefault != 0) {
                tmp3_modifier = NoOpModifier.INSTANCE;
            }
            // dirty >> 12 & 14 moves the modifier slot (8192 to 57344) down to slot 0; for
            // example, 16384 becomes 4, which reads as changed. 384 fills both bits of the third
            // slot, and default mask 2 marks the second argument, so the literal 0 is replaced by
            // the box's default. The content lambda receives dirty so it sees the same change
            // flags.
            ScrollableBoxes.scrollableBox(tmp3_modifier, 0, ComposableLambdas.composableLambda(restartComposer, 1661910959, new ItemContainerContent(item, actionCallback, dirty, primaryError, trailing)), restartComposer, dirty >> 12 & 14 | 384, 2);
        }
        RestartScope scopeUpdate = ((ComposerImpl) restartComposer).endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ItemContainerRestart(item, actionCallback, primaryError, trailing, tmp3_modifier, changed, changed1);
        }
    }

    /**
     * Shows the item's actions inside a scrollable box. Default mask 3 lets the box use its
     * defaults for both the modifier and the second argument.
     */
    public static final void ItemActions(PanelItem item, ActionCallback callback, Composer composer, int changed) {
        Composer restartComposer = ((ComposerImpl) composer).startRestartGroup(112110202);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= ((ComposerImpl) restartComposer).changed(item) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= ((ComposerImpl) restartComposer).changed(callback) ? 32 : 16;
        }
        // Same two-slot skip test as ItemAvatar. The caller in ItemRow sets 8 in the item slot, so
        // from there this body always runs.
        if ((dirty & 91) == 18 && ((ComposerImpl) restartComposer).getSkipping()) {
            ((ComposerImpl) restartComposer).skipToGroupEnd();
        } else {
            ScrollableBoxes.scrollableBox(null, 0, ComposableLambdas.composableLambda(restartComposer, 1729978687, new ItemActionsContent(item, callback, dirty)), restartComposer, 384, 3);
        }
        RestartScope scopeUpdate = ((ComposerImpl) restartComposer).endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ItemActionsRestart(item, callback, changed);
        }
    }

    /**
     * Box showing a padded text surface and, aligned to the box's bottom end, a round surface
     * whose content receives the position callback.
     */
    public static final void LabeledBox(EntryInfo entryInfo, String text, ActionCallback position, Composer composer, int changed) {
        Composer restartComposer = ((ComposerImpl) composer).startRestartGroup(-1131768768);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= ((ComposerImpl) restartComposer).changed(entryInfo) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= ((ComposerImpl) restartComposer).changed(text) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= ((ComposerImpl) restartComposer).changed(position) ? 256 : 128;
        }
        // 731 = 1 + 2 + 8 + 16 + 64 + 128 + 512, and skipping needs 146 (2 + 16 + 128), meaning
        // all three slots read unchanged.
        if ((dirty & 731) == 146 && ((ComposerImpl) restartComposer).getSkipping()) {
            ((ComposerImpl) restartComposer).skipToGroupEnd();
        } else {
            ComposerImpl $composer = (ComposerImpl) restartComposer;
            $composer.startReplaceableGroup(733328855);
            SourceInfo.markSource(restartComposer, "C(Box)P(2,1,3)72@3362L67,73@3434L130:Box.kt#2w3rfo");
            NoOpModifier layoutModifier;
            NoOpModifier tmp0_modifier = layoutModifier = NoOpModifier.INSTANCE;
            // Top-start alignment applies to children that do not set their own alignment.
            MeasurePolicy boxMeasurePolicy = BoxMeasures.boxMeasure(Alignments.topStart, false, restartComposer);
            $composer.startReplaceableGroup(-1323940314);
            SourceInfo.markSource(restartComposer, "C(Layout)P(!1,2)74@2915L7,75@2970L7,76@3029L7,77@3041L460:Layout.kt#80mrfh");
            Density tmp4_localDensity = (Density) CompositionLocalAccess.consume(restartComposer, 2023513938, "C:CompositionLocal.kt#9igjgp", $composer, LocalProviders.density, restartComposer);
            LayoutDirection tmp5_localLayoutDirection = (LayoutDirection) CompositionLocalAccess.consume(restartComposer, 2023513938, "C:CompositionLocal.kt#9igjgp", $composer, LocalProviders.layoutDirection, restartComposer);
            ViewConfiguration tmp6_localViewConfiguration = (ViewConfiguration) CompositionLocalAccess.consume(restartComposer, 2023513938, "C:CompositionLocal.kt#9igjgp", $composer, LocalProviders.viewConfiguration, restartComposer);
            UiNode.Companion.getClass();
            NodeFactory factory$iv = NodeSetters.constructor;
            BlockContent materialize = Materializer.materialize(tmp0_modifier);
            if (!($composer.applier instanceof Applier)) {
                ComposeError.fail();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            $composer.reusing = false;
            RememberHelper.rememberUpdated(restartComposer, boxMeasurePolicy, NodeSetters.setMeasurePolicy);
            RememberHelper.rememberUpdated(restartComposer, tmp4_localDensity, NodeSetters.setDensity);
            RememberHelper.rememberUpdated(restartComposer, tmp5_localLayoutDirection, NodeSetters.setLayoutDirection);
            SkippableUpdate update = NodeUpdater.update(restartComposer, tmp6_localViewConfiguration, NodeSetters.setViewConfiguration, $composer, restartComposer);
            Integer integer = 0;
            ((ComposableLambdaBody) materialize).invoke(update, restartComposer, integer);
            GroupHelper.markGroup($composer, 2058660585, -2137368960, restartComposer, "C74@3479L9:Box.kt#2w3rfo");
            // The text surface is padded by 24 through its fourth padding argument. Its content
            // lambda gets the text, dirty and entryInfo.
            Surface2.Surface(PaddingKt.padding(layoutModifier, 0.0F, 0.0F, 0.0F, 24, 7), 0L, 0.0F, null, 0.0F, ComposableLambdas.composableLambda(restartComposer, -1965461961, new TextRowContent(text, dirty, entryInfo)), restartComposer, 196614, 30);
            BoxAlignment bottomEnd = Alignments.bottomEnd;
            // This child modifier overrides the box's top-start default, aligning the round
            // surface to the bottom end.
            BoxChildModifier alignedModifier = new BoxChildModifier(bottomEnd, false);
            float defaultSize = DefaultSizes.DEFAULT_SIZE;
            // Adds DEFAULT_SIZE through the third padding argument, so the round surface sits
            // inset from the box edge.
            Modifier tmp10_boxModifier = PaddingKt.padding(alignedModifier, 0.0F, 0.0F, DefaultSizes.DEFAULT_SIZE, 0.0F, 11);
            RoundedCorners circleShape = CornerShapes.CIRCLE;
            // Sharing one 50 percent corner size across all four corners rounds each side fully.
            PercentCornerSize cornerSize = new PercentCornerSize(50);
            ShapedSurface.Surface(tmp10_boxModifier, new RoundedCorners(cornerSize, cornerSize, cornerSize, cornerSize), 0L, 0L, null, 4, ComposableLambdas.composableLambda(restartComposer, 2135095554, new SurfaceContent(position, dirty)), restartComposer, 1769472, 28);
            // Closes the content groups and the node the same way ItemRow's first four end calls
            // do; the last end closes the Box group.
            GroupEnds.endGroups($composer, false, false, true, false);
            $composer.end(false);
        }
        RestartScope scopeUpdate = ((ComposerImpl) restartComposer).endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block keeps the original mask, not dirty, so a rerun redoes its own
            // comparisons.
            scopeUpdate.block = new LabeledBoxRestart(entryInfo, text, position, changed);
        }
    }

    /**
     * Shows up to two captions, one for each flag, and resolves each title string during
     * composition.
     */
    public static final void SectionDividers(boolean showDevices, boolean showParity, Composer composer, int changed) {
        Composer restartComposer = ((ComposerImpl) composer).startRestartGroup(-1055652155);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= ((ComposerImpl) restartComposer).changed(showDevices) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= ((ComposerImpl) restartComposer).changed(showParity) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && ((ComposerImpl) restartComposer).getSkipping()) {
            ((ComposerImpl) restartComposer).skipToGroupEnd();
        } else {
            SourceKey sourceMarker = SourceInfo.marker;
            ComposerImpl $composer = (ComposerImpl) restartComposer;
            // Wraps the first optional caption in its own group, so its presence or absence is
            // tracked separately from what follows.
            $composer.startReplaceableGroup(-1892646438);
            if (showDevices) {
                Strings strings = Strings.INSTANCE;
                // Default mask 2 marks emphasized as defaulted, so Caption ignores the passed
                // false and uses true.
                Caption(StringResolver.resolve(Strings.sectionTitle).get(), false, restartComposer, 0, 2);
            }
            $composer.end(false);
            if (showParity) {
                Strings strings = Strings.INSTANCE;
                // Default mask 0 keeps the passed false. Mask 48 fills both bits of the emphasized
                // slot, so Caption compares only the text.
                Caption(StringResolver.resolve(Strings.secondSectionTitle).get(), false, restartComposer, 48, 0);
            }
        }
        RestartScope scopeUpdate = ((ComposerImpl) restartComposer).endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SectionDividersRestart(showDevices, showParity, changed);
        }
    }

    /**
     * Draws text on a surface padded by the theme spacing through its fourth padding argument.
     * Emphasized defaults to true.
     */
    public static final void Caption(String text, boolean emphasized, Composer composer, int changed, int changed1) {
        Composer restartComposer = ((ComposerImpl) composer).startRestartGroup(-863559419);
        int dirty = changed;
        if ((changed1 & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= ((ComposerImpl) restartComposer).changed(text) ? 4 : 2;
        }
        int emphasizedDefault;
        if ((emphasizedDefault = changed1 & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= ((ComposerImpl) restartComposer).changed(emphasized) ? 32 : 16;
        }
        // Both slots must read unchanged (18) for a skip. A defaulted text or emphasized argument
        // contributes 6 or 48, whose 2 and 16 bits pass the test.
        if ((dirty & 91) == 18 && ((ComposerImpl) restartComposer).getSkipping()) {
            ((ComposerImpl) restartComposer).skipToGroupEnd();
        } else {
            // The default is applied only inside the body, and the restart block captures the
            // resolved value together with changed1.
            if (emphasizedDefault != 0) {
                emphasized = true;
            }
            Surface2.Surface(PaddingKt.padding(NoOpModifier.INSTANCE, 0.0F, 0.0F, 0.0F, Dimens.spacing(restartComposer), 7), 0L, 0.0F, null, 0.0F, ComposableLambdas.composableLambda(restartComposer, -315126476, new CaptionContent(emphasized, text, dirty)), restartComposer, 196608, 30);
        }
        RestartScope scopeUpdate = ((ComposerImpl) restartComposer).endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new CaptionRestart(text, emphasized, changed, changed1);
        }
    }

    /**
     * Shows either the empty-list text or a titled list of expandable entries separated by
     * dividers.
     */
    public static final void EntryList(EntryListModel listModel, ActionCallback actionCallback, Composer composer, int changed) {
        Composer restartComposer = ((ComposerImpl) composer).startRestartGroup(1540980967);
        int dirty = changed;
        if ((changed & 14) == 0) {
            // The Object cast selects the general changed overload for the list model.
            dirty |= ((ComposerImpl) restartComposer).changed((Object) listModel) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= ((ComposerImpl) restartComposer).changed(actionCallback) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && ((ComposerImpl) restartComposer).getSkipping()) {
            ((ComposerImpl) restartComposer).skipToGroupEnd();
        } else if (listModel.entries.isEmpty()) {
            ComposerImpl $composer = (ComposerImpl) restartComposer;
            $composer.startReplaceableGroup(1400899287);
            Strings strings = Strings.INSTANCE;
            String emptyText = StringResolver.resolve(Strings.emptyListText).get();
            DefaultArgs defaults = DefaultArgs.INSTANCE;
            Surface2.Label(emptyText, null, 0L, 0.0F, null, 0.0F, DefaultArgs.defaultStyle, restartComposer, 1572864, 62);
            $composer.end(false);
        } else {
            ComposerImpl $composer = (ComposerImpl) restartComposer;
            $composer.startReplaceableGroup(1400899525);
            Strings strings = Strings.INSTANCE;
            // The title appears only when there is at least one entry.
            TextFieldDecorationKt.sectionTitle(StringResolver.resolve(Strings.entryListTitle).get(), 0.0F, null, restartComposer, 0, 6);
            int index$iv = 0;
            for (Object item$iv : listModel.entries) {
                int nextIndex$iv = index$iv + 1;
                // The index goes negative only after passing Integer.MAX_VALUE, in which case the
                // Kotlin helper throws.
                if (index$iv < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // Only the callback slot is forwarded. The entry slot stays 0, so ExpandableEntry
                // compares each entry itself.
                ExpandableEntry(((EntryHolder) item$iv).entry, actionCallback, restartComposer, dirty & 112);
                // Draws a 16-high divider after every entry except the last; for 3 entries,
                // dividers follow indices 0 and 1.
                if (index$iv != listModel.entries.size() - 1) {
                    DividerKt.HorizontalDivider(Sizes.height(NoOpModifier.INSTANCE, 16), restartComposer, 6);
                }
                index$iv = nextIndex$iv;
            }
            $composer.end(false);
        }
        RestartScope scopeUpdate = ((ComposerImpl) restartComposer).endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new EntryListRestart(listModel, actionCallback, changed);
        }
    }

    /**
     * Entry surface that keeps an expanded flag, reacts to hover, click and long click, and picks
     * its container color from the flag.
     */
    public static final void ExpandableEntry(EntryInfo nested, ActionCallback actionCallback, Composer composer, int changed) {
        Composer restartComposer = ((ComposerImpl) composer).startRestartGroup(1361335759);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= ((ComposerImpl) restartComposer).changed(nested) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= ((ComposerImpl) restartComposer).changed(actionCallback) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && ((ComposerImpl) restartComposer).getSkipping()) {
            ((ComposerImpl) restartComposer).skipToGroupEnd();
        } else {
            ComposerImpl $composer;
            Object expanded$delegate$iv;
            EmptySlot empty;
            // The flag starts false on first composition and stays in this slot across
            // recompositions.
            if ((expanded$delegate$iv = Remember.rememberMarked($composer = (ComposerImpl) restartComposer, -492369756, restartComposer, "C(remember):Composables.kt#9igjgp")) == (empty = SlotMarkers.EMPTY)) {
                $composer.updateRememberedValue(expanded$delegate$iv = StateUtils.createState(Boolean.FALSE));
            }
            $composer.end(false);
            BooleanState expanded = (BooleanState) expanded$delegate$iv;
            NoOpModifier tmp1_hoverCallbackModifier = NoOpModifier.INSTANCE;
            $composer.startReplaceableGroup(1157296644);
            SourceInfo.markSource(restartComposer, "C(remember)P(1):Composables.kt#9igjgp");
            // Keyed on the state object, which is remembered and so keeps its identity; the hover
            // callback is therefore rebuilt only if that object changes.
            boolean invalid$iv = $composer.changed(expanded);
            Object it$iv = $composer.rememberedValue();
            if (invalid$iv || it$iv == empty) {
                it$iv = new ExpandedCallback(expanded);
                $composer.updateRememberedValue(it$iv);
            }
            $composer.end(false);
            // The hover callback wraps the expanded state, and the click and long-click handlers
            // are layered onto this modifier below.
            Modifier hoverCallbackModifier = HoverModifiers.onPointerHover(tmp1_hoverCallbackModifier, (ActionCallback) it$iv);
            $composer.startReplaceableGroup(511388516);
            SourceInfo.markSource(restartComposer, "C(remember)P(1,2):Composables.kt#9igjgp");
            // Using | instead of || makes both changed calls run every time, so the composer
            // records both current values even when the first already differs.
            boolean invalid$iv1 = $composer.changed(actionCallback) | $composer.changed(nested);
            Object it$iv2 = $composer.rememberedValue();
            if (invalid$iv1 || it$iv2 == empty) {
                it$iv2 = new ExpandOnClick(actionCallback, nested);
                $composer.updateRememberedValue(it$iv2);
            }
            $composer.end(false);
            // Modifiers chain in order: hover, then click, then long click.
            Modifier tmp9_clickModifier = ClickModifiers.clickable(hoverCallbackModifier, (Function0) it$iv2);
            boolean enabled = false;
            $composer.startReplaceableGroup(511388516);
            SourceInfo.markSource(restartComposer, "C(remember)P(1,2):Composables.kt#9igjgp");
            boolean invalid$iv3 = $composer.changed(actionCallback) | $composer.changed(nested);
            Object it$iv3 = $composer.rememberedValue();
            if (invalid$iv3 || it$iv3 == empty) {
                it$iv3 = new ExpandOnLongClick(actionCallback, nested);
                $composer.updateRememberedValue(it$iv3);
            }
            $composer.end(false);
            // The long-click modifier is given enabled set to false along with its handler.
            Modifier tmp16_$this$ExpandableEntry = LongClickModifiers.longClickable(tmp9_clickModifier, enabled, (Function0) it$iv3, 7);
            long containerColor;
            // Expanded uses the focused color; collapsed uses the palette's content color. Each
            // branch has its own group key, so the palette lookup's groups exist only in the
            // collapsed branch.
            if ((Boolean) expanded.getValue()) {
                $composer.startReplaceableGroup(-548306199);
                containerColor = ThemeColors.focusedOnSurfaceColor(restartComposer);
            } else {
                $composer.startReplaceableGroup(-548306149);
                SourceInfo.markSourceStart(restartComposer, -1462282791, "C102@4462L7:MaterialTheme.kt#jmzs0o");
                ColorPalette palette = (ColorPalette) CompositionLocalAccess.consume(restartComposer, 2023513938, "C:CompositionLocal.kt#9igjgp", $composer, PaletteLocals.LOCAL_PALETTE, restartComposer);
                SourceInfo.markSourceEnd(restartComposer);
                containerColor = palette.contentColor();
            }
            $composer.end(false);
            // The surface gets the chained modifier and the chosen color, and its content lambda
            // gets the entry and dirty.
            Surface2.Surface(tmp16_$this$ExpandableEntry, containerColor, 0.0F, null, 0.0F, ComposableLambdas.composableLambda(restartComposer, -32505410, new ExpandableEntryText(nested, dirty)), restartComposer, 196608, 28);
        }
        RestartScope scopeUpdate = ((ComposerImpl) restartComposer).endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ExpandableEntryRestart(nested, actionCallback, changed);
        }
    }

    /**
     * Emits nothing when item.label is null. Otherwise it shows a column of the action bar,
     * labeled box, 24-high divider, section captions and themed caption content.
     */
    public static final void DetailColumn(PanelItem item, ActionCallback actionCallback, Composer composer, int changed) {
        Composer restartComposer = ((ComposerImpl) composer).startRestartGroup(183505952);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= ((ComposerImpl) restartComposer).changed(item) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= ((ComposerImpl) restartComposer).changed(actionCallback) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && ((ComposerImpl) restartComposer).getSkipping()) {
            ((ComposerImpl) restartComposer).skipToGroupEnd();
        } else if (item.label != null) {
            ComposerImpl $composer = (ComposerImpl) restartComposer;
            $composer.startReplaceableGroup(-483455358);
            SourceInfo.markSource(restartComposer, "C(Column)P(2,3,1)77@3913L61,78@3979L133:Column.kt#2w3rfo");
            NoOpModifier layoutModifier;
            NoOpModifier tmp0_modifier = layoutModifier = NoOpModifier.INSTANCE;
            Arrangements arrangement = Arrangements.INSTANCE;
            // Top arrangement with start alignment stacks children from the top and aligns them to
            // the leading edge.
            MeasurePolicy columnMeasurePolicy = ColumnMeasures.columnMeasure(Arrangements.top, Alignments.start, restartComposer, $composer, -1323940314, restartComposer, "C(Layout)P(!1,2)74@2915L7,75@2970L7,76@3029L7,77@3041L460:Layout.kt#80mrfh");
            Density tmp12_localDensity = (Density) CompositionLocalAccess.consume(restartComposer, 2023513938, "C:CompositionLocal.kt#9igjgp", $composer, LocalProviders.density, restartComposer);
            LayoutDirection tmp13_localLayoutDirection = (LayoutDirection) CompositionLocalAccess.consume(restartComposer, 2023513938, "C:CompositionLocal.kt#9igjgp", $composer, LocalProviders.layoutDirection, restartComposer);
            ViewConfiguration tmp14_localViewConfiguration = (ViewConfiguration) CompositionLocalAccess.consume(restartComposer, 2023513938, "C:CompositionLocal.kt#9igjgp", $composer, LocalProviders.viewConfiguration, restartComposer);
            UiNode.Companion.getClass();
            NodeFactory factory$iv = NodeSetters.constructor;
            BlockContent materialize = Materializer.materialize(tmp0_modifier);
            if (!($composer.applier instanceof Applier)) {
                ComposeError.fail();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            $composer.reusing = false;
            RememberHelper.rememberUpdated(restartComposer, columnMeasurePolicy, NodeSetters.setMeasurePolicy);
            RememberHelper.rememberUpdated(restartComposer, tmp12_localDensity, NodeSetters.setDensity);
            RememberHelper.rememberUpdated(restartComposer, tmp13_localLayoutDirection, NodeSetters.setLayoutDirection);
            SkippableUpdate update = NodeUpdater.update(restartComposer, tmp14_localViewConfiguration, NodeSetters.setViewConfiguration, $composer, restartComposer);
            Integer integer = 0;
            ((ComposableLambdaBody) materialize).invoke(update, restartComposer, integer);
            GroupHelper.markGroup($composer, 2058660585, -1163856341, restartComposer, "C79@4027L9:Column.kt#2w3rfo");
            // Adds 8 to the actions slot, as ItemRow does for ItemAvatar, and forwards the
            // callback slot unchanged.
            ActionBarKt.actionBar(item.actions, actionCallback, restartComposer, dirty & 112 | 8);
            EntryInfo labelEntry = item.label;
            CaptionInfo caption;
            String captionText;
            // A missing caption gives a null caption text for the labeled box.
            if ((caption = item.caption) != null) {
                captionText = caption.text;
            } else {
                captionText = null;
            }
            // dirty << 3 & 896 moves the callback slot (16 to 112) into LabeledBox's third slot
            // (128 to 896); for example, 32 becomes 256, which reads as changed. The label and
            // text slots stay 0, so LabeledBox compares them itself.
            LabeledBox(labelEntry, captionText, actionCallback, restartComposer, dirty << 3 & 896);
            DividerKt.HorizontalDivider(Sizes.height(layoutModifier, 24), restartComposer, 6);
            // Mask 0 makes SectionDividers compare both flags itself.
            SectionDividers(item.topDivider, item.bottomDivider, restartComposer, 0);
            ComposeComponentsKt.ThemedContent(item.caption, restartComposer, 0);
            // Same five-end closing sequence as ItemRow, with end(true) closing the node.
            $composer.end(false);
            $composer.end(false);
            $composer.end(true);
            $composer.end(false);
            $composer.end(false);
        }
        RestartScope scopeUpdate = ((ComposerImpl) restartComposer).endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new DetailColumnRestart(item, actionCallback, changed);
        }
    }

    /**
     * Invokes the primary error content, the action bar, the secondary error content, a
     * spacing-high divider and an avatar for item.nested, in that order.
     */
    public static final void DetailLayout(PanelItem item, ErrorSummary primaryError, ErrorSummary secondaryError, ActionCallback callback, Composer composer, int changed) {
        Composer restartComposer = ((ComposerImpl) composer).startRestartGroup(-373548651);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= ((ComposerImpl) restartComposer).changed(item) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= ((ComposerImpl) restartComposer).changed(primaryError) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= ((ComposerImpl) restartComposer).changed(secondaryError) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= ((ComposerImpl) restartComposer).changed(callback) ? 2048 : 1024;
        }
        // Same four-slot skip test as ItemRow: 1170 means item, both errors and callback all read
        // unchanged.
        if ((5851 & dirty) == 1170 && ((ComposerImpl) restartComposer).getSkipping()) {
            ((ComposerImpl) restartComposer).skipToGroupEnd();
        } else {
            // >> 3 & 14 moves primaryError's slot (16 to 112) to slot 0 for its own invocation;
            // for example, 32 becomes 4.
            primaryError.invoke(restartComposer, dirty >> 3 & 14);
            ActionSpec actions = item.actions;
            int shiftedDirty;
            // >> 6 aligns the secondary slot (128 to 896) with slot 0 and the callback slot (1024
            // to 7168) with slot 1; for example, 2048 becomes 32.
            int secondaryDirty = shiftedDirty = dirty >> 6;
            int callbackDirty;
            ActionBarKt.actionBar(actions, callback, restartComposer, (callbackDirty = shiftedDirty & 112) | 8);
            secondaryError.invoke(restartComposer, secondaryDirty & 14);
            DividerKt.HorizontalDivider(Sizes.height(NoOpModifier.INSTANCE, Dimens.spacing(restartComposer)), restartComposer, 0);
            // The avatar shows the nested item. Only the callback slot is forwarded, so ItemAvatar
            // compares the nested item itself.
            ItemAvatar(item.nested, callback, restartComposer, callbackDirty);
        }
        RestartScope scopeUpdate = ((ComposerImpl) restartComposer).endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new DetailLayoutRestart(item, primaryError, secondaryError, callback, changed);
        }
    }

    /**
     * Surface whose content lambda receives the badge, dirty and the callback; the surface itself
     * keeps its defaults.
     */
    public static final void BadgeLabel(BadgeInfo badge, ActionCallback actionCallback, Composer composer, int changed) {
        Composer restartComposer = ((ComposerImpl) composer).startRestartGroup(1298340531);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= ((ComposerImpl) restartComposer).changed(badge) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= ((ComposerImpl) restartComposer).changed(actionCallback) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && ((ComposerImpl) restartComposer).getSkipping()) {
            ((ComposerImpl) restartComposer).skipToGroupEnd();
        } else {
            Surface2.Surface(null, 0L, 0, null, 0.0F, ComposableLambdas.composableLambda(restartComposer, 1038937252, new BadgeLabelContent(badge, dirty, actionCallback)), restartComposer, 196992, 27);
        }
        RestartScope scopeUpdate = ((ComposerImpl) restartComposer).endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new BadgeLabelRestart(badge, actionCallback, changed);
        }
    }

    /**
     * Same surface as BadgeLabel, but emitted only when badge.visible, and its content lambda
     * receives only the callback and dirty.
     */
    public static final void ConditionalBadge(BadgeInfo badge, ActionCallback actionCallback, Composer composer, int changed) {
        Composer restartComposer = ((ComposerImpl) composer).startRestartGroup(334757335);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= ((ComposerImpl) restartComposer).changed(badge) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= ((ComposerImpl) restartComposer).changed(actionCallback) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && ((ComposerImpl) restartComposer).getSkipping()) {
            ((ComposerImpl) restartComposer).skipToGroupEnd();
        } else if (badge.visible) {
            Surface2.Surface(null, 0L, 0, null, 0.0F, ComposableLambdas.composableLambda(restartComposer, 326396259, new ColumnContentLambda2(actionCallback, dirty)), restartComposer, 196992, 27);
        }
        RestartScope scopeUpdate = ((ComposerImpl) restartComposer).endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block keeps the badge, so a rerun re-reads visible.
            scopeUpdate.block = new ComposableRecomposer(badge, actionCallback, changed);
        }
    }

    /**
     * Builds a device selection state from item.source and a resolved label, either as a page
     * state or as a drop-down state using item.dropDown. It then shows the state with three
     * handlers.
     */
    public static final void DetailLayoutUnused(PanelItem item, ActionCallback actionCallback, Composer composer, int changed) {
        DeviceSelectionState state;
        Composer restartComposer2 = ((ComposerImpl) composer).startRestartGroup(932485925);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= ((ComposerImpl) restartComposer2).changed(item) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= ((ComposerImpl) restartComposer2).changed(actionCallback) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && ((ComposerImpl) restartComposer2).getSkipping()) {
            ((ComposerImpl) restartComposer2).skipToGroupEnd();
        } else {
            Strings tmp1_label = Strings.INSTANCE;
            String label = StringResolver.resolve(Strings.deviceLabel).get();
            // The two branches use distinct group keys, so flipping pageSelection drops the state
            // remembered by the other branch.
            if (item.pageSelection) {
                ComposerImpl $composer = (ComposerImpl) restartComposer2;
                $composer.startReplaceableGroup(-852725016);
                state = DeviceSelectionUi.rememberPageDeviceSelectionState(item.source, label, restartComposer2);
                $composer.end(false);
            } else {
                ComposerImpl $composer2 = (ComposerImpl) restartComposer2;
                $composer2.startReplaceableGroup(-852724834);
                state = DeviceSelectionUi.rememberDropDownDeviceSelectionState(item.source, label, item.dropDown, restartComposer2);
                $composer2.end(false);
            }
            ComposerImpl $composer3 = (ComposerImpl) restartComposer2;
            // All three handlers are keyed only on actionCallback and are remembered in this fixed
            // order; a new callback rebuilds all three.
            $composer3.startReplaceableGroup(1157296644);
            SourceInfo.markSource(restartComposer2, "C(remember)P(1):Composables.kt#9igjgp");
            boolean invalid$iv = $composer3.changed(actionCallback);
            Object it$iv$iv = $composer3.rememberedValue();
            if (invalid$iv || it$iv$iv == SlotMarkers.EMPTY) {
                it$iv$iv = new DeviceSelectionClick(actionCallback);
                $composer3.updateRememberedValue(it$iv$iv);
            }
            $composer3.end(false);
            Function0 onClick = (Function0) it$iv$iv;
            $composer3.startReplaceableGroup(1157296644);
            SourceInfo.markSource(restartComposer2, "C(remember)P(1):Composables.kt#9igjgp");
            boolean invalid$iv2 = $composer3.changed(actionCallback);
            Object it$iv$iv2 = $composer3.rememberedValue();
            if (invalid$iv2 || it$iv$iv2 == SlotMarkers.EMPTY) {
                it$iv$iv2 = new DeviceSelectionLong(actionCallback);
                $composer3.updateRememberedValue(it$iv$iv2);
            }
            $composer3.end(false);
            ActionCallback onLongClick = (ActionCallback) it$iv$iv2;
            $composer3.startReplaceableGroup(1157296644);
            SourceInfo.markSource(restartComposer2, "C(remember)P(1):Composables.kt#9igjgp");
            boolean invalid$iv3 = $composer3.changed(actionCallback);
            Object it$iv$iv3 = $composer3.rememberedValue();
            if (invalid$iv3 || it$iv$iv3 == SlotMarkers.EMPTY) {
                it$iv$iv3 = new DeviceSelectionDismiss(actionCallback);
                $composer3.updateRememberedValue(it$iv$iv3);
            }
            $composer3.end(false);
            // The state comes first, then DeviceSelectionClick, DeviceSelectionLong and
            // DeviceSelectionDismiss, with mask 0 so DeviceSelection compares all of them itself.
            DeviceSelectionUi.DeviceSelection(state, onClick, onLongClick, (Function0) it$iv$iv3, restartComposer2, 0);
        }
        RestartScope scopeUpdate = ((ComposerImpl) restartComposer2).endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new DeviceRestart(item, actionCallback, changed);
        }
    }

    /**
     * Row-scope content: an optional icon with a fixed-width gap, then a column weighted 1 in the
     * scope holding an optional title and the subtitle.
     */
    public static final void TitledColumn(FlexScope scope, EntryInfo entryInfo, Composer composer, int changed) {
        Composer restartComposer = ((ComposerImpl) composer).startRestartGroup(-1797429451);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= ((ComposerImpl) restartComposer).changed(scope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= ((ComposerImpl) restartComposer).changed(entryInfo) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && ((ComposerImpl) restartComposer).getSkipping()) {
            ((ComposerImpl) restartComposer).skipToGroupEnd();
        } else {
            IconSource presentIcon;
            // icon and presentIcon hold the same value; the null check decides whether the icon
            // and its gap appear.
            IconSource icon = presentIcon = entryInfo.icon;
            ComposerImpl $composer = (ComposerImpl) restartComposer;
            // Groups the optional icon so its presence does not shift the slots of the column that
            // follows.
            $composer.startReplaceableGroup(-548483526);
            if (icon != null) {
                IconKt.icon(presentIcon, null, restartComposer, 0, 2);
                NoOpModifier spacerModifier = NoOpModifier.INSTANCE;
                float defaultSize = DefaultSizes.DEFAULT_SIZE;
                // The divider, sized by width DEFAULT_SIZE, serves as the gap between the icon and
                // the text.
                DividerKt.HorizontalDivider(Sizes.width(spacerModifier, DefaultSizes.DEFAULT_SIZE), restartComposer, 0);
            }
            $composer.end(false);
            NoOpModifier layoutModifier;
            // The weighted modifier becomes the column's own modifier, so the column takes space
            // according to weight 1 within the scope.
            Modifier textModifier$iv = FlexScope.weight(scope, layoutModifier = NoOpModifier.INSTANCE, 1.0F, false, 2, null);
            $composer.startReplaceableGroup(-483455358);
            SourceInfo.markSource(restartComposer, "C(Column)P(2,3,1)77@3913L61,78@3979L133:Column.kt#2w3rfo");
            Arrangements arrangement = Arrangements.INSTANCE;
            MeasurePolicy columnMeasurePolicy = ColumnMeasures.columnMeasure(Arrangements.top, Alignments.start, restartComposer, $composer, -1323940314, restartComposer, "C(Layout)P(!1,2)74@2915L7,75@2970L7,76@3029L7,77@3041L460:Layout.kt#80mrfh");
            Density tmp12_localDensity = (Density) CompositionLocalAccess.consume(restartComposer, 2023513938, "C:CompositionLocal.kt#9igjgp", $composer, LocalProviders.density, restartComposer);
            LayoutDirection tmp13_localLayoutDirection = (LayoutDirection) CompositionLocalAccess.consume(restartComposer, 2023513938, "C:CompositionLocal.kt#9igjgp", $composer, LocalProviders.layoutDirection, restartComposer);
            ViewConfiguration tmp14_localViewConfiguration = (ViewConfiguration) CompositionLocalAccess.consume(restartComposer, 2023513938, "C:CompositionLocal.kt#9igjgp", $composer, LocalProviders.viewConfiguration, restartComposer);
            UiNode.Companion.getClass();
            NodeFactory factory$iv = NodeSetters.constructor;
            BlockContent materialize = Materializer.materialize(textModifier$iv);
            if (!($composer.applier instanceof Applier)) {
                ComposeError.fail();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            $composer.reusing = false;
            RememberHelper.rememberUpdated(restartComposer, columnMeasurePolicy, NodeSetters.setMeasurePolicy);
            RememberHelper.rememberUpdated(restartComposer, tmp12_localDensity, NodeSetters.setDensity);
            RememberHelper.rememberUpdated(restartComposer, tmp13_localLayoutDirection, NodeSetters.setLayoutDirection);
            SkippableUpdate update = NodeUpdater.update(restartComposer, tmp14_localViewConfiguration, NodeSetters.setViewConfiguration, $composer, restartComposer);
            Integer integer = 0;
            ((ComposableLambdaBody) materialize).invoke(update, restartComposer, integer);
            GroupHelper.markGroup($composer, 2058660585, -1163856341, restartComposer, "C79@4027L9:Column.kt#2w3rfo");
            String title;
            String presentTitle = title = entryInfo.title;
            $composer.startReplaceableGroup(1550208129);
            // The title and its 4-high gap appear only for a non-null title, inside a group that
            // keeps the subtitle's slots in the same place either way.
            if (presentTitle != null) {
                SourceInfo.markSourceStart(restartComposer, -1630198856, "C112@4763L7:MaterialTheme.kt#jmzs0o");
                TypeScale typeScale = (TypeScale) CompositionLocalAccess.consume(restartComposer, 2023513938, "C:CompositionLocal.kt#9igjgp", $composer, LocalTypographyKt.key, restartComposer);
                SourceInfo.markSourceEnd(restartComposer);
                TextStyleSpec titleStyle = typeScale.body1;
                FontWeightCompanion weightCompanion = FontWeightValues.companion;
                // The title uses the body1 style with the title font weight, with no other
                // overrides passed.
                TextKt2.Text(title, null, 0L, 0L, null, FontWeightValues.titleWeight, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, restartComposer, 196608, 0, 32734);
                DividerKt.HorizontalDivider(Sizes.height(layoutModifier, 4), restartComposer, 6);
            }
            $composer.end(false);
            String subtitle = entryInfo.subtitle;
            SourceInfo.markSourceStart(restartComposer, -1630198856, "C112@4763L7:MaterialTheme.kt#jmzs0o");
            TypeScale typeScale2 = (TypeScale) CompositionLocalAccess.consume(restartComposer, 2023513938, "C:CompositionLocal.kt#9igjgp", $composer, LocalTypographyKt.key, restartComposer);
            SourceInfo.markSourceEnd(restartComposer);
            // The subtitle is drawn in body2 whether or not a title was shown.
            TextKt2.Text(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, typeScale2.body2, restartComposer, 0, 0, 32766);
            // Closes the content groups and the node as in LabeledBox; the last end closes the
            // Column group.
            GroupEnds.endGroups($composer, false, false, true, false);
            $composer.end(false);
        }
        RestartScope scopeUpdate = ((ComposerImpl) restartComposer).endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new TitledColumnRestart(scope, entryInfo, changed);
        }
    }
}
