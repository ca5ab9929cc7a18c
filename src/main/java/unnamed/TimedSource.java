/*
 * Abstract source exposing a timestamp and a scheduler, and accepting a callback.
 */
package unnamed;

public abstract class TimedSource {
    public abstract long getTimestamp();
    public abstract Scheduler getScheduler();
    public abstract void setCallback(Callback callback);
}
