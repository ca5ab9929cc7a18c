/*
 * A no-argument factory that wires three modules onto a ModuleComponent and returns them in a
 * ModuleSet. It first builds a CompositeModule from a registry entry, the scope's clock and a
 * store. It then builds a ComponentController, and then a ModuleContext that receives the
 * controller's binding. Each one is bound through module.bind, together with a supplier or factory
 * made from the owner cast to ModuleHost. After the three bindings it calls initialize(), and only
 * then fetches a settings entry from the registry for the result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComponentFactory2 extends Lambda implements Function0 {
    public final ModuleComponent module;

    public ComponentFactory2(ModuleComponent moduleComponent) {
        super(0);
        this.module = moduleComponent;
    }

    @Override
    public final Object invoke() {
        ModuleComponent module = this.module;
        gd registryEntry = (gd) module.registry.getOrCreate("gd", new RegistryFactory(module));
        TimeSource timeSource = module.scope.clock();
        ModuleImpl moduleImpl;
        Bb0 store = (Bb0) (moduleImpl = (ModuleImpl) module.scope).registry.getOrCreate("Bb0", new MapFactory(moduleImpl));
        ComponentOwner owner = module.getOwner();
        ClassRefs.of(CompositeModule.class);
        CompositeModule composite = new CompositeModule(registryEntry, timeSource, store);
        // The owner must be a ModuleHost; any other type makes this cast throw ClassCastException.
        // The same holds for the two later casts.
        ModuleHost host = (ModuleHost) owner;
        ModuleRef moduleRef = module.bind(composite, new ModuleSupplier(host));
        ModuleComponent module2 = this.module;
        ComponentOwner owner2 = module2.getOwner();
        ClassRefs.of(ComponentController.class);
        ModuleScope scope = module2.scope;
        ComponentController controller = new ComponentController(module2, scope);
        ModuleHost host2 = (ModuleHost) owner2;
        ModuleRef controllerRef = module2.bind(controller, new ModuleFactory(host2));
        ComponentOwner owner3 = module2.getOwner();
        ModuleScope scope2 = module2.scope;
        RuntimeContext context = module2.context;
        ModuleOptions options = module2.options;
        ClassRefs.of(ModuleContext.class);
        // The controller has to be bound before this point, because its ModuleRef is passed into
        // the ModuleContext constructor.
        ModuleContext moduleContext = new ModuleContext(context, scope2, module2, options, controllerRef);
        ModuleHost host3 = (ModuleHost) owner3;
        ModuleRef contextRef = module2.bind(moduleContext, new ModuleSupplierTwo(host3));
        // initialize() runs after all three bind calls and before the settings entry is looked up
        // for the ModuleSet.
        this.module.initialize();
        ModuleComponent module3 = this.module;
        return new ModuleSet(moduleRef, contextRef, (Gn0) module3.registry.getOrCreate("Gn0", new SettingsFactory(module3)));
    }
}
