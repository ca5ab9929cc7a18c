/*
 * Provides the two module entries built from the owner's data source.
 */
package unnamed;

import java.util.Set;

public final class ModuleProvider implements ComponentSetProvider {
    public final ModuleOwner owner;

    public ModuleProvider(ModuleOwner owner) {
        this.owner = owner;
    }

    @Override // unnamed.ComponentSetProvider
    public final Set getEntries() {
        // The owner must be a ModuleHost; dataSource is called once per entry, so each entry
        // receives its own call result.
        ModuleHost host = (ModuleHost) this.owner;
        ModuleEntry[] entries = new ModuleEntry[2];
        entries[0] = new RetryingDataSource(host.dataSource());
        host.getClass();
        entries[1] = new ConfiguredModule(new ModuleSettings(), host.dataSource());
        return SetsKt__SetsKt.setOf(entries);
    }
}
