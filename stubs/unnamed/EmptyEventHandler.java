package unnamed;

/** Plain stand-in for the EventHandler that ignores every event. */
public final class EmptyEventHandler extends EventHandler {
    @Override
    public void handle(Event event) {
    }
}
