package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

/**
 * A Job made by kotlinx (a launched coroutine) under the name the files give Job,
 * CancellableTask: every member hands on to the job.
 */
public final class LaunchedJob implements CancellableTask {
    public final Job job;

    public LaunchedJob(Job job) {
        this.job = job;
    }

    /**
     * No file calls it. kotlinx keeps whether a job is completing (body done, children still
     * running) to itself; such a job still reads as active, so this reads false.
     */
    @Override
    public boolean isCompleting() {
        return false;
    }

    @Override
    public boolean isCancelled() {
        return job.isCancelled();
    }

    @Override
    public CancellationException getCancellationException() {
        return job.getCancellationException();
    }

    @Override
    public boolean isActive() {
        return job.isActive();
    }

    @Override
    public void cancelWith(CancellationException cause) {
        job.cancel(cause);
    }

    @Override
    public ChildLink invokeOnCompletion(ChildTask handler) {
        // The handler goes to attachChild, not to kotlinx's invokeOnCompletion. It is linked to
        // the job as a child, so the job's cancellation reaches it and the job waits for it to
        // finish.
        ChildHandle handle = job.attachChild(handler);
        return handle instanceof ChildLink ? (ChildLink) handle : new ChildLink() {
            @Override
            public kotlinx.coroutines.Job getParent() {
                return handle.getParent();
            }

            @Override
            public boolean childCancelled(Throwable cause) {
                return handle.childCancelled(cause);
            }

            @Override
            public void dispose() {
                handle.dispose();
            }
        };
    }

    @Override
    public Object awaitResult(Continuation continuation) {
        return job.join(continuation);
    }

    @Override
    public Disposable invokeOnCompletionWith(boolean onCancelling, boolean invokeImmediately, Lambda1 handler) {
        DisposableHandle handle = job.invokeOnCompletion(onCancelling, invokeImmediately, handler);
        return handle::dispose;
    }

    @Override
    public Disposable onCompletion(Lambda1 handler) {
        DisposableHandle handle = job.invokeOnCompletion(handler);
        return handle::dispose;
    }

    @Override
    public CoroutineContext.Key<?> getKey() {
        return job.getKey();
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return job.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return job.fold(initial, operation);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return job.minusKey(key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return job.plus(context);
    }

    @Override
    public String toString() {
        return job.toString();
    }
}
