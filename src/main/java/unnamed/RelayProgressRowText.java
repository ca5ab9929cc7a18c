/*
 * Writes the running download's version followed by its progress as a whole percent, with the
 * usual skip check.
 */
package unnamed;

/** The running download's line: the version and how much is done. */
public final class RelayProgressRowText extends Lambda implements ErrorSummary {
    public final RelayProgressRowState state;

    public RelayProgressRowText(RelayProgressRowState state) {
        super(2);
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        if ((((Number) changed).intValue() & 11) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // progress times 100 is rounded to the nearest integer: 0.376 gives 37.6 and shows as
            // 38%, 0.5 shows as 50%; the result reads as the version, a space and the percent.
            TextKt2.text(this.state.version + " " + Math.round(this.state.progress * 100) + "%", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return kotlin.Unit.INSTANCE;
    }
}
