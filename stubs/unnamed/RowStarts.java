package unnamed;

/** Stands in for foundation's rowMeasurePolicy as the outlined Row start names it (RowStarts): opens the Layout group under key (see RowPolicies). */
public final class RowStarts {
    private RowStarts() {
    }

    public static RowColumnPolicy start(Object arrangement, Object alignment, Object composer, Object impl, int key, Object groupComposer, String sourceInformation) {
        return RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, impl, key, groupComposer, sourceInformation);
    }
}
