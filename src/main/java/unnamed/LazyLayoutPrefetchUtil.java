/*
 * Composable that opens a restart group and, when the group yields a recompose scope, stores an lY
 * holding all four arguments so the call can run again. The skip branch runs only when bit 1 of
 * changed is clear.
 */
package unnamed;

public abstract class LazyLayoutPrefetchUtil {
    public static final void prefetchLazyLayout(kY prefetchState, aY itemProvider, zV0 layoutState, na composer, int changed) {
        composer = ((cb) composer).d(345331320);
        ib.a(composer, "C(LazyLayoutPrefetcher)P(1):LazyLayoutPrefetcher.skiko.kt#wow0x6");
        if ((1 & changed) == 0 && ((cb) composer).l()) {
            ((cb) composer).v();
        }
        RecomposeScope scope = ((cb) composer).g();
        if (scope != null) {
            scope.d = new lY(prefetchState, itemProvider, layoutState, changed);
        }
    }
}
