package unnamed;

/** Stands in for foundation's cross-axis alignment of a row or column policy under the name AlignmentAdapter. */
public final class AlignmentAdapter {
    public final BiasAlignment alignment;

    public AlignmentAdapter(Object alignment) {
        this.alignment = (BiasAlignment) alignment;
    }
}
