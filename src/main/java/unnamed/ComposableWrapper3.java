/*
 * Lambda taking a composer and change flags that calls SizingBehaviors.apply with the captured
 * state and update function, or skips its group when nothing changed.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComposableWrapper3 extends Lambda implements ErrorSummary {
    public final int $$changed;
    public final SizingState $state;
    public final Function0 $update;

    public ComposableWrapper3(SizingState sizingState, Function0 function0, int i) {
        super(2);
        this.$state = sizingState;
        this.$update = function0;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Masking with 11 and finding 2 means the flags mark the input unchanged; together with a
        // skipping composer the whole group is skipped.
        if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            CompositionTracer tracer = ComposerKt.tracer;
            // Keeps bits 1 to 3 of the captured flags and moves bits 7 to 9 down into 4 to 6, e.g.
            // $$changed = 896 yields 112.
            SizingBehaviors.apply(this.$state, this.$update, composer, 0 | (this.$$changed & 14) | ((this.$$changed >> 3) & 112));
        }
        return Unit.INSTANCE;
    }
}
