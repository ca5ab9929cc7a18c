package unnamed;

/** Plain stand-in for a text sink that values are appended to, one by one. */
public interface Appender {
    void append(Object value);
}
