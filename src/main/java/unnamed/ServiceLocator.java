/*
 * Wires the program's services from one preferences file and queues the startup work. The
 * constructor builds the settings, audio and update parts in that order and appends one
 * Initializer per startup task. build stores the result in INSTANCE, and runStartupServices must
 * be called afterwards to start the tasks in list order.
 */
package unnamed;

import io.reactivex.Single;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The program's service graph, built once by Main and reachable from the screens through INSTANCE:
 * the preferences kept across runs, the settings read from them, the startup services that Main
 * runs before the window opens (the settings, the audio part, serving this computer's audio, the
 * update check), and (as the component the DI factories take) the update service.
 */
public final class ServiceLocator extends ComponentHolder {
    /**
     * Set by build; null until build has run.
     */
    public static ServiceLocator INSTANCE;

    public final PreferencesFile preferences;
    public final SettingsPreferences settings;
    public final AudioServices audio;
    public final UpdateStore updates;
    /**
     * Started by runStartupServices in the order the constructor adds them.
     */
    public final List<Initializer> startupServices = new ArrayList<>();
    /** Makes the item row's store (ConnectScreens.ShowWithScope). */
    public final ItemStoreFactory factory = new ItemStoreFactory();

    public ServiceLocator(PreferencesFile preferences) {
        this.preferences = preferences;
        this.settings = new SettingsPreferences(preferences);
        // The settings are read first, so the window opens as the user left it.
        this.startupServices.add(this.settings);
        // Shares the one preferences file with the settings.
        this.audio = new AudioServices(preferences);
        // The audio part lists the devices and starts its stores; its parts show their own
        // failures as statuses.
        this.startupServices.add(() -> Single.fromCallable(() -> {
            this.audio.start();
            // Each Initializer's Single yields kotlin.Unit when the task has no value to give.
            return kotlin.Unit.INSTANCE;
        }));
        // Serving this computer's audio runs from the start, as the audio system follows its
        // listener's and backend's statuses from its start: announced every 2 s, each phone that
        // connects gets the chosen input's audio. It runs until the program ends; a failure (the serve
        // port taken) shows as the listener's status and is logged as a startup service's.
        this.startupServices.add(() -> NetworkJobs.serve(AppPaths.logsFolder.getPath(), this.audio.statuses, this.audio.devices::inputSelections).toSingleDefault(kotlin.Unit.INSTANCE));
        // The update check asks the update service once; the card's controller comes from RelayFactory.
        this.updates = new UpdateStore(updateService());
        RelayFactory.install(this.updates.service, UpdateService.DOWNLOADS);
        // subscribeOn(io) runs checkNow on an I/O thread, so the network check does not block the
        // loop that starts the services.
        this.startupServices.add(() -> Single.fromCallable(() -> {
            this.updates.checkNow();
            return kotlin.Unit.INSTANCE;
        }).subscribeOn(io.reactivex.schedulers.Schedulers.io()));
    }

    /** The graph as the program builds it: preferences from the data folder. */
    public static ServiceLocator build() {
        // Each call makes a new graph and replaces INSTANCE.
        ServiceLocator locator = new ServiceLocator(new PreferencesFile(new File(AppPaths.dataFolder, "preferences.properties")));
        INSTANCE = locator;
        return locator;
    }

    /** A new update service on the component's one HTTP client (DependencyFactory). */
    public final UpdateService updateService() {
        // Each call makes a new DependencyFactory over this component and casts what it produces.
        return (UpdateService) new DependencyFactory(this).invoke();
    }

    /**
     * Starts every startup service in order; each runs on its own (a service that waits does not
     * hold up the window). A failure (an error signal or a throw from start()) is logged by
     * StartupErrorHandler and the program goes on.
     */
    public final void runStartupServices() {
        for (Initializer service : this.startupServices) {
            // Single.defer turns a throw from start() into an error signal, so one failing service
            // does not stop the loop; services without their own scheduler, such as the settings'
            // fromCallable, run synchronously here, so the language is applied before the next
            // service starts.
            Single.defer(service::start).subscribe(result -> {
            }, error -> StartupErrorHandler.INSTANCE.invoke(error));
        }
    }
}
