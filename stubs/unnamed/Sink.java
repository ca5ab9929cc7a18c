package unnamed;

/** Plain stand-in for a receiver of values, one at a time. */
public interface Sink {
    void accept(Object value);
}
