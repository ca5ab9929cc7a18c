/*
 * Bound function reference that unboxes a Boolean, passes it to setResizable on the captured
 * ResizableWindow, and returns Unit.
 */
package unnamed;

public final class ResizableSetter extends FunctionReference implements Function1 {
    public ResizableSetter(Object obj) {
        super(1, obj, ResizableWindow.class, "setResizable", "setResizable(Z)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        boolean z = (Boolean) obj;
        ((ResizableWindow) this.receiver).setResizable(z);
        return Unit.INSTANCE;
    }
}
