/*
 * Carries out the card's effects on the desktop: showFile opens the folder holding a file, browse
 * opens a URI in the default browser, and dismiss runs the stored close action. Both desktop calls
 * go through desktopAction, which checks platform support first and turns any failure into a log
 * entry, so neither throws back to the card.
 */
package unnamed;

import java.awt.Desktop;
import java.io.File;
import java.net.URI;
import kotlin.jvm.functions.Function0;

/**
 * What the update card does outside itself: show the downloaded file's folder, open an address in
 * the browser, and close the card (dismiss, the host's latest close action). effectScope is the
 * host's remembered effect scope, kept for the card's life.
 */
public final class RelayActionScope {
    public final Object effectScope;
    public final Function0 dismiss;

    public RelayActionScope(Object effectScope, Function0 dismiss) {
        this.effectScope = effectScope;
        this.dismiss = dismiss;
    }

    public final void showFile(File file) {
        // The parent folder is opened rather than the file, so the user sees where the file was
        // saved instead of launching it.
        desktopAction(Desktop.Action.OPEN, () -> Desktop.getDesktop().open(file.getParentFile()));
    }

    public final void browse(String url) {
        // URI.create throws IllegalArgumentException on a malformed url; the throw happens inside
        // desktopAction's try, so it is logged and the method returns.
        desktopAction(Desktop.Action.BROWSE, () -> Desktop.getDesktop().browse(URI.create(url)));
    }

    public final void dismiss() {
        this.dismiss.invoke();
    }

    interface DesktopCall {
        void run() throws Exception;
    }

    /**
     * Support is checked before the call, since Desktop.getDesktop throws on platforms without
     * desktop support; an unsupported action only logs a warning, and any exception from the call
     * is logged as an error.
     */
    static void desktopAction(Desktop.Action action, DesktopCall call) {
        try {
            if (Desktop.isDesktopSupported() && Desktop.getDesktop().isSupported(action)) {
                call.run();
                return;
            }
            AppLog.logger.warning("Desktop action " + action + " is not supported here");
        } catch (Exception e) {
            AppLog.logger.error("Desktop action " + action + " failed", e);
        }
    }
}
