/*
 * Wraps a dispatcher so that running the resulting action posts the shared ActionEvent on the
 * dispatcher's bus.
 */
package unnamed;

public final class ActionHandler {
	public final DefaultConfigHolder handler;

	public ActionHandler(DefaultConfigHolder handler) {this.handler = handler;}

	/**
	 * The handler field is read as a Dispatcher, whose bus receives the singleton event.
	 */
	public static final void dispatch(ActionHandler actionHandler) {
		Dispatcher dispatcher = actionHandler.handler;
		ActionEvent event = ActionEvent.INSTANCE;
		dispatcher.bus.post(event);
	}

	/**
	 * Each call makes a new Action whose lambda calls dispatch with this handler.
	 */
	public final Action toAction() {
		return Action.create(() -> dispatch(this));
	}
}
