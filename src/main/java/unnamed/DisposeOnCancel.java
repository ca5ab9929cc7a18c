/*
 * Cancellation handler that disposes one wrapped handle when it fires, through either handle() or
 * the function-style invoke().
 */
package unnamed;

public final class DisposeOnCancel extends CancelHandler {
    public final DisposableHandle handle;

    public DisposeOnCancel(DisposableHandle handle) {
        this.handle = handle;
    }

    @Override
    public final void handle(Throwable cause) {
        this.handle.dispose();
    }

    @Override
    public final String toString() {
        // Shows the wrapped handle, e.g. DisposeOnCancel[h] for a handle printing as h.
        return "DisposeOnCancel[" + this.handle + ']';
    }

    @Override
    public final Object invoke(Object cause) {
        Throwable throwable = (Throwable)cause;
        this.handle.dispose();
        return Unit.INSTANCE;
    }
}
