package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for Compose's MeasureScope (with its Density): what a measure policy or layout modifier
 * gets to make its result and turn dp into pixels. f60, MeasureScope, LayoutScope and
 * ExtensionSource are the files' names of it.
 */
public class MeasureScopeImpl implements f60, ExtensionSource, LayoutScope, MeasureScope {
    public final float density;
    public final float fontScale;
    public final Object layoutDirection;

    public MeasureScopeImpl(float density, float fontScale, Object layoutDirection) {
        this.density = density;
        this.fontScale = fontScale;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public LayoutResultImpl layout(int width, int height, Object alignmentLines, Object placementBlock) {
        return new LayoutResultImpl(width, height, (Map) alignmentLines, (Function1) placementBlock);
    }

    /** The same, for a placement block written as a lambda. */
    public LayoutResultImpl layout(int width, int height, Map alignmentLines, Function1<Object, Object> placementBlock) {
        return new LayoutResultImpl(width, height, alignmentLines, placementBlock);
    }

    @Override
    public LayoutResultImpl a(int width, int height, Object alignmentLines, Object placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }

    public float getDensity() {
        return density;
    }

    public float getFontScale() {
        return fontScale;
    }

    public Object getLayoutDirection() {
        return layoutDirection;
    }

    /**
     * Math.round turns a NaN product into 0 and negative infinity into Integer.MIN_VALUE, while
     * Compose's roundToPx throws on NaN and gives Constraints.Infinity for any infinite value.
     */
    public int roundToPx(float dp) {
        return Math.round(dp * density);
    }

    public float toPx(float dp) {
        return dp * density;
    }

    public float spToPx(float sp) {
        return sp * density * fontScale;
    }
}
