package unnamed;

/** Stands in for a Column's measure policy followed by its Layout's group start under the name Si (see q4). */
public final class Si {
    private Si() {
    }

    public static RowColumnPolicy a(cOM1 verticalArrangement, cOM4 horizontalAlignment, Object composer, ComposerImpl impl, int layoutKey,
            Object source, String sourceInformation) {
        RowColumnPolicy policy = q4.a(verticalArrangement, horizontalAlignment, composer);
        impl.startReplaceableGroup(layoutKey);
        return policy;
    }
}
