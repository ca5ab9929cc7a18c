package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of CanvasComposables.Canvas: composes it again with the same arguments. */
public final class CanvasBlock implements Function2<Object, Object, Object> {
    public final UiModifier modifier;
    public final DrawBlock content;
    public final int changed;

    public CanvasBlock(UiModifier modifier, DrawBlock content, int changed) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        CanvasComposables.Canvas(modifier, content, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
