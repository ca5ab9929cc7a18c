package unnamed;

/** Stands in for foundation's ColumnScopeInstance under the name IconSet (see RelayIconSource). */
public final class IconSet implements RelayIconSource {
    public static final IconSet INSTANCE = new IconSet();

    private IconSet() {
    }
}
