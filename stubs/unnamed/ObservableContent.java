package unnamed;

/** Stands in for ktor's BodyProgress plugin under the name ObservableContent: its key and instance. */
public final class ObservableContent {
    public static final PluginKey KEY = new PluginKey("BodyProgress");
}
