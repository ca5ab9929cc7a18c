package unnamed;

/** Plain stand-in for a value handed to a ResultHolder. */
public class ResultValue {
    public final Object value;

    public ResultValue(Object value) {
        this.value = value;
    }
}
