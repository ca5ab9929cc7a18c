package unnamed;

import kotlin.jvm.functions.Function0;

/** Plain stand-in for the initializer that makes PlatformServices' registry on first use. */
public final class ServicesInitializer implements Function0 {
    public static final ServicesInitializer INSTANCE = new ServicesInitializer();

    @Override
    public Object invoke() {
        return new ServiceRegistry();
    }
}
