/*
 * Turns pointer drags into text selection, keeping all drag state on the shared SelectionManager.
 * onStart claims the end handle, then either collapses the selection to one offset on the pressed
 * line when the press falls outside that line's text, or starts a selection at the pressed offset
 * and records the start position with a zero drag delta. onDrag adds up deltas, moves the drag
 * position and extends the selection from the saved anchor, and onStop clears the drag state,
 * pauses the layout holder and cancels the selection when a cancel handler is set. Down, cancel
 * and up events do nothing.
 */
package unnamed;

public final class SelectionGestureHandler implements PointerHandler {
    /**
     * All drag state lives on this manager rather than in the handler, so the handler's callbacks
     * share it through this field.
     */
    public final SelectionManager owner;

    public SelectionGestureHandler(SelectionManager selectionManager) {
        owner = selectionManager;
    }

    @Override
    public final void onDown() {
    }

    @Override
    public final void onStart(long position) {
        TextLayoutResult layout;
        TextLayoutResult layout2;
        // A start is ignored while a handle is already being dragged; onStop clearing the handle
        // is what allows the next start.
        if (owner.dragHandle.getValue() == null) {
            boolean selectionHandle = false;
            owner.dragHandle.setValue(SelectionAnchor.SelectionEnd);
            long m2;
            TextLayoutHolder textLayoutHolder;
            TextLayoutResult layout3;
            int lineForVerticalPosition;
            long position3;
            SelectionManager selectionManager;
            long uncoveredSelection;
            int offsetForPosition;
            owner.getClass();
            TextLayoutHolder textLayoutHolder2 = owner.layoutHolder;
            // selectionHandle becomes true only when a layout exists and the press's x, after
            // converting to inner and back to outer coordinates, lies between the left and right
            // edges of the line found at its y.
            if (textLayoutHolder2 != null && (layout2 = textLayoutHolder2.getLayoutResult()) != null) {
                m2 = layout2.toOuterCoordinates(layout2.toInnerCoordinates(position));
                lineForVerticalPosition = layout2.metrics.getLineForVerticalPosition(Offset2.getY(m2));
                if (Offset2.getX(m2) >= layout2.metrics.getLineLeft(lineForVerticalPosition) && Offset2.getX(m2) <= layout2.metrics.getLineRight(lineForVerticalPosition)) {
                    selectionHandle = true;
                }
            }
            // A press beside a line's text builds a point at x 0 with the press's y, finds that
            // line, and collapses the selection to the offset the metrics give for the line,
            // without starting a range drag.
            if (!selectionHandle && (textLayoutHolder = owner.layoutHolder) != null && (layout3 = textLayoutHolder.getLayoutResult()) != null) {
                selectionManager = owner;
                TextDelegateImpl textDelegate = selectionManager.textDelegate;
                position3 = OffsetFactory.create(0.0f, Offset2.getY(position));
                float v1 = Offset2.getY(layout3.toOuterCoordinates(layout3.toInnerCoordinates(position3)));
                int lineForVerticalPosition2 = layout3.metrics.getLineForVerticalPosition(v1);
                offsetForPosition = layout3.metrics.getOffsetForPosition(lineForVerticalPosition2, false);
                ((IdentityTextDelegate) textDelegate).getClass();
                AnnotatedText annotated = selectionManager.currentValue().annotated;
                // Start and end are the same offset, e.g. 7 packs the range 7..7, and the text
                // goes to onEvent unchanged together with this selection.
                uncoveredSelection = RangeUtils.packRange(offsetForPosition, offsetForPosition);
                TextChangeEvent event = new TextChangeEvent(annotated, uncoveredSelection);
                // Handles are cleared before the event is dispatched.
                selectionManager.clearHandles();
                selectionManager.onEvent.invoke(event);
            } else if (owner.currentValue().annotated.text.length() != 0) {
                SelectionManager selectionManager2 = owner;
                selectionManager2.clearHandles();
                TextLayoutHolder textLayoutHolder3 = owner.layoutHolder;
                if (textLayoutHolder3 != null && (layout = textLayoutHolder3.getLayoutResult()) != null) {
                    // The pressed offset becomes a collapsed selection, and lastOffset keeps it as
                    // the anchor that onDrag extends from.
                    int offset = layout.getOffsetForPosition(position, true);
                    selectionManager2.updateSelection(selectionManager2.currentValue(), offset, offset, false, SelectionRangeResolver.maxClamp);
                    selectionManager2.lastOffset = offset;
                }
                // The pointer position during a drag is startPosition plus the summed dragDelta;
                // resetting dragDelta to zero makes the first drag step relative to this press.
                owner.startPosition = position;
                owner.dragPosition.setValue(new Offset2(position));
                OffsetCompanion companion = Offset2.Companion;
                owner.dragDelta = Offset2.Zero;
            }
        }
    }

    @Override
    public final void onDrag(long delta) {
        TextLayoutHolder textLayoutHolder;
        TextLayoutResult layout;
        // Drags over empty text return early, which also skips unpausing the layout holder below.
        if (owner.currentValue().annotated.text.length() == 0) {
            return;
        }
        SelectionManager selectionManager = owner;
        // Deltas add up, e.g. a press at (10, 5) followed by deltas (3, 0) and (2, 1) puts the
        // pointer at (15, 6).
        selectionManager.dragDelta = Offset2.plus(selectionManager.dragDelta, delta);
        if ((textLayoutHolder = owner.layoutHolder) != null && (layout = textLayoutHolder.getLayoutResult()) != null) {
            SelectionManager selectionManager2 = owner;
            long position = Offset2.plus(selectionManager2.startPosition, selectionManager2.dragDelta);
            selectionManager2.dragPosition.setValue(new Offset2(position));
            // The anchor is the offset saved at start; when none was saved it is recomputed from
            // startPosition.
            int startOffset = selectionManager2.lastOffset != null ? selectionManager2.lastOffset : layout.getOffsetForPosition(selectionManager2.startPosition, false);
            int endOffset = layout.getOffsetForPosition(position, false);
            // The selection is passed anchor first and pointer offset second.
            selectionManager2.updateSelection(selectionManager2.currentValue(), startOffset, endOffset, false, SelectionRangeResolver.maxClamp);
        }
        if (owner.layoutHolder != null) {
            // The layout holder is unpaused on every drag step and paused again by onStop.
            owner.layoutHolder.paused = false;
        }
    }

    @Override
    public final void onStop() {
        // Clearing dragHandle lets the next onStart run; lastOffset is reset so a later drag does
        // not reuse this anchor.
        owner.dragHandle.setValue(null);
        owner.dragPosition.setValue(null);
        if (owner.layoutHolder != null) {
            owner.layoutHolder.paused = true;
        }
        if (owner.cancelHandler != null) {
            // The selection is cancelled only when a cancel handler is present.
            owner.cancelSelection();
        }
        owner.lastOffset = null;
    }

    @Override
    public final void onCancel() {
    }

    @Override
    public final void onUp() {
    }
}
