/*
 * A two-argument composable body that calls ComposeScreens.HostEffect again with the captured
 * state and content.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComposableWithFunction extends cW implements aD {
    public final Function0 $content;
    public final int $$changed;
    public final Gc1 $state;

    public ComposableWithFunction(Gc1 state, Function0 content, int changed) {
        super(2);
        this.$state = state;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        na composer = (na) o;
        ((Number) o1).intValue();
        // The flags from o1 are read and discarded. Only the captured $$changed, with its lowest
        // bit set by 1 |, is passed on.
        ComposeScreens.HostEffect(this.$state, this.$content, composer, 1 | this.$$changed);
        return b61.a;
    }
}
