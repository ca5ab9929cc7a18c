/*
 * Draw callback for selectable text. When a text layout exists, it first fills the path of this
 * text's selected range in the selection color, then paints the text itself onto the canvas.
 * Before any layout exists nothing is drawn.
 */
package unnamed;

import java.util.Map;

public final class IndicatorDrawer extends FunctionBase implements UnaryFunction {
    public final TextSelectionController state;

    public IndicatorDrawer(TextSelectionController state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawingScope drawWithContent = (DrawingScope) obj;
        TextSelectionController controller = this.state;
        TextState textState = controller.textState;
        TextLayoutOutcome indicator = textState.layoutResult;
        if (indicator != null) {
            textState.drawInvalidation.getValue();
            SelectionRange selection = null;
            SelectionRegistry selectionState = controller.registry;
            if (selectionState != null) {
                Map selectionMap = ((SelectionRegistryImpl) selectionState).getSubselections();
                if (selectionMap != null) {
                    // The selection is looked up by this text's selectable id. A missing registry,
                    // map or entry leaves selection null, and no highlight is drawn.
                    selection = (SelectionRange) selectionMap.get(controller.textState.selectableId);
                }
            }
            if (selection != null) {
                // When the handles are crossed, start and end swap, so a start offset of 8 and end
                // offset of 3 still gives the range 3 to 8.
                int start = !selection.handlesCrossed ? selection.start.offset : selection.end.offset;
                int end = !selection.handlesCrossed ? selection.end.offset : selection.start.offset;
                // An empty range, such as a collapsed cursor, draws no highlight.
                if (start != end) {
                    drawWithContent.drawPath(indicator.multiParagraph.getPathForRange(start, end), controller.textState.selectionColor, 1.0F, FillStyle.INSTANCE, null, 3);
                }
            }
            // The text is painted after the highlight, so glyphs appear on top of the selection
            // fill.
            CanvasHandle canvas = drawWithContent.getDrawContext().getCanvas();
            TextPainterImpl.INSTANCE.paint(canvas, indicator);
        }
        return UnitResult.INSTANCE;
    }
}
