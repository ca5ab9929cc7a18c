/*
 * Composable body that lays out a column: the label, a spacer 16 high, then the caller's content.
 * It opens the column and layout groups inline, writes the measure policy, density, layout
 * direction and view configuration into the node, and closes the groups it opened in order. When
 * the changed flags allow a skip and the composer agrees, the whole body is skipped.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LabeledColumnFunction
        extends cW
        implements aD
{
	public final LabelSpec label;

	public final aD content;

	public final int changedFlags;


	public LabeledColumnFunction(LabelSpec labelSpec, aD contentBlock, int flags) {
		super(2);
		label = labelSpec;
		content = contentBlock;
		changedFlags = flags;
	}


	@Override
	public final Object invoke(Object arg0, Object arg1) {
		na composer = (na)arg0;
		cb skipComposer;
		// The body is skipped only when flags & 0xb equals 2; for example 6 & 0xb = 2 may skip,
		// while 3 gives 3 and always draws.
		if ((((Number)arg1).intValue() & 0xb) == 2 && (skipComposer = (cb)composer).l()) {
			skipComposer.v();
		} else {
			T70 modifierCompanion;
			float spacing;
			V70 modifier = Gh0.a(modifierCompanion = T70.h, spacing = 16).a(uP0.a);
			LabelSpec block = label;
			aD body = content;
			int flags = changedFlags;
			cb composerImpl = (cb)composer;
			composerImpl.c(-483455358);
			ib.a(composerImpl, "C(Column)P(2,3,1)77@3913L61,78@3979L133:Column.kt#2w3rfo");
			Z8U arrangement = Z8U.a;
			c60 measurePolicy = ColumnPolicyOutline.columnMeasurePolicy(Z8U.c, Q5G.l, composerImpl, -1323940314, composerImpl,
					"C(Layout)P(!1,2)74@2915L7,75@2970L7,76@3029L7,77@3041L460:Layout.kt#80mrfh");
			Ek density = (Ek)CompositionLocalOutline.readLocal(composerImpl, 2023513938, "C:CompositionLocal.kt#9igjgp", ac.e, composerImpl);
			FW layoutDirection = (FW)CompositionLocalOutline.readLocal(composerImpl, 2023513938, "C:CompositionLocal.kt#9igjgp", ac.k, composerImpl);
			Oa1 viewConfiguration = (Oa1)CompositionLocalOutline.readLocal(composerImpl, 2023513938, "C:CompositionLocal.kt#9igjgp", ac.o, composerImpl);
			S9.b.getClass();
			Function0 constructor = Q9.b;
			kotlin.jvm.functions.Function3 materialized = LW.a(modifier);
			// Any applier other than UTT ends in InvalidApplier.a() and a throw.
			if (!(composerImpl.a instanceof UTT)) {
				InvalidApplier.a();
				throw null;
			}
			composerImpl.y();
			if (composerImpl.K) {
				composerImpl.a(constructor);
			} else {
				composerImpl.A();
			}
			composerImpl.x = false;
			l81.a(composerImpl, measurePolicy, Q9.e);
			l81.a(composerImpl, density, Q9.d);
			l81.a(composerImpl, layoutDirection, Q9.f);
			dQ0 updater = SkippableUpdaterOutline.applyViewConfiguration(composerImpl, viewConfiguration, Q9.g, composerImpl);
			// The materialized modifier is invoked with 0 as its changed flags.
			Integer zero = 0;
			((D6)materialized).invoke(updater, composerImpl, zero);
			GroupOutline.startColumnContent(composerImpl, 2058660585, -1163856341, composerImpl, "C79@4027L9:Column.kt#2w3rfo");
			LabelViews.label(block, composerImpl, 8);
			Spacer.a(uP0.a(modifierCompanion, spacing), composerImpl, 6);
			// The content receives the caller's flags shifted right by 3 and masked with 0xe; for
			// example 0x70 gives 0xe.
			body.invoke(composerImpl, flags >> 3 & 0xe);
			// These five b(...) calls pair with the groups opened above; keep their count and
			// order matched when adding groups.
			composerImpl.b(false);
			composerImpl.b(false);
			composerImpl.b(true);
			composerImpl.b(false);
			composerImpl.b(false);
		}
		return b61.a;
	}

}
