package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for the tray composable's restart block on the unsupported path under the name UnsupportedTrayUpdate (see SystemTrayIconUpdate). */
public final class UnsupportedTrayUpdate extends SystemTrayIconUpdate {
    public UnsupportedTrayUpdate(TrayScope scope, TrayIconPainter painter, TrayState state, String tooltip, Function0 onAction, MenuContent menuContent, int changed, int defaults) {
        super(scope, painter, state, tooltip, onAction, menuContent, changed, defaults);
    }
}
