package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands in for clikt's parameter delegate under the name IgnoredArgsDelegate (see RunArgsDelegate). */
public class IgnoredArgsDelegate extends RunArgsDelegate {
    public IgnoredArgsDelegate(Function1 build) {
        super(build);
    }
}
