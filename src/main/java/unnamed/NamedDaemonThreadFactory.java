/*
 * Creates daemon threads at priority 1, the lowest Java priority, all with the same fixed name, so
 * they won't keep the JVM running on their own.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class NamedDaemonThreadFactory implements ThreadFactory {

    public final String threadName;

    public NamedDaemonThreadFactory(String threadName) {
        this.threadName = threadName;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable);
        thread.setName(this.threadName);
        thread.setPriority(1);
        thread.setDaemon(true);
        return thread;
    }
}
