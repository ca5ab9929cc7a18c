package unnamed;

/** Stands in for Compose's MutableState under the name g90; MutableValue, MutableStateValue and MutableState extend it (see SnapshotValue). */
public interface g90 extends StateValue {
    void setValue(Object value);
}
