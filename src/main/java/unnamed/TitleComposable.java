/*
 * Row content lambda that shows the title string resource as text in the body2 style of the
 * theme's typography.
 */
package unnamed;

public final class TitleComposable extends Lambda implements Callback3 {
    public static final TitleComposable instance = new TitleComposable();

    public TitleComposable() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowContentScope rowContentScope = (RowContentScope) obj;
        ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj2);
        // Only bits 0, 4 and 6 of the flags are tested, leaving the scope's bits 1 to 3 aside; 16
        // means bit 4 set and the others clear, which with a skipping composer skips the body.
        if ((((Number) obj3).intValue() & 81) == 16 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Strings strings = Strings.INSTANCE;
            // The string lookup receives its own source-information key and text; the second
            // marker end below closes the marker it opens.
            String a = StringResources.stringResource(Strings.title, composerImpl, -1630198856, "C112@4763L7:MaterialTheme.kt#jmzs0o");
            ProvidedLocalProvider providedLocalProvider = DefaultConfig.defaults;
            ComposerKt.sourceInformationMarkerStart(composerImpl, 2023513938, "C:CompositionLocal.kt#9igjgp");
            Object a2 = composerImpl.consume(providedLocalProvider);
            ComposerKt.sourceInformationMarkerEnd(composerImpl);
            Typography typography = (Typography) a2;
            ComposerKt.sourceInformationMarkerEnd(composerImpl);
            // Mask 32766 sets bits 1 to 14, so every argument between the text and the style takes
            // its default.
            TextKt2.text(a, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, typography.body2, composerImpl, 0, 0, 32766);
        }
        return Unit.INSTANCE;
    }
}
