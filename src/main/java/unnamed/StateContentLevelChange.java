/*
 * Takes a slider level, stores it in the remembered value, and sends a LevelChanged event for the
 * captured state.
 */
package unnamed;

/**
 * The slider's change (ConnectScreens.StateContent): the remembered level takes the new value, so
 * the slider and the level indicator follow it, and the change goes to the content.
 */
public final class StateContentLevelChange extends Lambda implements Function1 {
    public final MutableValue progress;
    public final Content content;
    public final ProgressState state;

    public StateContentLevelChange(MutableValue progress, Content content, ProgressState state) {
        super(1);
        this.progress = progress;
        this.content = content;
        this.state = state;
    }

    @Override
    public final Object invoke(Object level) {
        // Stored first, so the remembered level already holds the new value when the content
        // handles the event.
        this.progress.setValue(level);
        // level must be a Number; for example, 0.5 reaches the event as 0.5f.
        this.content.invoke(new LevelChanged(this.state, ((Number) level).floatValue()));
        return kotlin.Unit.INSTANCE;
    }
}
