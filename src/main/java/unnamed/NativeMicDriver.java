/*
 * Microphone driver backed by a native library reached through MicDriverJni. start merges three
 * tasks: one that maps errors, one that reports status on the I/O scheduler, and one that loads
 * the library and sizes the native buffer queue. Failures go both to the reporter and to the task
 * callback. getTimeRange turns the first and last byte timestamps into a frame range.
 */
package unnamed;

import com.azefsw.audioconnect.drivers.jni.DeviceIoControlException;
import com.azefsw.audioconnect.drivers.jni.MicDriverJni;
import com.azefsw.audioconnect.drivers.jni.OpenDriverDeviceException;

import java.util.Collections;

public final class NativeMicDriver implements MicDriver {
    public final DriverSettings settings;
    public final StatusReporter reporter;
    public boolean started;
    public final DriverScheduler scheduler;
    /**
     * Both timestamps hold -1 until set and are volatile, so a read from any thread sees the
     * latest write.
     */
    public volatile long firstTimestamp;
    public volatile long lastTimestamp;

    public NativeMicDriver(DriverSettings settings, StatusReporter reporter) {
        this.settings = settings;
        this.reporter = reporter;
        this.started = true;
        this.firstTimestamp = -1L;
        this.lastTimestamp = -1L;
        this.scheduler = SchedulerProvider.current().newScheduler();
    }

    @Override
    public final DriverTask start(StartParams startParams) {
        DriverTask[] tasks = new DriverTask[3];
        tasks[0] = scheduler.mapError(err -> errorResult((Throwable) err));
        tasks[1] = reporter.schedule(Schedulers.ioScheduler);
        tasks[2] = DriverTask.create((ThrowingConsumer) callback -> startDriver(this, callback));
        return DriverTask.merge(ArrayUtils.asList(tasks));
    }

    @Override
    public final void close() {
    }

    @Override
    public final TimeRange getTimeRange() {
        // If either timestamp is still -1 there is no range yet, and TimeRange.EMPTY is returned.
        if (firstTimestamp == -1L || lastTimestamp == -1L) {
            return TimeRange.EMPTY;
        } else {
            return new TimeRange(
                AudioUtils.bytesToFrames(settings.format, firstTimestamp),
                firstTimestamp,
                AudioUtils.bytesToFrames(settings.format, lastTimestamp),
                lastTimestamp,
                0L
            );
        }
    }

    public static final FailedTask errorResult(Throwable error) {
        return DriverTask.failed(error);
    }

    /**
     * The library must load before the queue is sized. If loading fails, the error is reported as
     * loadError, the callback fails and the method returns.
     */
    public static final void startDriver(NativeMicDriver driver, TaskCallback callback) {
        try {
            // lets the compiler accept the catch clause below
            if (false) {
                throw (NativeLibraryException) null;
            }
            NativeLibraryLoader.INSTANCE.loadLibraries(Collections.singletonList("native-driver"));
        } catch (NativeLibraryException ex) {
            driver.reporter.report(StatusCode.loadError, ex.getMessage());
            ((TaskEmitter) callback).fail(ex);
            return;
        }

        try {
            MicDriverJni jni = MicDriverJni.instance;
            // Above 100 frames per buffer, the queue holds three buffers. Otherwise it holds 100 /
            // frames buffers by integer division, capped at Integer.MAX_VALUE. For example, 25
            // frames gives 4 buffers and 30 frames gives 3.
            int min = 100;
            long frames = AudioUtils.bytesToFrames(driver.settings.format, (long) driver.settings.bufferSize);
            Number queueSize;
            if (frames > min) {
                queueSize = driver.settings.bufferSize * 3;
            } else {
                long raw = min / frames;
                queueSize = Math.min(driver.settings.bufferSize * raw, 2147483647L);
            }
            jni.initializeBufferQueue(queueSize.intValue());
        } catch (DriverException ex) {
            driver.reportError(ex);
            ((TaskEmitter) callback).fail(ex);
        }
    }

    /**
     * Maps the two known driver exception types to a failure that carries their last error code;
     * any other type throws UnknownDriverError instead of reporting.
     */
    public final void reportError(DriverException ex) {
        StatusReporter reporter = this.reporter;
        DriverFailure failure;
        if (ex instanceof OpenDriverDeviceException) {
            failure = new OpenFailure(((OpenDriverDeviceException) ex).getLastErrorCode());
        } else {
            if (!(ex instanceof DeviceIoControlException)) {
                throw new UnknownDriverError();
            }
            failure = new IoFailure(((DeviceIoControlException) ex).getLastErrorCode());
        }
        reporter.report(failure, ex.getMessage());
    }

}
