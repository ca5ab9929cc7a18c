package unnamed;

/** Plain stand-in for the message a SharedValueDisposable sends. */
public class ValueMessage {
    public final SharedValue value;

    public ValueMessage(SharedValue value) {
        this.value = value;
    }
}
