package unnamed;

public final class FlaggedContent extends LambdaBase implements TernaryFunction {
    public final TernaryFunction content;
    public final int flags;

    public FlaggedContent(TernaryFunction content, int flags) {
        super(3);
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        ContentScope scope = (ContentScope) receiver;
        Composer composer = (Composer) composerArg;
        int dirty;
        // The receiver's slot is 0xe. It is compared only when the caller left that slot
        // undecided.
        if (((dirty = ((Number) changedArg).intValue()) & 0xe) == 0) {
            int flag;
            if (((ComposerImpl) composer).changed(scope)) {
                flag = 4;
            } else {
                flag = 2;
            }
            dirty |= flag;
        }
        ComposerImpl skippingComposer;
        // 0x5b with 18 means the scope slot and the 0x70 slot both say unchanged and bit 0 is
        // clear.
        if ((dirty & 0x5b) == 18 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            CompositionMarker marker = ComposerKt.compositionMarker;
            // Pass the scope flag and the content's own flags shifted into place
            content.invoke(scope, composer, dirty & 0xe | this.flags >> 6 & 0x70);
        }
        return Unit.INSTANCE;
    }
}
