package unnamed;

import java.util.Queue;

/**
 * Stands in for the SLF4J-style logger library's recording logger: while a delegating logger has
 * no delegate yet, each line is kept in its queue as a LogRecord to be replayed later.
 */
public final class QueueLogger implements Logger {
    public final Logger logger;
    public final Queue queue;

    public QueueLogger(Logger logger, Queue queue) {
        this.logger = logger;
        this.queue = queue;
    }

    @Override
    public void log(String message) {
        queue.add(new LogRecord(logger, message));
    }
}
