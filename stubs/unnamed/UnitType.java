package unnamed;

/** Stands in for Compose's TextUnitType (packed in a TextUnit's high bits) under the name UnitType. */
public final class UnitType {
    private UnitType() {
    }

    public static boolean isEqual(long type, long other) {
        return type == other;
    }

    public static String describe(long type) {
        long kind = type >>> 32;
        // Any other kind reads as Unspecified here, where Compose's TextUnitType.toString gives
        // Invalid.
        return kind == 1 ? "Sp" : kind == 2 ? "Em" : "Unspecified";
    }
}
