package unnamed;

/**
 * Stands in for kotlinx's JobImpl (what Job() makes: a job completed by a call) under the name
 * JobImpl; it is the job under the names JobHandle and CancellableJob too. completeWith(value)
 * is its complete().
 */
public class JobImpl extends kotlinx.coroutines.JobImpl implements JobHandle, CancellableJob {
    public JobImpl(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    public final boolean completeWith(Object value) {
        return complete();
    }
}
