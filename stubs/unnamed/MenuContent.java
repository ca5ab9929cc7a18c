package unnamed;

/**
 * Stands in for the tray's menu content, a composable function of (menu scope, composer, changed
 * flags), under the name MenuContent; ThreeArgFunction extends it, so the default empty menu
 * (TrayContent2) passes as one.
 */
public interface MenuContent extends kotlin.jvm.functions.Function3 {
}
