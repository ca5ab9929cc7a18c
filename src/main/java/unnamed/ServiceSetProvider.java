/*
 * Builds the owning container's service set as the union of what a ServiceProvider over the
 * container's source provides and the Iterable produced from the cached Eo wrapper.
 */
package unnamed;

import java.util.Set;

public final class ServiceSetProvider {
    public final ServiceContext this$0;

    public ServiceSetProvider(ServiceContext context) {
        this.this$0 = context;
    }

    public final Set getServices() {
        ServiceContainer container;
        // Gets the "Eo" entry through the container cache's getOrCreate with a ServiceFactory. The
        // context must be a ServiceContainer, or the cast throws ClassCastException.
        Eo wrapper = (Eo) (container = (ServiceContainer) this.this$0).cache.getOrCreate("Eo", new ServiceFactory(container));
        TypeTokens.resolve(ServiceProvider.class);
        ServiceSource source = container.source;
        ServiceProvider provider = new ServiceProvider(source);
        WrappedService service = (WrappedService) wrapper;
        FactoryLambda factory = new FactoryLambda(service);
        ProviderLambda2 lambda = new ProviderLambda2(factory, container);
        // The provider's set is joined with the lambda's Iterable through SetOps.union.
        return SetOps.union(provider.provide(), (Iterable) lambda.invoke());
    }
}
