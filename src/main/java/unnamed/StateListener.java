/*
 * Forwards each of the four button actions: download goes to the controller itself, the other
 * three to its actions.
 */
package unnamed;

/** The update card's buttons, handed on to one controller (RelayStateHost makes one per controller). */
public final class StateListener implements RelayListener {
    public final RelayStateController controller;

    public StateListener(RelayStateController controller) {
        this.controller = controller;
    }

    @Override
    public final void download() {
        this.controller.download();
    }

    @Override
    public final void showFile(FinishedFile finished) {
        // Only the finished file is passed on here, and below only the failed row's url.
        this.controller.actions.showFile(finished.file);
    }

    @Override
    public final void open(RelayActionRowState failed) {
        this.controller.actions.browse(failed.url);
    }

    @Override
    public final void dismiss() {
        this.controller.actions.dismiss();
    }
}
