package unnamed;

/** Stands in for Compose's snapshot state under the name LR0, the one mutableStateOf makes (see SnapshotValue). */
public class LR0 extends SnapshotStateValue {
    public LR0(Object value, MutationPolicy policy) {
        super(value, policy);
    }
}
