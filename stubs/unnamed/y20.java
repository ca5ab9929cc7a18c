package unnamed;

/** Stands in for the program's string table (moko-resources, see Strings) under the name y20: a is the object, f2 the debug screen's expand toggle's label. */
public final class y20 {
    public static final y20 a = new y20();
    public static final StringResource f2 = new StringResource("debug_toggle_label");

    private y20() {
    }
}
