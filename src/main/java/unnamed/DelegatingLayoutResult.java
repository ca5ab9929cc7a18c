/*
 * Measure result that carries list-layout details: items, total count, line count, scroll offset,
 * reverse flag and item spec. It wraps an inner MeasureOutcome. Width, height, alignment lines and
 * child placement are all forwarded to that inner result, so this object lays out exactly as the
 * wrapped one does.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class DelegatingLayoutResult implements ListLayoutInfo, MeasureOutcome {
    public final MeasureOutcome measureResult;
    public final int lineCount;
    public final boolean reverseLayout;
    public final float scrollOffset;
    public final List items;
    public final int totalCount;
    public final ItemLayoutSpec layoutSpec;

    public DelegatingLayoutResult(ItemLayoutSpec layoutSpec, int lineCount, boolean reverseLayout, float scrollOffset, MeasureOutcome measureResult, List items, int totalCount) {
        this.layoutSpec = layoutSpec;
        this.lineCount = lineCount;
        this.reverseLayout = reverseLayout;
        this.scrollOffset = scrollOffset;
        this.items = items;
        this.totalCount = totalCount;
        this.measureResult = measureResult;
    }

    @Override
    public final List getItems() {
        return this.items;
    }

    @Override
    public final int getTotalCount() {
        return this.totalCount;
    }

    @Override
    public final Map getAlignmentLines() {
        return this.measureResult.getAlignmentLines();
    }

    @Override
    public final int getHeight() {
        return this.measureResult.getHeight();
    }

    @Override
    public final int getWidth() {
        return this.measureResult.getWidth();
    }

    @Override
    public final void placeChildren() {
        this.measureResult.placeChildren();
    }

}
