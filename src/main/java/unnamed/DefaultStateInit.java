/*
 * Shared zero-argument factory; each invoke wraps a newly created state, initialised with null, in
 * a new StateWrapper.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultStateInit extends Lambda implements Function0 {
    public static final DefaultStateInit INSTANCE = new DefaultStateInit();

    public DefaultStateInit() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new StateWrapper(StateUtils.createState(null));
    }
}
