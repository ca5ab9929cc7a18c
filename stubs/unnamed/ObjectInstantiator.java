package unnamed;

import com.google.gson.internal.UnsafeAllocator;
import java.lang.reflect.Modifier;

/** Stands in for Gson's allocator of instances without a constructor (com.google.gson.internal.UnsafeAllocator) under the name ObjectInstantiator: its newInstance runs instantiate. */
public abstract class ObjectInstantiator extends UnsafeAllocator {
    public abstract Object instantiate(Class type) throws Exception;

    @Override
    public Object newInstance(Class type) throws Exception {
        // Goes straight to instantiate without calling assertInstantiable, while Gson's own
        // allocators check the class before allocating.
        return instantiate(type);
    }

    /** Interfaces and abstract classes have no instances to allocate. */
    public static void assertInstantiable(Class type) {
        int modifiers = type.getModifiers();
        if (Modifier.isInterface(modifiers)) {
            throw new UnsupportedOperationException("Cannot allocate interface " + type.getName());
        }
        if (Modifier.isAbstract(modifiers)) {
            throw new UnsupportedOperationException("Cannot allocate abstract class " + type.getName());
        }
    }
}
