package unnamed;

/** The weight a child of a Row or Column asks for (RowScope/ColumnScope.weight). */
public final class LayoutWeight implements UiModifier, V70, ParentDataElement {
    public final float weight;
    public final boolean fill;

    public LayoutWeight(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    /**
     * Returns itself, whereas foundation sets weight and fill on a RowColumnParentData.
     */
    @Override
    public Object modifyParentData(Object parentData) {
        return this;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutWeight && ((LayoutWeight) other).weight == weight && ((LayoutWeight) other).fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight);
    }
}
