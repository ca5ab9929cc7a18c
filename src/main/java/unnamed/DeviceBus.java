/*
 * Owns one daemon thread named portaudio and puts all work through it. post hands a Runnable
 * straight to the executor. call wraps a Kotlin Function0 for an Rx scheduler built on that same
 * executor. Both paths feed one FIFO queue, so work keeps its hand-over order whichever path it
 * took.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The one thread every PortAudio call runs on: tasks posted here and tasks submitted through
 * scheduler run in the order they were handed over.
 */
public final class DeviceBus implements HostErrorOwner {
    /**
     * A daemon thread, so queued work never keeps the JVM from exiting.
     */
    public final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "portaudio");
        thread.setDaemon(true);
        return thread;
    });

    public final TaskScheduler scheduler = new TaskScheduler(io.reactivex.schedulers.Schedulers.from(this.executor));

    public final void post(Runnable task) {
        this.executor.execute(task);
    }

    @Override
    public final Object call(kotlin.jvm.functions.Function0 task) {
        // Returns whatever scheduler.submit gives back for the wrapped task.
        return this.scheduler.submit(task::invoke);
    }
}
