/*
 * A named logger that sends each message to a delegate once one is set. Until then it either drops
 * messages or passes them to a QueueLogger over the shared queue, created on first use. Equality
 * and hash code depend only on the name. hasLogMethod checks once whether the delegate's class has
 * a public log(LogRecord) method, then caches both the answer and the Method.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.Queue;

public final class DelegatingLogger implements Logger {

    public final String name;
    public final boolean discardLogs;
    public Queue queue;
    /**
     * Volatile, so a delegate assigned on another thread is seen by later log calls.
     */
    public volatile Logger delegate;

    public Boolean logMethodChecked;
    public Method logMethod;
    public QueueLogger fallbackLogger;

    public DelegatingLogger(String name, Queue queue, boolean discardLogs) {
        this.name = name;
        this.queue = queue;
        this.discardLogs = discardLogs;
    }

    public final String getName() {
        return name;
    }

    // Sends to the delegate if set, else drops or queues the message.
    @Override
    public final void log(String s) {
        final Logger logger;

        if (this.delegate != null) {
            logger = this.delegate;
        } else if (discardLogs) {
            logger = NopLogger.INSTANCE;
        } else {
            // Created on the first queued message and reused for every later one.
            if (fallbackLogger == null) {
                fallbackLogger = new QueueLogger(this, this.queue);
            }

            logger = fallbackLogger;
        }

        logger.log(s);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        final DelegatingLogger queueLogger = (DelegatingLogger) o;
        if (!name.equals(queueLogger.name)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return name.hashCode();
    }

    public final boolean hasLogMethod() {
        // After the first call the cached Boolean is returned without a lookup. The lookup calls
        // delegate.getClass(), so delegate must already be set on the first call.
        if (logMethodChecked != null) {
            return logMethodChecked.booleanValue();
        }

        try {
            logMethod = delegate.getClass().getMethod(
                    "log", LogRecord.class
            );
            logMethodChecked = Boolean.TRUE;
        } catch (NoSuchMethodException nsme) {
            logMethodChecked = Boolean.FALSE;
        }

        return logMethodChecked;
    }
}
