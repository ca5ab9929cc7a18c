/*
 * Writes timestamped lines at four levels to standard error and to a log file that is opened
 * lazily in append mode as UTF-8. Every instance method and the static warn go through one
 * synchronized static write. Because of that lock, lines from different threads never interleave,
 * and the file is opened only once, on first use.
 */
package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/**
 * The program's log: each line goes to standard error and is appended to the log file
 * (AppPaths.logFile), whose path the error screens show.
 */
public class AppLog {
    public static final AppLog INSTANCE = new AppLog();
    public static final AppLog logger = INSTANCE;

    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSS");
    /**
     * Null until the first write opens it; this one stream is shared by AppLog, AppLogger and
     * every instance of either.
     */
    private static PrintStream file;

    public final void debug(String message) {
        write("DEBUG", message, null);
    }

    public final void info(String message) {
        write("INFO", message, null);
    }

    public final void warning(String message) {
        write("WARN", message, null);
    }

    public static void warn(String message) {
        write("WARN", message, null);
    }

    public final void error(String message) {
        write("ERROR", message, null);
    }

    public final void error(String message, Throwable cause) {
        write("ERROR", message, cause);
    }

    public final void errorWithCause(String message, Throwable cause) {
        write("ERROR", message, cause);
    }

    static synchronized void write(String level, String message, Throwable cause) {
        // Each line holds a millisecond timestamp, the calling thread's name in brackets, the
        // level, then the message.
        String line = LocalDateTime.now().format(TIME) + " [" + Thread.currentThread().getName() + "] " + level + " " + message;
        if (cause != null) {
            StringWriter trace = new StringWriter();
            cause.printStackTrace(new PrintWriter(trace));
            // The trace is trimmed and joined with the platform line separator, so it follows the
            // message with no trailing blank line.
            line = line + System.lineSeparator() + trace.toString().trim();
        }
        System.err.println(line);
        // If opening fails, file stays null and the next write tries again; only the current line
        // misses the file.
        if (file == null) {
            File logFile = AppPaths.logFile;
            try {
                logFile.getParentFile().mkdirs();
                // Append mode keeps the lines of earlier runs, and autoflush pushes each println
                // out at once.
                file = new PrintStream(new FileOutputStream(logFile, true), true, "UTF-8");
            } catch (Exception exception) {
                // Without a log file the lines still reach standard error.
                return;
            }
        }
        file.println(line);
    }
}
