package unnamed;

/** Stands in for a Row's measure policy followed by its Layout's group start under the name ci (see RowMeasurePolicy). */
public final class ci {
    private ci() {
    }

    public static RowColumnPolicy a(ArrangementImpl horizontalArrangement, YPyy verticalAlignment, Object composer, ComposerImpl impl, int layoutKey,
            Object source, String sourceInformation) {
        RowColumnPolicy policy = RowMeasurePolicy.a(horizontalArrangement, verticalAlignment, composer);
        impl.startReplaceableGroup(layoutKey);
        return policy;
    }
}
