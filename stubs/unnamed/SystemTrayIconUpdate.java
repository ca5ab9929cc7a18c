/*
 * Each invoke composes the icon again with the low bit of changed set, and ignores the force
 * argument it is given.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for the tray composable's restart block under the name SystemTrayIconUpdate: composes
 * SystemTrayHost.SystemTrayIcon again with the same arguments. UnsupportedTrayUpdate extends it.
 */
public class SystemTrayIconUpdate implements Function2 {
    public final TrayScope scope;
    public final TrayIconPainter painter;
    public final TrayState state;
    public final String tooltip;
    public final Function0 onAction;
    public final MenuContent menuContent;
    public final int changed;
    public final int defaults;

    public SystemTrayIconUpdate(TrayScope scope, TrayIconPainter painter, TrayState state, String tooltip, Function0 onAction, MenuContent menuContent, int changed, int defaults) {
        this.scope = scope;
        this.painter = painter;
        this.state = state;
        this.tooltip = tooltip;
        this.onAction = onAction;
        this.menuContent = menuContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        SystemTrayHost.SystemTrayIcon(scope, painter, state, tooltip, onAction, menuContent, (UiComposer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
