/*
 * Zero-argument factory that gets or creates the shared Re0 component from the module's
 * components. It builds an update checker from that component and the current version, and returns
 * the checker bundled with a new OS info provider.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ReDependencyFactory extends Lambda implements Function0 {
    public final AppModule owner;

    public ReDependencyFactory(AppModule owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        AppModule module = this.owner;
        ComponentCollection components = module.components;
        Object created = components.getOrCreate("Re0", new ReProvider(module));
        Re0 re = (Re0) created;
        UpdateChecker checker = new UpdateChecker(re, this.owner.versionProvider.current());
        OsInfoProvider osInfo = new OsInfoProvider();
        return new UpdateComponents(checker, osInfo);
    }
}
