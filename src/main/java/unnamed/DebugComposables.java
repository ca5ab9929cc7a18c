/*
 * Compose UI for one debug entry. DebugItemRow wraps ItemRowContent in Card.a, and DebugItemCard
 * lays out a row whose title goes to AnimatedVisibility.a and whose body goes to Crossfade.a.
 * ExpandToggle and LabeledToggle draw clickable rows that call an onToggle callback. Each function
 * opens a restart group on the given Composer and emits layout nodes through ComposerImpl. On the
 * way out it stores an update object holding its own arguments in the returned recompose scope.
 * ColumnHeader, ExpandToggle and LabeledToggle first fold argument changes into a dirty mask and
 * skip their body when nothing changed.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class DebugComposables{
	/**
	 * There is no dirty-mask check, so the body runs on every call. changed is only forwarded to
	 * the content objects and the update object.
	 */
	public static final void DebugItemCard(DebugItem debugItem, DebugActions debugActions, Composer composer, int changed) {
		Composer group = ((ComposerImpl) composer).startRestartGroup(657327555);
		V70 rowModifier = T70.h.a(uP0.c);
		ComposerImpl impl = (ComposerImpl) group;
		impl.startReplaceableGroup(693286680);
		ib.a(group, "C(Row)P(2,1,3)78@3913L58,79@3976L130:Row.kt#2w3rfo");
		Z8U arrangement = Z8U.a;
		c60 measurePolicy = ci.a(Z8U.b, Q5G.i, group, impl, -1323940314, group,
				"C(Layout)P(!1,2)74@2915L7,75@2970L7,76@3029L7,77@3041L460:Layout.kt#80mrfh");
		Ek density = (Ek) gH.a(group, 2023513938, "C:CompositionLocal.kt#9igjgp", impl, ac.e, group);
		FW layoutDirection = (FW) gH.a(group, 2023513938, "C:CompositionLocal.kt#9igjgp", impl, ac.k, group);
		Oa1 viewConfiguration = (Oa1) gH.a(group, 2023513938, "C:CompositionLocal.kt#9igjgp", impl, ac.o, group);
		S9.b.getClass();
		Function0 factory = Q9.b;
		kotlin.jvm.functions.Function3 content = LW.a(rowModifier);
		// Nodes are emitted only when the applier is a UTT; otherwise InvalidApplier.a() is called
		// and the method ends by throwing.
		if (impl.applier instanceof UTT) {
			impl.startReusableNode();
			// While inserting, a new node is built from factory; on later passes useNode() moves
			// onto the node that already exists.
			if (impl.inserting) { impl.createNode(factory); }
			else { impl.useNode(); }
			impl.reusing = false;
			// Measure policy, density and layout direction are written onto the node here. View
			// configuration is written by coM2.a, whose result is the updater handed to the row's
			// content.
			l81.a(group, measurePolicy, Q9.e);
			l81.a(group, density, Q9.d);
			l81.a(group, layoutDirection, Q9.f);
			dQ0 updater = coM2.a(group, viewConfiguration, Q9.g, impl, group);
			Integer contentFlags = 0;
			((D6) content).invoke(updater, group, contentFlags);
			Ra.a(impl, 2058660585, -678309503, group, "C80@4021L9:Row.kt#2w3rfo");
			// The title content receives debugItem, debugActions and changed, and
			// debugItem.state.a() is passed to AnimatedVisibility.a. The body content passed to
			// Crossfade.a gets debugItem.state and only debugActions and changed.
			AnimatedVisibility.a(by0.a, debugItem.state.a(), null, null, null, null, F6.a(group, -1153051649, new ItemTitleContent(debugItem, debugActions, changed)), group, 1572870, 30);
			Crossfade.a(debugItem.state, null, null, F6.a(group, -1118137944, new ItemBodyContent(debugActions, changed)), group, 3072, 6);
			tY0.a(impl, false, false, true, false);
			impl.end(false);
			RecomposeScopeImpl recomposeScope = impl.endRestartGroup();
			// The scope keeps the same three arguments, so a later recomposition can rerun this
			// card for the same item.
			if (recomposeScope != null) { recomposeScope.block = new ItemCardUpdate(debugItem, debugActions, changed); }
			return;
		}
		InvalidApplier.a();
		throw null;
	}
	
	public static final void ColumnHeader(BoxScope scope, Composer composer, int changed) {
		Composer group = ((ComposerImpl) composer).startRestartGroup(-1165393042);
		int dirty;
		// Bits 1 to 3 of changed describe scope. When they are all zero the caller gave no
		// information, so changed(scope) decides: 4 means the argument changed, 2 means it is the
		// same.
		if ((changed & 0xe) == 0) {
			int flag;
			if (((ComposerImpl) group).changed(scope)) {
				flag = 4;
			} else {
				flag = 2;
			}
			dirty = changed | flag;
		} else {
			dirty = changed;
		}
		// Skip when the argument is unchanged and the composer allows skipping
		ComposerImpl skipImpl;
		// 0xb keeps bits 0, 1 and 3, so the result is 2 only when the same-flag is set and the
		// other two bits are clear. With changed 0 and an equal scope, dirty is 2 and the body is
		// skipped. A new scope gives dirty 4, 4 & 0xb = 0, and the body runs.
		if ((dirty & 0xb) == 2 && (skipImpl = (ComposerImpl) group).getSkipping()) {
			skipImpl.skipToGroupEnd();
		} else {
			T70 modifierCompanion = T70.h;
			V70 columnModifier = Gh0.a(scope.a(modifierCompanion, Q5G.f), 0.0F, 0.0F, 24, 0.0F, 11);
			ComposerImpl impl = (ComposerImpl) group;
			impl.startReplaceableGroup(-483455358);
			ib.a(group, "C(Column)P(2,3,1)77@3913L61,78@3979L133:Column.kt#2w3rfo");
			Z8U arrangement = Z8U.a;
			c60 measurePolicy = Si.a(Z8U.c, Q5G.l, group, impl, -1323940314, group,
					"C(Layout)P(!1,2)74@2915L7,75@2970L7,76@3029L7,77@3041L460:Layout.kt#80mrfh");
			Ek density = (Ek) gH.a(group, 2023513938, "C:CompositionLocal.kt#9igjgp", impl, ac.e, group);
			FW layoutDirection = (FW) gH.a(group, 2023513938, "C:CompositionLocal.kt#9igjgp", impl, ac.k, group);
			Oa1 viewConfiguration = (Oa1) gH.a(group, 2023513938, "C:CompositionLocal.kt#9igjgp", impl, ac.o, group);
			S9.b.getClass();
			Function0 factory = Q9.b;
			kotlin.jvm.functions.Function3 content = LW.a(columnModifier);
			if (!(impl.applier instanceof UTT)) {
				InvalidApplier.a();
				throw null;
			}
			impl.startReusableNode();
			if (impl.inserting) { impl.createNode(factory); }
			else { impl.useNode(); }
			impl.reusing = false;
			l81.a(group, measurePolicy, Q9.e);
			l81.a(group, density, Q9.d);
			l81.a(group, layoutDirection, Q9.f);
			dQ0 updater = coM2.a(group, viewConfiguration, Q9.g, impl, group);
			Integer contentFlags = 0;
			((D6) content).invoke(updater, group, contentFlags);
			Ra.a(impl, 2058660585, -1163856341, group, "C79@4027L9:Column.kt#2w3rfo");
			// The header box gets the colour from colors.h() and CornerShapes.largeShape through
			// COM3.a before being passed to BoxMeasurePolicy.a, inside the column's content.
			V70 headerModifier = uP0.c(modifierCompanion, 8);
			ib.a(group, -1462282791, "C102@4462L7:MaterialTheme.kt#jmzs0o");
			Colors colors = (Colors) gH.a(group, 2023513938, "C:CompositionLocal.kt#9igjgp", impl, n4.a, group);
			ib.a(group);
			BoxMeasurePolicy.a(COM3.a(headerModifier, colors.h(), CornerShapes.largeShape), group, 0);
			// These end calls balance the groups started above, including those started by calls
			// that received group keys. Adding or removing a group means changing them together.
			impl.end(false);
			impl.end(false);
			impl.end(true);
			impl.end(false);
			impl.end(false);
		}
		// This runs whether or not the body was skipped. The update object keeps the caller's
		// original changed value, not dirty.
		RecomposeScopeImpl recomposeScope = ((ComposerImpl) group).endRestartGroup();
		if (recomposeScope != null) {
			recomposeScope.block = new ColumnHeaderUpdate(scope, changed);
		}
	}
	
	/**
	 * Only emits Card.a with ItemRowContent as its content. Like DebugItemCard, it has no skip
	 * check.
	 */
	public static final void DebugItemRow(DebugItem debugItem, DebugActions debugActions, Composer composer, int changed) {
		Composer group = ((ComposerImpl) composer).startRestartGroup(-988539724);
		Card.a(uP0.d(T70.h.a(uP0.b), 200), null, 0L, 0L, null, 2, F6.a(group, -1421981712, new ItemRowContent(debugItem, debugActions, changed)), group,
				1769478, 30);
		RecomposeScopeImpl recomposeScope = ((ComposerImpl) group).endRestartGroup();
		if (recomposeScope != null) {
			recomposeScope.block = new ItemRowUpdate(debugItem, debugActions, changed);
		}
	}
	
	public static final void ExpandToggle(Function0 onToggle, Composer composer, int changed) {
		Composer group = ((ComposerImpl) composer).startRestartGroup(412214622);
		int dirty;
		// The same single-argument dirty logic as in ColumnHeader, applied to onToggle.
		if ((changed & 0xe) == 0) {
			int flag;
			if (((ComposerImpl) group).changed((Object) onToggle)) {
				flag = 4;
			} else {
				flag = 2;
			}
			dirty = changed | flag;
		} else {
			dirty = changed;
		}
		// Skip when the argument is unchanged and the composer allows skipping
		ComposerImpl skipImpl;
		if ((dirty & 0xb) == 2 && (skipImpl = (ComposerImpl) group).getSkipping()) {
			skipImpl.skipToGroupEnd();
		} else {
			pF0.a(null, group, 0, 1);
			ComposerImpl impl = (ComposerImpl) group;
			// The box holds two children: ColumnHeader, and then the clickable row built below.
			impl.startReplaceableGroup(733328855);
			ib.a(group, "C(Box)P(2,1,3)72@3362L67,73@3434L130:Box.kt#2w3rfo");
			T70 modifierCompanion = T70.h;
			T70 boxModifier = modifierCompanion;
			c60 boxPolicy = BoxMeasurePolicy.a(Q5G.b, false, group);
			impl.startReplaceableGroup(-1323940314);
			ib.a(group, "C(Layout)P(!1,2)74@2915L7,75@2970L7,76@3029L7,77@3041L460:Layout.kt#80mrfh");
			CompositionLocal localDensity = ac.e;
			Ek density = (Ek) gH.a(group, 2023513938, "C:CompositionLocal.kt#9igjgp", impl, localDensity, group);
			CompositionLocal localLayoutDirection = ac.k;
			FW layoutDirection = (FW) gH.a(group, 2023513938, "C:CompositionLocal.kt#9igjgp", impl, localLayoutDirection, group);
			CompositionLocal localViewConfiguration = ac.o;
			Oa1 viewConfiguration = (Oa1) gH.a(group, 2023513938, "C:CompositionLocal.kt#9igjgp", impl, localViewConfiguration, group);
			S9.b.getClass();
			Function0 factory = Q9.b;
			kotlin.jvm.functions.Function3 boxContent = LW.a(boxModifier);
			if (!(impl.applier instanceof UTT)) {
				InvalidApplier.a();
				throw null;
			}
			impl.startReusableNode();
			if (impl.inserting) { impl.createNode(factory); }
			else { impl.useNode(); }
			impl.reusing = false;
			N9 setMeasurePolicy = Q9.e;
			l81.a(group, boxPolicy, setMeasurePolicy);
			K9 setDensity = Q9.d;
			l81.a(group, density, setDensity);
			M9 setLayoutDirection = Q9.f;
			l81.a(group, layoutDirection, setLayoutDirection);
			P9 setViewConfiguration = Q9.g;
			dQ0 boxUpdater = coM2.a(group, viewConfiguration, setViewConfiguration, impl, group);
			int noFlags = 0;
			Integer boxFlags = 0;
			((D6) boxContent).invoke(boxUpdater, group, boxFlags);
			Ra.a(impl, 2058660585, -2137368960, group, "C74@3479L9:Box.kt#2w3rfo");
			// Passing 6 sets ColumnHeader's slot to a non-zero value, so it skips its own
			// changed(scope) call. Its dirty becomes 6, and 6 & 0xb = 2, so it can skip whenever
			// the composer is skipping.
			ColumnHeader(BoxScopeInstance.a, group, 6);
			V70 clickModifier = PointerHoverIcon.a(modifierCompanion, S11.b(group));
			impl.startReplaceableGroup(1157296644);
			ib.a(group, "C(remember)P(1):Composables.kt#9igjgp");
			boolean clickChanged = impl.changed((Object) onToggle);
			Object clickHandler = impl.rememberedValue();
			// A handler is created only when onToggle changed or the slot holds la.b, and is then
			// stored with updateValue. Otherwise the stored ExpandClickHandler is reused across
			// recompositions with the same onToggle.
			if (clickChanged || clickHandler == la.b) {
				clickHandler = new ExpandClickHandler(onToggle);
				impl.updateValue(clickHandler);
			}
			impl.end(false);
			V70 clickable = KV.a(clickModifier, (Function0) clickHandler);
			boolean mergeDescendants = false;
			impl.startReplaceableGroup(1157296644);
			ib.a(group, "C(remember)P(1):Composables.kt#9igjgp");
			boolean keyChanged = impl.changed((Object) onToggle);
			Object keyHandler = impl.rememberedValue();
			// The second remember group keeps its own slot, so onToggle is compared again and
			// ExpandKeyHandler is cached separately.
			if (keyChanged || keyHandler == la.b) {
				keyHandler = new ExpandKeyHandler(onToggle);
				impl.updateValue(keyHandler);
			}
			impl.end(false);
			// The row modifier chains the hover and click modifier, then Clickable.a with the
			// second handler, then Gh0.a with 24.
			V70 rowModifier = Gh0.a(Clickable.a(clickable, mergeDescendants, (Function0) keyHandler, 7), 24);
			impl.startReplaceableGroup(693286680);
			ib.a(group, "C(Row)P(2,1,3)78@3913L58,79@3976L130:Row.kt#2w3rfo");
			Z8U arrangement = Z8U.a;
			ArrangementImpl start = Z8U.b;
			c60 rowPolicy = RowMeasurePolicy.a(start, Q5G.i, group);
			impl.startReplaceableGroup(-1323940314);
			ib.a(group, "C(Layout)P(!1,2)74@2915L7,75@2970L7,76@3029L7,77@3041L460:Layout.kt#80mrfh");
			ib.a(group, 2023513938, "C:CompositionLocal.kt#9igjgp");
			Object rowDensityValue = impl.consume(localDensity);
			ib.a(group);
			Ek rowDensity = (Ek) rowDensityValue;
			FW rowLayoutDirection = (FW) gH.a(group, 2023513938, "C:CompositionLocal.kt#9igjgp", impl, localLayoutDirection, group);
			Oa1 rowViewConfiguration = (Oa1) gH.a(group, 2023513938, "C:CompositionLocal.kt#9igjgp", impl, localViewConfiguration, group);
			kotlin.jvm.functions.Function3 rowContent = LW.a(rowModifier);
			if (!(impl.applier instanceof UTT)) {
				InvalidApplier.a();
				throw null;
			}
			impl.startReusableNode();
			if (impl.inserting) { impl.createNode(factory); }
			else { impl.useNode(); }
			impl.reusing = false;
			// Wg0.a receives the same four value and setter pairs that the box passed to l81.a and
			// coM2.a, and returns the updater for the row's content.
			dQ0 rowUpdater = Wg0.a(group, rowPolicy, setMeasurePolicy, group, rowDensity, setDensity, group, rowLayoutDirection, setLayoutDirection, group, rowViewConfiguration, setViewConfiguration, impl, group);
			Integer rowFlags = noFlags;
			((D6) rowContent).invoke(rowUpdater, group, rowFlags);
			Ra.a(impl, 2058660585, -678309503, group, "C80@4021L9:Row.kt#2w3rfo");
			YPyy centerVertically = Q5G.j;
			impl.startReplaceableGroup(693286680);
			ib.a(group, "C(Row)P(2,1,3)78@3913L58,79@3976L130:Row.kt#2w3rfo");
			// An inner row is nested inside the clickable row, with Q5G.j as its alignment
			// argument in place of the Q5G.i the outer row uses.
			c60 innerPolicy = RowMeasurePolicy.a(start, centerVertically, group);
			impl.startReplaceableGroup(-1323940314);
			ib.a(group, "C(Layout)P(!1,2)74@2915L7,75@2970L7,76@3029L7,77@3041L460:Layout.kt#80mrfh");
			Ek innerDensity = (Ek) gH.a(group, 2023513938, "C:CompositionLocal.kt#9igjgp", impl, localDensity, group);
			FW innerLayoutDirection = (FW) gH.a(group, 2023513938, "C:CompositionLocal.kt#9igjgp", impl, localLayoutDirection, group);
			Oa1 innerViewConfiguration = (Oa1) gH.a(group, 2023513938, "C:CompositionLocal.kt#9igjgp", impl, localViewConfiguration, group);
			kotlin.jvm.functions.Function3 innerContent = LW.a(modifierCompanion);
			if (!(impl.applier instanceof UTT)) {
				InvalidApplier.a();
				throw null;
			}
			impl.startReusableNode();
			if (impl.inserting) { impl.createNode(factory); }
			else { impl.useNode(); }
			impl.reusing = false;
			dQ0 innerUpdater = Wg0.a(group, innerPolicy, setMeasurePolicy, group, innerDensity, setDensity, group, innerLayoutDirection, setLayoutDirection, group, innerViewConfiguration, setViewConfiguration, impl, group);
			Integer innerFlags = 0;
			((D6) innerContent).invoke(innerUpdater, group, innerFlags);
			// The two groups are started directly here, using the same keys and source string that
			// the outer row passes to Ra.a.
			impl.startReplaceableGroup(2058660585);
			impl.startReplaceableGroup(-678309503);
			ib.a(group, "C80@4021L9:Row.kt#2w3rfo");
			// The inner row's children are EJ.a with cL.a(), a Spacer, and text taken from the
			// string resource y20.f2.
			EJ.a(cL.a(), null, null, group, 48, 12);
			Spacer.a(uP0.d(modifierCompanion, 16), group, 6);
			y20 typography = y20.a;
			k11.a(StringDescResource.a(y20.f2).a(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, group,
					0, 0, 65534);
			// These closing calls must keep this order and count to balance the groups of the
			// inner row, the outer row and the box opened above.
			tY0.a(impl, false, false, true, false);
			tY0.a(impl, false, false, false, true);
			tY0.a(impl, false, false, false, false);
			impl.end(true);
			impl.end(false);
			impl.end(false);
		}
		RecomposeScopeImpl recomposeScope = ((ComposerImpl) group).endRestartGroup();
		if (recomposeScope != null) {recomposeScope.block = new ExpandToggleUpdate(onToggle, changed);}
	}
	
	public static final void LabeledToggle(String label, Function0 onToggle, boolean checked, Composer composer, int changed) {
		Composer group = ((ComposerImpl) composer).startRestartGroup(110487972);
		int dirty;
		// Each parameter has its own 3-bit slot in changed. The slots are label in bits 1 to 3
		// (0xe, flags 4/2), onToggle in bits 4 to 6 (0x70, flags 32/16) and checked in bits 7 to 9
		// (0x380, flags 256/128). A slot that is already non-zero is kept as given; an empty slot
		// is filled by changed().
		if ((changed & 0xe) == 0) {
			int flag;
			if (((ComposerImpl) group).changed(label)) {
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
			if (((ComposerImpl) group).changed((Object) onToggle)) {
				flag = 32;
			} else {
				flag = 16;
			}
			dirty |= flag;
		}
		if ((changed & 0x380) == 0) {
			int flag;
			if (((ComposerImpl) group).changed(checked)) {
				flag = 256;
			} else {
				flag = 128;
			}
			dirty |= flag;
		}
		// Skip when no argument changed and the composer allows skipping
		ComposerImpl skipImpl;
		// 0x2db keeps bit 0 and the two outer bits of every slot, and 146 is 2 + 16 + 128, the
		// three same-flags. With changed 0 and all arguments equal, dirty is 146 and the body is
		// skipped. A new label gives 4 + 16 + 128 = 148, 148 & 0x2db = 144, and the body runs.
		if ((dirty & 0x2db) == 146 && (skipImpl = (ComposerImpl) group).getSkipping()) {
			skipImpl.skipToGroupEnd();
		} else {
			T70 modifierCompanion = T70.h;
			V70 clickModifier = PointerHoverIcon.a(modifierCompanion, S11.b(group));
			ComposerImpl impl = (ComposerImpl) group;
			impl.startReplaceableGroup(1157296644);
			ib.a(group, "C(remember)P(1):Composables.kt#9igjgp");
			boolean clickChanged = impl.changed((Object) onToggle);
			Object clickHandler = impl.rememberedValue();
			// The same remember pattern as ExpandToggle: each handler is rebuilt only when
			// onToggle changed or the slot holds la.b.
			if (clickChanged || clickHandler == la.b) {
				clickHandler = new LabeledClickHandler(onToggle);
				impl.updateValue(clickHandler);
			}
			impl.end(false);
			V70 clickable = KV.a(clickModifier, (Function0) clickHandler);
			boolean mergeDescendants = false;
			impl.startReplaceableGroup(1157296644);
			ib.a(group, "C(remember)P(1):Composables.kt#9igjgp");
			boolean keyChanged = impl.changed((Object) onToggle);
			Object keyHandler = impl.rememberedValue();
			if (keyChanged || keyHandler == la.b) {
				keyHandler = new LabeledKeyHandler(onToggle);
				impl.updateValue(keyHandler);
			}
			impl.end(false);
			V70 rowModifier = Clickable.a(clickable, mergeDescendants, (Function0) keyHandler, 7).a(uP0.a);
			YPyy centerVertically = Q5G.j;
			impl.startReplaceableGroup(693286680);
			ib.a(group, "C(Row)P(2,1,3)78@3913L58,79@3976L130:Row.kt#2w3rfo");
			Z8U arrangement = Z8U.a;
			c60 measurePolicy = ci.a(Z8U.b, centerVertically, group, impl, -1323940314, group,
					"C(Layout)P(!1,2)74@2915L7,75@2970L7,76@3029L7,77@3041L460:Layout.kt#80mrfh");
			Ek density = (Ek) gH.a(group, 2023513938, "C:CompositionLocal.kt#9igjgp", impl, ac.e, group);
			FW layoutDirection = (FW) gH.a(group, 2023513938, "C:CompositionLocal.kt#9igjgp", impl, ac.k, group);
			Oa1 viewConfiguration = (Oa1) gH.a(group, 2023513938, "C:CompositionLocal.kt#9igjgp", impl, ac.o, group);
			S9.b.getClass();
			Function0 factory = Q9.b;
			kotlin.jvm.functions.Function3 content = LW.a(rowModifier);
			if (!(impl.applier instanceof UTT)) {
				InvalidApplier.a();
				throw null;
			}
			impl.startReusableNode();
			if (impl.inserting) { impl.createNode(factory); }
			else { impl.useNode(); }
			impl.reusing = false;
			l81.a(group, measurePolicy, Q9.e);
			l81.a(group, density, Q9.d);
			l81.a(group, layoutDirection, Q9.f);
			dQ0 updater = coM2.a(group, viewConfiguration, Q9.g, impl, group);
			Integer contentFlags = 0;
			((D6) content).invoke(updater, group, contentFlags);
			Ra.a(impl, 2058660585, -678309503, group, "C80@4021L9:Row.kt#2w3rfo");
			// dirty >> 6 & 0xe moves checked's slot into bits 1 to 3 for PD0.a. For example, a
			// changed checked gives 256 >> 6 = 4.
			PD0.a(checked, uP0.a(modifierCompanion, 64), group, dirty >> 6 & 0xe | 0x30, 0);
			// dirty & 0xe forwards the label's slot to k11.a in the same position.
			k11.a(label, Gh0.a(modifierCompanion, 24, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, group,
					dirty & 0xe | 0x30, 0, 65532);
			tY0.a(impl, false, false, true, false);
			impl.end(false);
		}
		RecomposeScopeImpl recomposeScope = ((ComposerImpl) group).endRestartGroup();
		if (recomposeScope != null) {
			// The scope keeps the three arguments and the caller's original changed value.
			recomposeScope.block = new LabeledToggleUpdate(label, onToggle, checked, changed);
		}
	}
}
