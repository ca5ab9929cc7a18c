/*
 * Dependency scope that hands out the app's shared services, one getter each: settings, audio,
 * devices, connections, sessions, logging, windows, platform, navigation, notifications, updates,
 * discovery, streaming, preferences, focus, clipboard and dispatchers.
 */
package unnamed;

public interface AppIconButtonScope extends DependencyScope {
    SettingsStore settingsStore();

    AudioEngine audioEngine();

    DeviceRepository deviceRepository();

    ConnectionManager connectionManager();

    SessionManager sessionManager();

    AppLogger logger();

    WindowService windowService();

    PlatformInfo platformInfo();

    AppNavigator navigator();

    NotificationCenter notifications();

    UpdateChecker updateChecker();

    ServerDiscovery serverDiscovery();

    StreamController streamController();

    PreferenceStore preferences();

    FocusTracker focusTracker();

    ClipboardService clipboard();

    DispatcherProvider dispatchers();
}
