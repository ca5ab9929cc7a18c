package unnamed;

/** Plain stand-in for a queued task that remembers when it was queued. */
public abstract class TimedTask implements Runnable {
    public final long enqueueTime;

    public TimedTask(long enqueueTime) {
        this.enqueueTime = enqueueTime;
    }

    @Override
    public String toString() {
        return "Task[" + enqueueTime + "] ";
    }
}
