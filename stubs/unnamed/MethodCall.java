package unnamed;

/** Stands in for Gson's allocator (UnsafeAllocator) under the name MethodCall; ObjectInstantiator holds the logic. */
public abstract class MethodCall extends ObjectInstantiator {
    public abstract Object invokeWith(Class type) throws Exception;

    @Override
    public Object instantiate(Class type) throws Exception {
        return invokeWith(type);
    }

    public static void validate(Class type) {
        assertInstantiable(type);
    }
}
