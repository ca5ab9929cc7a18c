/*
 * Composable content that draws a padded divider followed by two labelled toggle rows, both driven
 * by the same onChange callback. Each row keeps its change handler in a remembered slot:
 * CheckedChangeHandler for the first row and EnabledChangeHandler for the second. A row replaces
 * its handler only when onChange changes or nothing is stored yet.
 */
package unnamed;

public final class SwitchRowContent extends AbstractLambda implements TernaryFunction {
    public final Boolean $isEnabled;
    public final UnaryFunction $onChange;
    public final int $toggle;
    public final Boolean $value;

    public SwitchRowContent(Boolean bl, UnaryFunction function1, int i, Boolean bl2) {
        super(3);
        this.$value = bl;
        this.$onChange = function1;
        this.$toggle = i;
        this.$isEnabled = bl2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeContext composer = (ComposeContext) obj2;
        int intValue = ((Number) obj3).intValue();
        ComposeContextImpl skipTarget;
        // With flags 16 the mask check passes, and if the composer is skipping, the body is
        // skipped to the group end. Flags 17 fail the check because 0x51 keeps the low bit.
        if ((intValue & 0x51) == 16 && (skipTarget = (ComposeContextImpl) composer).getSkipping()) {
            skipTarget.skipToGroupEnd();
        } else {
            Dividers.Divider(Paddings.padding(NoOpModifier.instance, 8), composer, 6);
            String strResolve = StringResolver.resolve(Strings.firstLabel).get();
            String strResolve2 = StringResolver.resolve(Strings.firstDescription).get();
            Boolean bl = this.$value;
            UnaryFunction function1 = this.$onChange;
            ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
            // The result of this group check, together with the Empty marker test, decides whether
            // a new handler is created and stored.
            boolean zChanged = ComposeGroupHelper.runInGroup(composerImpl, 1157296644, composerImpl, "C(remember)P(1):Composables.kt#9igjgp", function1);
            Object objRememberedValue = composerImpl.rememberedValue();
            if (zChanged || objRememberedValue == SlotMarkers.Empty) {
                objRememberedValue = new CheckedChangeHandler(function1);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            // Ends the remember group around the handler lookup; the begin and end must stay
            // paired.
            composerImpl.endGroup(false);
            // The first row takes $toggle shifted left by 3 and masked with 112, so 2 gives 16.
            ComposableSections.showToggle(strResolve, bl, (UnaryFunction) objRememberedValue, strResolve2, composerImpl, (this.$toggle << 3) & 112, 0);
            String strResolve3 = StringResolver.resolve(Strings.secondLabel).get();
            String strResolve4 = StringResolver.resolve(Strings.secondDescription).get();
            Boolean bl3 = this.$isEnabled;
            UnaryFunction function13 = this.$onChange;
            boolean zChanged2 = ComposeGroupHelper.runInGroup(composerImpl, 1157296644, composerImpl, "C(remember)P(1):Composables.kt#9igjgp", function13);
            Object objRememberedValue2 = composerImpl.rememberedValue();
            if (zChanged2 || objRememberedValue2 == SlotMarkers.Empty) {
                objRememberedValue2 = new EnabledChangeHandler(function13);
                composerImpl.updateRememberedValue(objRememberedValue2);
            }
            composerImpl.endGroup(false);
            // The second row masks $toggle with 112 without shifting, so 2 gives 0 and 16 gives
            // 16.
            ComposableSections.showToggle(strResolve3, bl3, (UnaryFunction) objRememberedValue2, strResolve4, composerImpl, this.$toggle & 112, 0);
        }
        return UnitValue.INSTANCE;
    }
}
