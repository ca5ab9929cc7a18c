package unnamed;

import kotlin.jvm.functions.Function1;

/** Compose's drawBehind modifier element: runs the block on the layer's draw scope, then draws the content. */
public final class DrawBehindElement implements UiModifier, V70, DrawElement {
    public final Function1 block;

    public DrawBehindElement(Function1 block) {
        this.block = block;
    }

    @Override
    public void drawElement(DrawScopeImpl scope) {
        block.invoke(scope);
        scope.drawContent();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DrawBehindElement && ((DrawBehindElement) other).block.equals(block);
    }

    @Override
    public int hashCode() {
        return block.hashCode();
    }
}
