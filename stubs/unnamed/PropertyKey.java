package unnamed;

/** Stands in for a semantics property key under the name PropertyKey: hands on to the first commit's SemanticsPropertyKey. */
public final class PropertyKey {
    public final SemanticsPropertyKey key;

    public PropertyKey(String name) {
        this.key = new SemanticsPropertyKey(name, null);
    }

    public void setIn(PropertyReceiver receiver, Object value) {
        key.setIn(receiver, value);
    }
}
