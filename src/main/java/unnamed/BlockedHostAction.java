/*
 * Logs each refused connection to a blocked host and returns Unit; it holds no state, so the
 * single INSTANCE serves every caller.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BlockedHostAction extends Lambda implements Function0 {
    public static final BlockedHostAction INSTANCE = new BlockedHostAction();

    public BlockedHostAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        AppLog.INSTANCE.info("Refused a connection to a blocked host");
        return Unit.INSTANCE;
    }
}
