package unnamed;

/** Stands in for kotlin's Ref.IntRef under the name IntHolder: an int a lambda changes. */
public final class IntHolder {
    public int element;
}
