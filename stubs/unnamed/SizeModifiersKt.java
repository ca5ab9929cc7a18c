package unnamed;

/** Stands in for foundation's size modifiers under the name SizeModifiersKt (see ModifierFunctions): fillHeight and fillWidth are fillMaxHeight() and fillMaxWidth(). */
public final class SizeModifiersKt extends ModifierFunctions {
    public static final SizeElement fillHeight = SizeElement.fill(Float.NaN, 1f);
    public static final SizeElement fillWidth = SizeElement.fill(1f, Float.NaN);

    private SizeModifiersKt() {
    }
}
