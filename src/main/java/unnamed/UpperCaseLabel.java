/*
 * Row content that shows a label in upper case, then a horizontally padded divider, then an icon
 * with padding 18 on every side.
 */
package unnamed;

import java.util.Locale;

public final class UpperCaseLabel extends Lambda implements TriFunction {
    public static final UpperCaseLabel instance = new UpperCaseLabel();

    public UpperCaseLabel() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Skips the whole row body when the masked flags equal 16 and the composer is skipping.
        if ((intValue & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Strings strings = Strings.instance;
        // Locale.ROOT makes the upper-casing the same whatever the default locale.
        TextComposables.text(ResourceLookup.text(Strings.label).value().toUpperCase(Locale.ROOT), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        NoOpModifier noOpModifier = NoOpModifier.instance;
        DividerKt.divider(PaddingKt.paddingHorizontal(noOpModifier, 8), composer, 6);
        IconKt.icon(IconHolder.get(), null, PaddingKt.paddingAll(noOpModifier, 18), composer, 432, 8);
        return Unit.INSTANCE;
    }
}
