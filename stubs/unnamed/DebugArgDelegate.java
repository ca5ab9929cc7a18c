package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands in for clikt's parameter delegate under the name DebugArgDelegate (see RunArgsDelegate). */
public class DebugArgDelegate extends RunArgsDelegate {
    public DebugArgDelegate(Function1 build) {
        super(build);
    }
}
