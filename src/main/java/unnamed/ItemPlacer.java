/*
 * Change callback that moves the slot-table content at the captured anchor from the captured table
 * into the writer. The move is wrapped in beginInsert and endInsert. The applier and
 * remember-tracker arguments are cast but not used.
 */
package unnamed;

public final class ItemPlacer extends FunctionBase implements TernaryFunction {
    public final SlotAnchor key;
    public final SlotTableRef state;

    public ItemPlacer(SlotTableRef state, SlotAnchor key) {
        super(3);
        this.state = state;
        this.key = key;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UiApplier applier = (UiApplier) obj;
        SlotTableWriter writer = (SlotTableWriter) obj2;
        RememberTracker tracker = (RememberTracker) obj3;
        writer.beginInsert();
        // The anchor is resolved to an index only when the callback runs, not when it is built.
        writer.moveFrom(this.state, this.state.anchorIndex(this.key));
        writer.endInsert();
        return UnitResult.INSTANCE;
    }
}
