package unnamed;

/** Stands in for Compose's snapshot state under the name SnapshotStateValue (see SnapshotValue). */
public class SnapshotStateValue extends SnapshotValue {
    public SnapshotStateValue(Object value, MutationPolicy policy) {
        super(value, policy);
    }
}
