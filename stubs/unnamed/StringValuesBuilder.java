package unnamed;

/** Stands in for ktor's StringValuesBuilder: names with lists of values, set and cleared. */
public interface StringValuesBuilder {
    void set(String name, String value);

    void set(String name, Iterable values);

    void clear();
}
