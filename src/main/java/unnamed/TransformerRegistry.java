/*
 * Registry of transformers keyed by transformer key plus named default blocks, applied to an
 * AttributedStringBuilder in insertion order. register keeps the first handler per key but chains
 * each configure function onto that key's earlier wrapper. mergeFrom copies three flags and all
 * entries of another registry, the other's entries replacing any under the same keys.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;

public final class TransformerRegistry {
    public final LinkedHashMap handlers = new LinkedHashMap();
    public final LinkedHashMap wrappers = new LinkedHashMap();
    public final LinkedHashMap defaultTransformers = new LinkedHashMap();
    public TransformMode mode = TransformMode.DEFAULT;
    public boolean enabled = true;
    public boolean verbose = true;
    public boolean frozen = false;
    public boolean useAnimations = PlatformFlags.INSTANCE.isEnabled();

    /**
     * Uses an empty configure block, so a wrapper link is still added for the key.
     */
    public static void registerDefault(TransformerRegistry registry, Transformer transformer) {
        registry.register(transformer, EmptyConfigBlock.INSTANCE);
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final boolean isVerbose() {
        return this.verbose;
    }

    public final boolean isUseAnimations() {
        return this.useAnimations;
    }

    public final void register(Transformer transformer, Function1 configure) {
        // previous is null on a key's first registration.
        Function1 previous = (Function1) this.wrappers.get(transformer.getKey());
        this.wrappers.put(transformer.getKey(), new ChainedInvoker((UnaryFunction) previous, (UnaryFunction) configure));
        // Later registrations for a key only extend the wrapper chain; the first InstallBlock
        // stays.
        if (this.handlers.containsKey(transformer.getKey())) {
            return;
        }
        this.handlers.put(transformer.getKey(), new InstallBlock(transformer));
    }

    public final void addDefaultTransformers() {
        DefaultTransformersBlock block = DefaultTransformersBlock.INSTANCE;
        // Fixed key, so repeated calls replace the block instead of adding another.
        this.defaultTransformers.put("DefaultTransformers", block);
    }

    /**
     * Runs every handler in registration order, then the default blocks; wrappers are not invoked
     * here.
     */
    public final void applyAll(AttributedStringBuilder transformer) {
        Iterator it = this.handlers.values().iterator();
        while (it.hasNext()) {
            ((Function1) it.next()).invoke(transformer);
        }
        Iterator it2 = this.defaultTransformers.values().iterator();
        while (it2.hasNext()) {
            ((Function1) it2.next()).invoke(transformer);
        }
    }

    /**
     * mode and useAnimations keep their current values.
     */
    public final void mergeFrom(TransformerRegistry other) {
        this.enabled = other.enabled;
        this.verbose = other.verbose;
        this.frozen = other.frozen;
        this.handlers.putAll(other.handlers);
        this.wrappers.putAll(other.wrappers);
        this.defaultTransformers.putAll(other.defaultTransformers);
    }
}
