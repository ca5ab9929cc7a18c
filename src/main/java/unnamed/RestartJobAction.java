/*
 * Zero-argument action that restarts a background job. Each call cancels the job held in jobRef,
 * then stores a fresh launch of RestartJobBlock, given scopeRef and predicate, on the main UI
 * dispatcher in the global scope.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function0;

import org.jetbrains.skiko.MainUIDispatcher_awtKt;

public final class RestartJobAction extends ArityLambda implements Function0 {
    public final ValueRef jobRef;

    public final JobPredicate predicate;

    public final ValueRef scopeRef;

    public RestartJobAction(ValueRef jobRef, ValueRef scopeRef, JobPredicate predicate) {
        super(0);
        this.jobRef = jobRef;
        this.scopeRef = scopeRef;
        this.predicate = predicate;
    }

    @Override
    public final Object invoke() {
        CancellableTask job = (CancellableTask) this.jobRef.value;
        if (job != null) {
            // Cancelling before relaunching leaves only the newest job uncancelled. When jobRef is
            // still empty, the cancel step is simply skipped.
            job.cancelWith((CancellationException) null);
        }
        this.jobRef.value = CoroutineLaunch.launch(AppScopes.GLOBAL, MainUIDispatcher_awtKt.getMainUIDispatcher(), 0, new RestartJobBlock(this.scopeRef, this.predicate, null), 2);
        return UnitValue.INSTANCE;
    }
}
