package unnamed;

/** Stands in for Compose's TextUnit (see TextUnits) under the name PackedUnit, as PackedFloats reads its companion. */
public final class PackedUnit {
    public static final PackedUnitCompanion Companion = new PackedUnitCompanion();

    private PackedUnit() {
    }
}
