package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Stands in for kotlinx's Job.cancel with its default argument (Job.DefaultImpls.cancel$default)
 * under the holder name JobCancellation: bit 1 of mask takes the default cause, null.
 */
public final class JobCancellation {
    private JobCancellation() {
    }

    public static void cancelDefault(kotlinx.coroutines.Job job, CancellationException cause, int mask, Object marker) {
        job.cancel((mask & 1) != 0 ? null : cause);
    }
}
