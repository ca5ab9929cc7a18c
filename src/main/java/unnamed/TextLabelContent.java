/*
 * Three-argument content that renders the captured label text through TextKt2.render with default
 * styling, or skips to the group end when that is allowed.
 */
package unnamed;

public final class TextLabelContent extends LambdaBase implements Fn3 {
    public final int $$changed;
    public final String $labelId;

    public TextLabelContent(String labelId, int changed) {
        super(3);
        this.$labelId = labelId;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ContentScope scope = (ContentScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        UiComposerImpl composerImpl;
        // Skips only when the flags masked with 81 equal 16 and the composer is skipping. Flags 17
        // or 0 always render.
        if ((intValue & 81) != 16 || !(composerImpl = (UiComposerImpl) composer).isSkipping()) {
            TraceMarker marker = ComposeTrace.marker;
            // Only the label text and the composer carry real values; the other arguments are
            // null, zero or false. The captured changed value is passed shifted right 3 and masked
            // with 14.
            TextKt2.render(this.$labelId, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, (this.$$changed >> 3) & 14, 0, 65534);
            return VoidResult.INSTANCE;
        }
        composerImpl.skipToGroupEnd();
        return VoidResult.INSTANCE;
    }
}
