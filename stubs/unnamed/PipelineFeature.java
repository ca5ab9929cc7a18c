package unnamed;

/** Stands in for ktor's HttpClientPlugin under the name PipelineFeature: a plugin's key, how it is made and how it installs into a client. */
public interface PipelineFeature {
    PluginKey getKey();

    Object create(Callback configure);

    void install(Object plugin, PipelineBuilder scope);
}
