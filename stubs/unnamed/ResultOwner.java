package unnamed;

import kotlin.jvm.functions.Function1;

/** Plain stand-in for the owner of a factory that makes its result from the owner. */
public class ResultOwner {
    public final Function1 factory;

    public ResultOwner(Function1 factory) {
        this.factory = factory;
    }
}
