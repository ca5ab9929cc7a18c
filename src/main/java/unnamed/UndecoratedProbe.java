/*
 * Function reference bound to a MainFrame receiver; each invoke returns that frame's isUndecorated
 * result, boxed as a Boolean.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class UndecoratedProbe extends FunctionReferenceImpl implements Function0 {

    public UndecoratedProbe(final Object receiver) {
        super(0, receiver, MainFrame.class, "isUndecorated", "isUndecorated()Z", 0);
    }

    @Override
    public final Object invoke() {
        return ((MainFrame) this.receiver).isUndecorated();
    }
}
