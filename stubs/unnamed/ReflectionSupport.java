package unnamed;

/** Stands in for kotlin's Reflection (kotlin.jvm.internal.Reflection) under the name ReflectionSupport: factory is a kotlin ReflectionFactory. */
public final class ReflectionSupport {
    public static final kotlin.jvm.internal.ReflectionFactory factory = new kotlin.jvm.internal.ReflectionFactory();

    private ReflectionSupport() {
    }
}
