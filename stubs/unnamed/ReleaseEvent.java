package unnamed;

/** Plain stand-in for the event a StateCallbackDisposable hands its callback. */
public class ReleaseEvent {
    public final NoOpCallback value;

    public ReleaseEvent(NoOpCallback value) {
        this.value = value;
    }
}
