/*
 * A three-argument composable body that receives padding, a composer and change flags. It lays out
 * a column whose modifier is built from the padding and emits ScreenContent.Content inside it. It
 * first folds a padding-change bit into the flags and skips when allowed. Otherwise it opens
 * groups, enters a layout node and writes the measure policy, density, layout direction and view
 * configuration into it. It then runs the modifier content and closes the groups in order.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ColumnContentLambda4 extends cW implements kotlin.jvm.functions.Function3 {
    public final ScreenState $scope;
    public final Function0 $content;
    public final int $$changed;

    public ColumnContentLambda4(ScreenState scope, Function0 content, int changed) {
        super(3);
        this.$scope = scope;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        NB0 padding = (NB0) o;
        na composer = (na) o1;
        int changed = ((Number) o2).intValue();
        // When bits 0xe say nothing about the padding, the composer's a(padding) decides: 4 if it
        // returns true, 2 otherwise. For example, changed 0 with a false result becomes 2.
        if ((changed & 0xe) == 0) {
            int dirty;
            if (((cb) composer).a(padding)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            changed |= dirty;
        }

        cb skipping;
        // Skipping needs the bits under 0x5b to equal 18 exactly. Flags of 2 alone give 2 & 0x5b =
        // 2, so the body runs.
        if ((changed & 0x5b) == 18 && (skipping = (cb) composer).l()) {
            skipping.v();
        } else {
            V70 modifier = HB0.a(T70.h, padding);
            ScreenState scope = this.$scope;
            Function0 content = this.$content;
            int changedFlags = this.$$changed;
            cb impl = (cb) composer;
            // Groups opened from here on are closed by the run of b(...) calls at the end, so each
            // added or removed group call needs a matching close.
            impl.c(-483455358);
            ib.a(impl, "C(Column)P(2,3,1)77@3913L61,78@3979L133:Column.kt#2w3rfo");
            Z8U arrangement = Z8U.a;
            c60 measurePolicy = miR.a(Z8U.c, Q5G.l, impl, -1323940314, impl,
                    "C(Layout)P(!1,2)74@2915L7,75@2970L7,76@3029L7,77@3041L460:Layout.kt#80mrfh");
            // Density, layout direction and view configuration are read through V1.a with the keys
            // ac.e, ac.k and ac.o, and are then written into the node below.
            Ek density = (Ek) V1.a(impl, 2023513938, "C:CompositionLocal.kt#9igjgp", ac.e, impl);
            FW layoutDirection = (FW) V1.a(impl, 2023513938, "C:CompositionLocal.kt#9igjgp", ac.k, impl);
            Oa1 viewConfiguration = (Oa1) V1.a(impl, 2023513938, "C:CompositionLocal.kt#9igjgp", ac.o, impl);
            S9.b.getClass();
            Function0 factory = Q9.b;
            kotlin.jvm.functions.Function3 skippableContent = LW.a(modifier);
            // The composer's a must be a UTT. Otherwise InvalidApplier.a() runs and the throw follows.
            if (!(impl.a instanceof UTT)) {
                InvalidApplier.a();
                throw null;
            }
            impl.y();
            // When K is set, the node factory Q9.b is handed to a(); otherwise A() is called. x is
            // reset to false before the values are written.
            if (impl.K) {
                impl.a(factory);
            } else {
                impl.A();
            }
            impl.x = false;
            // Each l81.a call writes one value with its Q9 setter. The fourth value goes through
            // wS0.a, which returns the updater that the modifier content receives.
            l81.a(impl, measurePolicy, Q9.e);
            l81.a(impl, density, Q9.d);
            l81.a(impl, layoutDirection, Q9.f);
            dQ0 updater = wS0.a(impl, viewConfiguration, Q9.g, impl);
            Integer zero = 0;
            ((D6) skippableContent).invoke(updater, impl, zero);
            wb.a(impl, 2058660585, -1163856341, impl, "C79@4027L9:Column.kt#2w3rfo");
            // Only the 0x70 bits of the captured flags reach Content, along with scope.value and
            // the content lambda.
            ScreenContent.Content(scope.value, content, impl, changedFlags & 0x70);
            // These closes must keep their order and count in step with the groups opened above.
            impl.b(false);
            impl.b(false);
            impl.b(true);
            impl.b(false);
            impl.b(false);
        }

        return b61.a;
    }
}
