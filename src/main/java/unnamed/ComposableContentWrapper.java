/*
 * A three-argument callback that reads the MutableState and, when its value is not null, calls the
 * wrapped content with that value, the composer and a filtered copy of the flags. It returns Unit
 * in every case.
 */
package unnamed;

public final class ComposableContentWrapper extends Lambda implements Function3 {
    public final Function3 content;
    public final int flags;
    public final MutableState state;

    public ComposableContentWrapper(Function3 content, int flags, MutableState state) {
        super(3);
        this.content = content;
        this.flags = flags;
        this.state = state;
    }

    @Override
    public final Object invoke(Object layoutContext, Object p1, Object p2) {
        RepositoryHolder mainGraph = (RepositoryHolder) layoutContext;
        Composer e = (Composer) p1;
        ((Number) p2).intValue();
        ComposerCompanion key = ComposerKt.key;
        Object value;
        // A null state value renders nothing. Only bit 8 and the bits in 112 of the flags are
        // passed on; for example, flags 127 give 8 | 112 = 120.
        if ((value = this.state.getValue()) != null) {
            int flags;
            this.content.invoke(value, e, (flags = this.flags) & 8 | flags & 112);
        }
        return Unit.INSTANCE;
    }
}
