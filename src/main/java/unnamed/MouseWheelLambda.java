/*
 * Deferred action that sends one mouse wheel event to the layer's event handler unless the owner
 * has a pending update.
 */
package unnamed;

import java.awt.event.MouseWheelEvent;

import kotlin.jvm.functions.Function0;

public final class MouseWheelLambda extends Lambda implements Function0 {
    public final SkiaLayerInputHandler owner;
    public final MouseWheelEvent wheelEvent;

    public MouseWheelLambda(SkiaLayerInputHandler handler, MouseWheelEvent mouseWheelEvent) {
        super(0);
        this.owner = handler;
        this.wheelEvent = mouseWheelEvent;
    }

    @Override
    public final Object invoke() {
        // The handler is fetched with get when the action runs, not when it is built.
        if (!this.owner.isPendingUpdate) {
            MouseWheelDispatcher.dispatch(this.owner.coroutineScope, this.owner.layer.eventHandler.get(), this.wheelEvent);
        }
        return Unit.INSTANCE;
    }
}
