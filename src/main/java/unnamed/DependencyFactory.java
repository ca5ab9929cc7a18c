/*
 * A no-argument factory that builds an UpdateService. It combines an UpdateChecker, made from the
 * registry's Re0 entry and the config's client config, with a new OsInfoProvider.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DependencyFactory extends Lambda implements Function0 {
    public final ComponentHolder component;

    public DependencyFactory(ComponentHolder componentHolder) {
        super(0);
        this.component = componentHolder;
    }

    @Override
    public final Object invoke() {
        ComponentHolder componentHolder;
        return new UpdateService(new UpdateChecker((Re0) (componentHolder = this.component).registry.getOrCreate("Re0", new ReProvider(componentHolder)), this.component.config.getClientConfig()), new OsInfoProvider());
    }
}
