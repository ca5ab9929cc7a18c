package unnamed;

/** Plain stand-in for the channel a SharedValueDisposable sends its message on. */
public interface ValueChannel {
    void send(ValueMessage message);
}
