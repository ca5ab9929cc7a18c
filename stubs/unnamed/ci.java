package unnamed;

/** Stands in for a Row's measure policy followed by its Layout's group start under the name ci (see Zx0). */
public final class ci {
    private ci() {
    }

    public static RowColumnPolicy a(ArrangementImpl horizontalArrangement, YPyy verticalAlignment, Object composer, ComposerImpl impl, int layoutKey,
            Object source, String sourceInformation) {
        RowColumnPolicy policy = Zx0.a(horizontalArrangement, verticalAlignment, composer);
        impl.startReplaceableGroup(layoutKey);
        return policy;
    }
}
