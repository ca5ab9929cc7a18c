/*
 * Holds the arguments of one PanelContent.render call and replays that call when invoked with a
 * composer. The second argument is read as a number and otherwise ignored.
 */
package unnamed;

public final class ComposableDelegate extends FunctionBase implements BinaryFunction {
    public final UnaryFunction third;
    public final UnaryFunction callback;
    public final ComposableSlot content;
    // Values captured from the enclosing composable.
    public final StateHolder source;
    public final UiModifier modifier;
    public final StreamDefaults defaults;
    public final int flags;
    public final int extraFlags;


    public ComposableDelegate(
            StateHolder source,
            UiModifier modifier,
            UnaryFunction third,
            StreamDefaults defaults,
            UnaryFunction callback,
            ComposableSlot content,
            int flags,
            int extraFlags) {
        super(2);
        this.source = source;
        this.modifier = modifier;
        this.third = third;
        this.defaults = defaults;
        this.callback = callback;
        this.content = content;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        // The flags passed on always have bit 0 set, so a captured 4 becomes 5; extraFlags is
        // passed unchanged.
        PanelContent.render(this.source, this.modifier, this.third, this.defaults, this.callback, this.content, composer, this.flags | 1, this.extraFlags);
        return UnitResult.INSTANCE;
    }
}
