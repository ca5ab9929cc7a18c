package unnamed;

/**
 * A draw modifier element (background, border, text): draws in the bounds of the layout layer it
 * sits in and calls scope.drawContent() where the content goes.
 */
public interface DrawElement {
    void drawElement(DrawScopeImpl scope);
}
