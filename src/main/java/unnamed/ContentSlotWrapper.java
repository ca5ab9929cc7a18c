/*
 * Three-argument slot content that shows the captured title through SectionTitle.show and then
 * calls the wrapped content with the same scope and composer. Before deciding, it may fill in
 * change flags for the scope. It skips to the group end only when the flags show no change and the
 * composer allows skipping.
 */
package unnamed;

public final class ContentSlotWrapper extends LambdaBase implements Fn3 {
    public final Fn3 $content;
    public final int $$changed;
    public final String $baseSeriesId;

    public ContentSlotWrapper(String title, int changed, Fn3 content) {
        super(3);
        this.$baseSeriesId = title;
        this.$$changed = changed;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        SlotScope slotScope = (SlotScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // When the scope bits (mask 14) are all unset, it asks the composer whether slotScope
        // changed and records 4 if it did, 2 if not.
        if ((intValue & 14) == 0) {
            intValue |= ((UiComposerImpl) composer).changed(slotScope) ? 4 : 2;
        }
        UiComposerImpl composerImpl;
        // Skips only when the flags masked with 91 equal 18 and the composer is skipping. Flags 18
        // or 22 qualify, flags 20 (20 & 91 = 16) do not.
        if ((intValue & 91) != 18 || !(composerImpl = (UiComposerImpl) composer).isSkipping()) {
            TraceMarker marker = ComposeTrace.marker;
            SectionTitle.show(this.$baseSeriesId, 0.0f, null, composer, this.$$changed & 14, 6);
            // The content receives the scope bits of the current flags, combined with the captured
            // changed value shifted right 15 and masked with 112.
            this.$content.invoke(slotScope, composer, (intValue & 14) | (this.$$changed >> 15 & 112));
        } else {
            composerImpl.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }
}
