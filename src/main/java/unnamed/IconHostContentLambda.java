/*
 * Two-argument content lambda that renders one DeviceSelectionUi.SelectionItem from the item,
 * flag, listener and int it captured.
 */
package unnamed;

public final class IconHostContentLambda extends ArityLambda implements ErrorSummary {
    public final DeviceSelectedListener $content;
    public final boolean $isAnimated;
    public final int $parentSize;
    public final DeviceItem $sheetState;

    public IconHostContentLambda(DeviceItem sheetState, boolean z, DeviceSelectedListener content, int i) {
        super(2);
        this.$sheetState = sheetState;
        this.$isAnimated = z;
        this.$content = content;
        this.$parentSize = i;
    }

    /**
     * The second argument is only unboxed, so it must be a Number. Bit 0 is set on the captured
     * int before it is passed on.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        na composer = (na) obj;
        ((Number) obj2).intValue();
        DeviceSelectionUi.SelectionItem(this.$sheetState, this.$isAnimated, this.$content, composer, this.$parentSize | 1);
        return UnitValue.INSTANCE;
    }
}
