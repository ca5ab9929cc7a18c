/*
 * Compose row content that shows the mic-mode label beside an on or off label chosen from value,
 * drawing nothing new when recomposition can skip.
 */
package unnamed;

/** The row content of ComposeComponents.showNullableBoolean, the mic mode's information: whether the mic mode (the virtual microphone) is on. */
public final class NullableBooleanBody extends Lambda implements Function3 {
    public final Boolean value;

    public NullableBooleanBody(Boolean value) {
        super(3);
        this.value = value;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        // Masked with 81, the flags equal 16 only when the caller reports no changed inputs; with
        // the composer also skipping, the previous output is kept.
        if ((((Number) changed).intValue() & 81) == 16 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        SectionTexts.textAndLabel(StringResolver.resolve(Strings.micModeLabel).get(), StringResolver.resolve(this.value ? Strings.onLabel : Strings.offLabel).get(), EmptyModifier.INSTANCE, impl);
        return kotlin.Unit.INSTANCE;
    }
}
