/*
 * On dispose, if the state holds a value, sends a ReleaseEvent for that value to the optional
 * callback and then sets the state to null.
 */
package unnamed;

public final class StateCallbackDisposable implements Disposable {
    public final Callback callback;
    public final MutableState state;

    public StateCallbackDisposable(MutableState mutableState, Callback callback) {
        this.state = mutableState;
        this.callback = callback;
    }

    @Override
    public final void dispose() {
        NoOpCallback value = (NoOpCallback) this.state.getValue();
        // An empty state makes dispose do nothing, so two calls in a row fire the callback at most
        // once.
        if (value != null) {
            ReleaseEvent event = new ReleaseEvent(value);
            Callback callback = this.callback;
            if (callback != null) {
                callback.invoke(event);
            }
            this.state.setValue(null);
        }
    }
}
