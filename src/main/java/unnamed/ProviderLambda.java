/*
 * Composition local whose provided value is kept in a remembered snapshot state holder created
 * with this local's mutation policy. The holder is made once per call site and overwritten with
 * the latest value on every composition.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProviderLambda extends ProvidableLocal {

    public final MutationPolicy policy;

    public ProviderLambda(MutationPolicy policy, Function0 defaultFactory) {
        super(defaultFactory);
        this.policy = policy;
    }

    @Override
    public final StateValue provided(Object value, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the outer provided group and the inner remember group in one call, then returns
        // the value stored in the slot.
        Object remembered = ComposerGroups.startAndRemember(composerImpl, -84026900, composerImpl,
                "C(provided)*125@5325L42:CompositionLocal.kt#9igjgp", -492369756, composerImpl,
                "C(remember):Composables.kt#9igjgp");
        // Only the first composition finds EMPTY and creates the holder; later compositions reuse
        // the same instance.
        if (remembered == ComposerConstants.EMPTY) {
            MutationPolicy policy = this.policy;
            remembered = new SnapshotStateValue(value, policy);
            composerImpl.updateRememberedValue(remembered);
        }
        // Closes the remember group before the value is written; the second end at the bottom
        // closes the outer provided group, so the two ends must stay in this order.
        composerImpl.end(false);
        MutableStateValue state = (MutableStateValue) remembered;
        // Writing on every call keeps the holder in step with the value passed to this
        // composition.
        state.setValue(value);
        composerImpl.end(false);
        return state;
    }
}
