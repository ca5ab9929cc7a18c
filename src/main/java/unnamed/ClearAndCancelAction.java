/*
 * A no-argument action that clears a pending request and then cancels its job, if it has one.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClearAndCancelAction extends cW implements Function0 {
    public final PendingRequest $req;

    public ClearAndCancelAction(PendingRequest req) {
        super(0);
        this.$req = req;
    }

    @Override
    public final Object invoke() {
        this.$req.clear();
        RequestJob job = this.$req.job;
        // A null job is skipped, but clear() has already run.
        if (job != null) {
            job.cancel();
        }

        return b61.a;
    }
}
