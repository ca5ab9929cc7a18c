/*
 * Composable content that forwards its scope, the captured modifier and the composer to
 * ContentHostKt.ContentHost unless the change flags allow skipping.
 */
package unnamed;

public final class ModifiedContentHost extends Lambda implements Function3 {
    public final Modifier $modifier;
    public final int $flags;

    public ModifiedContentHost(Modifier modifier, int flags) {
        super(3);
        this.$modifier = modifier;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ContentScope scope = (ContentScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        if ((changed & 14) == 0) {
            changed |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
        }

        if ((changed & 91) == 18 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // The flags passed on keep the scope bits of changed (mask 14), always set 8 and add
            // the bits of $flags under 112; changed 4 with $flags 48 gives 4 | 8 | 48 = 60.
            ContentHostKt.ContentHost(scope, this.$modifier, composer, changed & 14 | 8 | this.$flags & 112);
        }
        return Unit.INSTANCE;
    }
}
