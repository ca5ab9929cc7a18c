package unnamed;

/** Stands in for Compose's semantics Role (a number: 0 is Button) that a clickable reports. Plain: kept, not read. */
public final class Role {
    public final int value;

    public Role(int value) {
        this.value = value;
    }
}
