/*
 * A one-argument function that turns each absolute ValueChange into a relative drag on DragState,
 * and uses a shared FloatRef to remember the previous value.
 */
package unnamed;

public final class DragDeltaLambda extends Lambda implements Function1 {
    public final DragState dragState;
    public final FloatRef lastValue;

    public DragDeltaLambda(DragState dragState, FloatRef floatRef) {
        super(1);
        this.dragState = dragState;
        this.lastValue = floatRef;
    }

    // Drags by the change since the last value, then remembers the new value.
    @Override
    public final Object invoke(Object obj) {
        ValueChange valueChange = (ValueChange) obj;
        // Example: if the last value is 10 and the new value is 14, this calls drag(4) and the
        // last value becomes 14.
        this.dragState.drag(((Number) valueChange.getValue()).floatValue() - this.lastValue.value);
        this.lastValue.value = ((Number) valueChange.getValue()).floatValue();
        return Unit.INSTANCE;
    }
}
