/*
 * One-argument function that applies settings to a RenderTarget, then copies the snapshot's
 * timestamp and state into the target. The timestamp and state are copied only when they differ
 * from the last values recorded in timestampHolder. After each change is applied, the new value is
 * stored there, so timestampHolder records what the target last received.
 */
package unnamed;

public final class StateMachineHandler extends LambdaBase implements UnaryFunction {
    public final ContextWrapperSource context;
    public final StateSnapshotSource stateSource;
    public final TimestampSource timestampHolder;
    public final ValueHolder4 title;
    public final ValueHolder4 type;
    public final ValueHolder4 enabled;
    public final ValueHolder4 visible;
    public final ValueHolder4 expanded;
    public final ValueHolder4 compact;
    public final ValueHolder4 locked;

    public StateMachineHandler(ContextWrapperSource context, StateSnapshotSource stateSource, TimestampSource timestampHolder, ValueHolder4 title, ValueHolder4 type, ValueHolder4 enabled, ValueHolder4 visible, ValueHolder4 expanded, ValueHolder4 compact, ValueHolder4 locked) {
        super(1);
        this.context = context;
        this.stateSource = stateSource;
        this.timestampHolder = timestampHolder;
        this.title = title;
        this.type = type;
        this.enabled = enabled;
        this.visible = visible;
        this.expanded = expanded;
        this.compact = compact;
        this.locked = locked;
    }

    @Override
    public final Object invoke(Object o) {
        RenderTarget target = (RenderTarget) o;
        // Settings are applied on every call, unlike the timestamp and state below.
        new SettingsBinder(target, this.title, this.type, this.enabled, this.visible, this.expanded, this.compact, this.locked).invoke(new ContextScope(this.context));
        // Example: snapshot 200 against stored 100 applies 200 and stores it, and a later call
        // that still sees 200 does nothing.
        if (!Timestamp.sameAs(((StateSnapshot) this.stateSource).timestamp(), this.timestampHolder.timestamp)) {
            Invalidator.applyTimestamp(target, ((StateSnapshot) this.stateSource).timestamp());
            TimestampSource holder = this.timestampHolder;
            // The snapshot is read again rather than reusing the compared value, so a change
            // between the two reads stores the later value.
            long timestamp = ((StateSnapshot) this.stateSource).timestamp();
            holder.timestamp = new Timestamp(timestamp);
        }
        // State is compared with Checks.areEqual; it is applied and then stored, so an equal state
        // on the next call is skipped.
        if (!Checks.areEqual(((StateSnapshot) this.stateSource).state(), this.timestampHolder.state)) {
            Invalidator.applyState(target, ((StateSnapshot) this.stateSource).state());
            this.timestampHolder.state = ((StateSnapshot) this.stateSource).state();
        }
        return UnitValue.INSTANCE;
    }
}
