/*
 * No-argument action that writes one info line to AppLog each time it runs and returns Unit;
 * INSTANCE is a shared copy.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class RetryDelayAction extends Lambda implements Function0 {
    public static final RetryDelayAction INSTANCE = new RetryDelayAction();

    public RetryDelayAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        AppLog.INSTANCE.info("Delaying a repeated connection attempt");
        return Unit.INSTANCE;
    }
}
