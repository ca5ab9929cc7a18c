/*
 * Writes the started download's version as text, skipping when Compose marks the input unchanged.
 */
package unnamed;

/** The queued download's line: the version being fetched. */
public final class RelayItemRowText extends Lambda implements ErrorSummary {
    public final RelayItemRowState state;

    public RelayItemRowText(RelayItemRowState state) {
        super(2);
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        // The version is shown alone, with no percentage, because this state carries no progress;
        // changed 2 with a skipping composer skips, and changed 3 draws.
        if ((((Number) changed).intValue() & 11) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            TextKt2.text(this.state.version, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return kotlin.Unit.INSTANCE;
    }
}
