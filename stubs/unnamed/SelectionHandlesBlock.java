package unnamed;

/** The restart block of SelectionHandlesKt.Handle: composes it again with the same arguments. */
public final class SelectionHandlesBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final long position;
    public final boolean isStartHandle;
    public final int direction;
    public final boolean handlesCrossed;
    public final Modifier modifier;
    public final Function2 content;
    public final int changed;

    public SelectionHandlesBlock(long position, boolean isStartHandle, int direction, boolean handlesCrossed, Modifier modifier,
            Function2 content, int changed) {
        this.position = position;
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.handlesCrossed = handlesCrossed;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        SelectionHandlesKt.Handle(position, isStartHandle, direction, handlesCrossed, modifier, content, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
