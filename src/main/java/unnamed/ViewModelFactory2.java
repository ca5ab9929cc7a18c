package unnamed;

/**
 * Two-argument factory that builds a PlayerBinding from a scope handle and a position state. It
 * pulls settings, player, audio, output and service dependencies from the owner's binding and
 * services, and the primary handler from its handlers.
 */
public final class ViewModelFactory2 extends LambdaBase implements Lambda2 {

    public final FactoryScope owner;

    public ViewModelFactory2(FactoryScope settingsViewModel) {
        super(2);
        owner = settingsViewModel;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object expression) {
        // The arguments arrive untyped and are cast, so other types throw ClassCastException.
        ScopeHandle scope = (ScopeHandle) coroutineScope;
        PositionState position = (PositionState) expression;
        SettingsStore settingsStore = ((ComponentBinding) owner.binding).settingsStore();
        PlayerLoader playerLoader = owner.services.playerLoader();
        PlayerController playerController = owner.services.playerController();
        AudioPipeline audioPipeline = owner.services.audioPipeline();
        OutputController OutputStateController = owner.services.outputStateController();
        ComponentBinding binding = (ComponentBinding) owner.binding;

        // The settings store is fetched from the binding a second time for the progress source,
        // which pairs it with the binding source's first and second values.
        return new PlayerBinding(new AudioSettingsStore(settingsStore, playerLoader, playerController, audioPipeline, OutputStateController,
                new ProgressSource(binding.settingsStore(), new ProgressPair(binding.source.first(), binding.source.second())),
                owner.services.serviceController(), owner.services.serviceScheduler()), owner.handlers.primary(), scope, position);
    }
}
