/*
 * Assembles a ViewModelBundle for the captured owner from three parts: a HostBinding over the
 * store's host lookup, an SI0 taken from the owner's instance cache, and a ModelWrapper around a
 * composite model handle. The composite model is built from the owner's scope and store plus two
 * child handles, one for an OwnerModel and one for a StoreModel. Each model is created through the
 * owner with a factory wrapping the "Ro" module from the cache.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function0;

public final class ViewModelFactoryLambda extends LambdaBase implements Function0 {
    public final OwnerHolder $owner;

    public ViewModelFactoryLambda(OwnerHolder holder) {
        super(0);
        this.$owner = holder;
    }

    @Override
    public final Object invoke() {
        ViewStore store = (ViewStore) this.$owner.store;
        HostBinding binding = new HostBinding(store.host.lookup());
        InstanceCache cache;
        InstanceCache sameCache = cache = this.$owner.cache;
        String key = "SI0";
        Object instance;
        // Reads key "SI0" without locking first. On a miss it reads again under the map's lock, so
        // a caller that waited does not replace an SI0 stored by the caller that held the lock
        // before it.
        if ((instance = sameCache.instances.get(key)) == null) {
            ConcurrentHashMap instances;
            synchronized (instances = cache.instances) {
                Object created;
                if ((created = cache.instances.get(key)) == null) {
                    created = new SI0();
                    cache.instances.put(key, created);
                }
                // The cache stores a sentinel in place of null.
                Object sentinel = NullSentinel.VALUE;
                Object resolved;
                // On both paths a stored NullSentinel.VALUE is turned back into null before the
                // cast to SI0.
                if (created == NullSentinel.VALUE) {
                    resolved = null;
                } else {
                    resolved = created;
                }
                instance = resolved;
            }
        } else {
            Object sentinel = NullSentinel.VALUE;
            if (instance == NullSentinel.VALUE) {
                instance = null;
            }
        }
        SI0 si = (SI0) instance;
        OwnerHolder owner = this.$owner;
        OwnerHolder compositeOwner = owner;
        // "Ro" is fetched through getOrCreate on the same cache three times, once for each model
        // factory.
        Ro ro = (Ro) owner.cache.getOrCreate("Ro", new RoFactory(compositeOwner));
        OwnerHolder owner1 = this.$owner;
        OwnerHolder modelOwner = owner1;
        Ro ro1 = (Ro) owner1.cache.getOrCreate("Ro", new RoFactory(modelOwner));
        TypeTokens.resolve(OwnerModel.class);
        OwnerModel ownerModel = new OwnerModel(modelOwner);
        RoModule module = (RoModule) ro1;
        // The owner handle and the store handle must exist before the CompositeModel is built,
        // because it takes both as constructor arguments.
        ModelHandle ownerHandle = owner1.create(ownerModel, new OwnerModelFactory(module));
        OwnerHolder owner2 = this.$owner;
        OwnerHolder storeOwner = owner2;
        Ro ro2 = (Ro) owner2.cache.getOrCreate("Ro", new RoFactory(storeOwner));
        StoreRef storeRef = storeOwner.store;
        TypeTokens.resolve(StoreModel.class);
        StoreModel storeModel = new StoreModel(storeRef);
        RoModule module1 = (RoModule) ro2;
        ModelHandle storeHandle = owner2.create(storeModel, new StoreModelFactory(module1));
        StoreRef compositeStore = compositeOwner.store;
        ScopeRef scope = compositeOwner.scope;
        TypeTokens.resolve(CompositeModel.class);
        // owner, compositeOwner, owner1 and owner2 all hold the same final captured owner. The
        // separate names only pair each model with its own Ro module.
        CompositeModel compositeModel = new CompositeModel(compositeOwner, scope, compositeStore, ownerHandle, storeHandle);
        RoModule module2 = (RoModule) ro;
        ModelHandle compositeHandle = owner.create(compositeModel, new CompositeModelFactory(module2));
        // The bundle combines the binding, the SI0 (which may be null), and the wrapped composite
        // handle.
        return new ViewModelBundle(binding, si, new ModelWrapper(compositeHandle));
    }
}
