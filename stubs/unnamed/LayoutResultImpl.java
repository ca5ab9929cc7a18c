package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/** The measure result that MeasureScope.layout makes: a size and the block that places the children. */
public class LayoutResultImpl implements d60, MeasureResult, LayoutResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Function1 placementBlock;

    public LayoutResultImpl(int width, int height, Map alignmentLines, Function1 placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }

    @Override
    public int resultWidth() {
        return width;
    }

    @Override
    public int resultHeight() {
        return height;
    }

    @Override
    public void placeChildren(PlacementScopeImpl scope) {
        // A null placement block places nothing in this stub, whereas Compose's layout takes a
        // non-null block and always runs it.
        if (placementBlock != null) {
            placementBlock.invoke(scope);
        }
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public Map getAlignmentLines() {
        return alignmentLines;
    }
}
