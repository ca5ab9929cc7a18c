/*
 * Keeps two composable lambdas that capture nothing in static fields, so every composition reuses
 * the same two objects instead of making new ones. Each is a Function2 of composer and changed
 * flags, created with its own fixed key.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The device selection's composable lambdas that capture nothing, made once: noSourceContent, shown
 * while a selection has no source yet (the devices are being listed), and hintLeadingContent, the
 * error icon before the hint that no device is listed.
 */
public final class DeviceSelectionSingletons {
    /**
     * The lambdas are static fields; this instance holds no state.
     */
    public static final DeviceSelectionSingletons INSTANCE = new DeviceSelectionSingletons();

    public static final Function2 noSourceContent = new D6(-1219870133, false, (Function2) (composer, changed) -> {
        k11.a(AppResources.devicesLoading.localized(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        return kotlin.Unit.INSTANCE;
    });

    public static final Function2 hintLeadingContent = new D6(-1219870134, false, (Function2) (composer, changed) -> {
        EJ.a(IconResources.errorIcon, null, null, composer, 0, 12);
        return kotlin.Unit.INSTANCE;
    });

    /**
     * Private, so INSTANCE is the only object.
     */
    private DeviceSelectionSingletons() {
    }
}
