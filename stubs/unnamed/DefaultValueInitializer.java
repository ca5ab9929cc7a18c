package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for the initializer of OperatingSystem's cached serializer under the name
 * DefaultValueInitializer. No caller reads that serializer; plain, it gives the enum's values.
 */
public final class DefaultValueInitializer implements Function0<Object> {
    public static final DefaultValueInitializer INSTANCE = new DefaultValueInitializer();

    @Override
    public Object invoke() {
        return OperatingSystem.values();
    }
}
