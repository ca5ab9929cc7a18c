package unnamed;

import io.reactivex.disposables.Disposable;

/**
 * Runs the virtual microphone while the mic mode preference ("pref_use_mic_driver", which the
 * audio settings store sets) is on, and stops it when it is turned off.
 */
public final class MicDriverSwitch {
    public final Preferences preferences;
    public final MicDriver driver;
    public Disposable running;

    public MicDriverSwitch(Preferences preferences, MicDriver driver) {
        this.preferences = preferences;
        this.driver = driver;
    }

    public final Disposable follow() {
        return this.preferences.getChanges()
                .map(change -> this.preferences.get("pref_use_mic_driver", false))
                .distinctUntilChanged()
                .subscribe(on -> switchTo((Boolean) on));
    }

    public final synchronized void switchTo(boolean on) {
        if (on && this.running == null) {
            // A failure is shown through the driver's status; the switch only logs it.
            this.running = this.driver.start(new StartParams()).subscribe(() -> {
            }, error -> Logger.INSTANCE.warning("Mic driver stopped: " + error.getMessage()));
        } else if (!on && this.running != null) {
            this.running.dispose();
            this.running = null;
            this.driver.close();
        }
    }
}
