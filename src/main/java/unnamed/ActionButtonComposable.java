/*
 * Composable column content: it shows a section built from two string resources, a divider drawn
 * with a 16-high modifier, and an input field showing the TextFieldValue held in stateHolder.
 * Field edits go to a ValueChangeHandler built from onReset and stateHolder. That handler is kept
 * in a remembered slot and rebuilt only when one of those two changes. When the flags show nothing
 * changed and the composer is skipping, none of this runs.
 */
package unnamed;

public final class ActionButtonComposable extends Lambda implements Function3 {
    public final String title;
    public final MutableState stateHolder;
    public final Function1 onReset;

    public ActionButtonComposable(String title, MutableState stateHolder, Function1 onReset, int i) {
        super(3);
        this.title = title;
        this.stateHolder = stateHolder;
        this.onReset = onReset;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // If the caller left the scope's change bits (mask 14) unset, they are filled in here: 4
        // when the scope differs from the last composition, 2 when it is the same.
        if ((intValue & 14) == 0) {
            int changedFlag;
            if (((ComposerImpl) composer).changed(columnScope)) {
                changedFlag = 4;
            } else {
                changedFlag = 2;
            }
            intValue |= changedFlag;
        }
        // Skip test: 91 masks the tracked bits and 18 is the all-unchanged pattern; a scope
        // flagged 2 can pass, while one flagged 4 leaves the value-2 bit clear and forces the body
        // to run.
        if ((intValue & 91) == 18 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            Strings strings = Strings.INSTANCE;
            ComposableSections.showColumn(columnScope, StringResources.get(Strings.sectionTitle).resolve(), null,
                    StringResources.get(Strings.sectionDescription).resolve(), null, composer, intValue & 14, 10);
            NoOpModifier modifier = NoOpModifier.instance;
            DividerKt.draw(PaddingKt.height(modifier, 16), composer, 6);
            // The field's modifier is derived from the current TextFieldValue, so it is rebuilt on
            // every run of this body.
            Modifier fieldModifier = PaddingKt.sizeInDefault(InputModifiers.forValue(modifier, (TextFieldValue) this.stateHolder.getValue(), composer), 0.0f, 0.0f, 200, 11);
            TextFieldValue value = (TextFieldValue) this.stateHolder.getValue();
            boolean hasTitle;
            // hasTitle is true whenever a title was supplied and goes to InputField.render as its
            // fourth argument; the title text itself is not used here.
            if (this.title != null) {
                hasTitle = true;
            } else {
                hasTitle = false;
            }
            MutableState stateHolder = this.stateHolder;
            Function1 onReset = this.onReset;
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceableGroup(511388516);
            ComposerKt.sourceInformation(impl, "C(remember)P(1,2):Composables.kt#9igjgp");
            // The non-short-circuit | makes both changed() calls run and record their slots,
            // keeping the slot table aligned.
            boolean changed = impl.changed(stateHolder) | impl.changed(onReset);
            Object handler = impl.rememberedValue();
            // EMPTY marks the first composition at this slot; otherwise the field receives the
            // same handler object across recompositions.
            if (changed || handler == ComposerConstants.EMPTY) {
                handler = new ValueChangeHandler(onReset, stateHolder);
                impl.updateRememberedValue(handler);
            }
            impl.end(false);
            InputField.render(value, (Function1) handler, fieldModifier, hasTitle, false, null, null, null, null, null, false, null, null, null, true, 0, null,
                    null, null, impl, 0, 24576, 507888);
        }
        return Unit.INSTANCE;
    }
}
