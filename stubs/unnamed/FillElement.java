package unnamed;

import java.util.List;

/**
 * Stands in for foundation's background element under the name FillElement: a solid brush in the
 * shape, drawn as the stand-in's background (BackgroundFunctions); alpha and other brushes are not applied.
 */
public final class FillElement implements UiModifier, V70 {
    public final Object brush;
    public final Object shape;

    public FillElement(Object brush, Object color, float alpha, Object shape, Object inspectorInfo, Object marker) {
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public void addElementsTo(List<Object> out) {
        // Non-solid brushes draw nothing and alpha is ignored here; Compose draws both.
        if (brush instanceof SolidBrush) {
            ((Modifier) BackgroundFunctions.background(Modifier.EMPTY, ((SolidBrush) brush).color, shape)).addElementsTo(out);
        }
    }
}
