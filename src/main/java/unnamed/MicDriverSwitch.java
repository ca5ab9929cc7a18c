/*
 * Turns the virtual microphone on and off from preference changes and routes played audio to
 * match. follow maps each preference change to one on/off flag and calls switchTo only when that
 * flag flips. switchTo either starts the driver's task or disposes it and closes the driver. route
 * returns a slot that checks isRunning on every write, so one slot sends audio to the pipeline's
 * processor or to the speakers.
 */
package unnamed;

import io.reactivex.disposables.Disposable;
import java.util.Arrays;

/**
 * Runs the virtual microphone while the mic mode preference ("pref_use_mic_driver", which the
 * audio settings store sets) is on, on the mic mode's Windows path only (elsewhere the store's mic
 * state, as the screens show it, is off), and stops it when it is turned off. While it runs, the played
 * phone audio goes into its pipeline instead of to the speakers (route).
 */
public final class MicDriverSwitch {
    public final Preferences preferences;
    public final Pipeline pipeline;
    public final MicDriver driver;
    public final PreferenceStore statuses;
    public volatile Disposable running;

    public MicDriverSwitch(Preferences preferences, Pipeline pipeline, PreferenceStore statuses) {
        this.preferences = preferences;
        this.pipeline = pipeline;
        // The pipeline's reader must be a MicDriver, or construction fails with
        // ClassCastException.
        this.driver = (MicDriver) pipeline.reader;
        this.statuses = statuses;
    }

    /**
     * The mic mode's Windows path (the audio settings store's mic state, which the screens show)
     * is taken on Windows, or where the setting "mic.driver.windows" is true.
     */
    public static final boolean windowsPath() {
        // Boolean.getBoolean reads a JVM system property, so -Dmic.driver.windows=true turns the
        // path on on other systems.
        return OsInfo.IS_WINDOWS || Boolean.getBoolean("mic.driver.windows");
    }

    /** Where the played phone audio goes: the running switch of the program's service graph routes it; without one, the speakers. */
    public static final Slot playedTo(Slot speakers) {
        ServiceLocator services = ServiceLocator.INSTANCE;
        return services == null ? speakers : services.audio.micDriver.route(speakers);
    }

    public final Disposable follow() {
        return this.preferences.getChanges()
                .map(change -> windowsPath() && this.preferences.get("pref_use_mic_driver", false))
                .distinctUntilChanged()
                .subscribe(on -> switchTo((Boolean) on));
    }

    /**
     * Synchronized, so two calls cannot both see running as null and start the driver twice.
     */
    public final synchronized void switchTo(boolean on) {
        if (on && this.running == null) {
            // A failure is shown through the driver's status; the switch only logs it. The driver
            // starts (or fails) before subscribe returns.
            this.running = this.driver.start(new StartParams()).subscribe(() -> {
            }, error -> Logger.INSTANCE.warning("Mic driver stopped: " + error.getMessage()));
            if (isRunning()) {
                // Started: an earlier failure's card goes; a later one shows again.
                this.statuses.put("MIC_DRIVER", NoErrorRecord.INSTANCE);
            }
        } else if (!on && this.running != null) {
            // The task is disposed before the driver closes, and running is cleared so a later
            // switch-on starts a new task.
            this.running.dispose();
            this.running = null;
            this.driver.close();
        }
    }

    /** Whether the virtual microphone runs: turned on, and started without a failure since. */
    public final boolean isRunning() {
        Disposable running = this.running;
        // The volatile field is read once, so the null check and isDisposed test the same
        // subscription.
        return running != null && !running.isDisposed();
    }

    /** The played audio's way out, chosen at each buffer, so switching while playing moves it. */
    public final Slot route(Slot speakers) {
        return (data, offset, length) -> {
            if (isRunning()) {
                // Only a non-zero offset forces a copy: offset 4 with length 100 copies bytes 4 to
                // 103, while offset 0 passes the whole array along with the length.
                this.pipeline.processor.process(offset == 0 ? data : Arrays.copyOfRange(data, offset, offset + length), length);
            } else {
                speakers.write(data, offset, length);
            }
        };
    }
}
