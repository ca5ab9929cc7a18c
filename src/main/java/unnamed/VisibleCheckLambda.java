/*
 * A zero-argument function that returns true when either the state's current visibility or its
 * flow's value is Visible, and false otherwise.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class VisibleCheckLambda extends Lambda implements Function0 {
    public final VisibilityState state;

    public VisibleCheckLambda(VisibilityState state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object invoke() {
        return Boolean.valueOf(this.state.getVisibility() == Visibility.Visible || this.state.flow.getValue() == Visibility.Visible);
    }
}
