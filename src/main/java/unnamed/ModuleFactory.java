/*
 * A one-argument factory that casts its argument to ModuleHolder, which throws ClassCastException
 * for any other type, and returns a new ModuleInstance on each call.
 */
package unnamed;

public final class ModuleFactory extends Lambda implements Function1 {
    public final ModuleHost owner;

    public ModuleFactory(ModuleHost lifecycleOwner) {
        super(1);
        this.owner = lifecycleOwner;
    }

    @Override
    public final Object invoke(Object host) {
        ModuleHolder mainGraph = (ModuleHolder) host;
        return new ModuleInstance();
    }
}
