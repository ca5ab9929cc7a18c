package unnamed;

import java.awt.Image;
import java.awt.TrayIcon;
import java.util.Objects;

import kotlin.jvm.functions.Function0;

/** Stands in for the tray composable's SideEffect under the name TrayIconEffect: puts the current image and tooltip on the icon. */
public final class TrayIconEffect implements Function0 {
    public final TrayIcon trayIcon;
    public final Image image;
    public final String tooltip;

    public TrayIconEffect(TrayIcon trayIcon, Image image, String tooltip) {
        this.trayIcon = trayIcon;
        this.image = image;
        this.tooltip = tooltip;
    }

    @Override
    public Object invoke() {
        if (trayIcon.getImage() != image) {
            trayIcon.setImage(image);
        }
        if (!Objects.equals(trayIcon.getToolTip(), tooltip)) {
            trayIcon.setToolTip(tooltip);
        }
        return kotlin.Unit.INSTANCE;
    }
}
