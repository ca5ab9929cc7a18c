package unnamed;

/**
 * Two-argument lambda that takes a composer and an int and returns Unit.
 */
public final class IconHostContentLambda extends ArityLambda implements ErrorSummary {
    public final SingleArgFunction $content;
    public final boolean $isAnimated;
    public final int $parentSize;
    public final BottomSheetModel $sheetState;

    public IconHostContentLambda(BottomSheetModel sheetState, boolean z, SingleArgFunction content, int i) {
        super(2);
        this.$sheetState = sheetState;
        this.$isAnimated = z;
        this.$content = content;
        this.$parentSize = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        // Re-runs SelectionItem with the captured arguments, passing $parentSize with bit 0 set.
        DeviceSelectionUi.SelectionItem(this.$sheetState, this.$isAnimated, this.$content, composer, this.$parentSize | 1);
        return UnitValue.INSTANCE;
    }
}
