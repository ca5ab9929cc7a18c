package unnamed;

public abstract class SyncLock {
    /**
     * A single static monitor object shared by every caller that synchronizes on it.
     */
    public static final Object lock = new Object();
}
