/*
 * Draws a header: the header label in upper case, then a divider, then the header icon.
 */
package unnamed;

import java.util.Locale;

public final class SampleContentLambda extends Lambda implements TriFunction {
    public static final SampleContentLambda INSTANCE = new SampleContentLambda();

    public SampleContentLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedFlags) {
        ContentScope contentScope = (ContentScope) scope;
        Composer composer = (Composer) composerArg;
        int iIntValue = ((Number) changedFlags).intValue();
        // When the flags masked with 0x51 equal 16 and l() is true, v() is called and nothing is
        // drawn.
        if ((iIntValue & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.l()) {
                composerImpl.v();
                return Unit.a;
            }
        }
        Strings strings = Strings.instance;
        // Locale.ROOT keeps the upper-casing the same under every default locale.
        TextKt2.text(Localizer.resolve(Strings.headerLabel).text().toUpperCase(Locale.ROOT), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        NoOpModifier noOpModifier = NoOpModifier.instance;
        // The divider's modifier is built by PaddingKt.d with 8 and the icon's by PaddingKt.c with
        // 18, both from the same no-op base.
        DividerKt.a(PaddingKt.d(noOpModifier, 8), composer, 6);
        Modifier modifierC = PaddingKt.c(noOpModifier, 18);
        IconKt.icon(AppIcons.headerIcon(), null, modifierC, composer, 432, 8);
        return Unit.a;
    }
}
