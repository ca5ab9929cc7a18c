package unnamed;

/** Stands in for foundation's columnMeasurePolicy as the outlined Column start names it (ColumnStarts): opens the Layout group under key (see ColumnPolicies). */
public final class ColumnStarts {
    private ColumnStarts() {
    }

    public static RowColumnPolicy start(Object arrangement, Object alignment, Object composer, Object impl, int key, Object groupComposer, String sourceInformation) {
        return ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer, impl, key, groupComposer, sourceInformation);
    }
}
