/*
 * Stops a second copy of the application from running by holding an exclusive lock on the lock
 * file from AppPaths. tryAcquireLock first makes sure the lock file's parent folder exists, then
 * tries the lock. On success it registers a shutdown hook that releases the lock. The lock sits in
 * a volatile field, so the hook thread sees the value set at startup.
 */
package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;

public final class SingleInstanceLock {
    public volatile FileLock lock;

    public final boolean tryAcquireLock() {
        if (!ensureLockDirectory()) {
            // If the folder cannot be prepared, startup continues without a lock instead of being
            // refused.
            return true;
        }
        try {
            AppPaths.INSTANCE.getClass();
            // The stream and channel stay open; closing the channel would release the lock.
            FileChannel fileChannel = new FileOutputStream(AppPaths.lockFile).getChannel();
            this.lock = fileChannel.tryLock();
            // tryLock returns null when another process already holds the lock.
            if (this.lock == null) {
                AppLogger.INSTANCE.warn("Instance already running, closing...");
                return false;
            }
            Runtime.getRuntime().addShutdownHook(new Thread(() -> releaseLock(this)));
            return true;
        } catch (Throwable exception) {
            LoggerExtensions.logException(AppLogger.INSTANCE, exception, false, 2, null);
            return false;
        }
    }

    public final boolean ensureLockDirectory() {
        AppPaths.INSTANCE.getClass();
        File file = AppPaths.lockFile;
        File parentFile = file.getParentFile();

        try {
            if (parentFile.exists()) {
                return true;
            }
            if (parentFile.mkdirs()) {
                return true;
            }
            AppLogger.INSTANCE.error("Failed to create folders for lock path (" + file + ")");
            return false;
        } catch (Throwable exception) {
            LoggerExtensions.logException(AppLogger.INSTANCE, exception, false, 2, null);
            return false;
        }
    }

    /**
     * Runs from the shutdown hook; a missing lock is skipped, and release errors are only logged.
     */
    public static final void releaseLock(SingleInstanceLock this$0) {
        try {
            FileLock fileLock = this$0.lock;
            if (fileLock != null) {
                fileLock.release();
            }
        } catch (Throwable exception) {
            LoggerExtensions.logException(AppLogger.INSTANCE, exception, false, 2, null);
        }
    }
}
