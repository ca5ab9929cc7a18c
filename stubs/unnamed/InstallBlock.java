package unnamed;

/**
 * Stands in for the install block of ktor's HttpClientConfig.install under the name InstallBlock:
 * makes the plugin and installs it into the client. The plugin is made with no configure block
 * (create takes a Callback, the registry keeps Function1 blocks).
 */
public final class InstallBlock implements UnaryFunction {
    public final Transformer transformer;

    public InstallBlock(Transformer transformer) {
        this.transformer = transformer;
    }

    @Override
    public Object invoke(Object client) {
        transformer.install(transformer.create(null), (PipelineBuilder) client);
        return kotlin.Unit.INSTANCE;
    }
}
