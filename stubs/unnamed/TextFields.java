package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for material's OutlinedTextField under the name TextFields, plainly: an outlined box
 * (TextFieldElement takes the keys) around the value's text, and the placeholder while it is empty.
 * A typed key gives onValueChange a new value; Enter calls the keyboard actions' onDone. The field
 * takes keys while enabled and editable and not read-only. No label animation, no caret.
 */
public final class TextFields {
    private static final int FIELD_GROUP = -1418238283;

    private TextFields() {
    }

    public static void OutlinedTextField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean editable, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, Object interactionSource, Object shape,
            Object colors, Object composer, int changed, int changed1, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(FIELD_GROUP);
        Object remembered = impl.rememberedValue();
        if (remembered == Composers.EMPTY) {
            remembered = new TextFieldElement();
            impl.updateRememberedValue(remembered);
        }
        impl.endGroup(false);
        TextFieldElement field = (TextFieldElement) remembered;
        field.value = value instanceof K01 ? (K01) value : new K01("");
        field.onValueChange = (Function1) onValueChange;
        field.onDone = keyboardActions instanceof InputFieldOptions ? ((InputFieldOptions) keyboardActions).onDone : null;
        field.enabled = enabled && editable && !readOnly;
        // Icons, shape, colors and visualTransformation are ignored, so a password field shows its
        // text plainly; material's field draws icons and masks such text.
        String text = field.value.text;
        // The label shows only as the empty field's hint without a placeholder; material's field
        // floats it above the text.
        Object hint = placeholder != null ? placeholder : label;
        Modifier outer = modifier instanceof Modifier ? (Modifier) modifier : EmptyModifier.INSTANCE;
        LayoutEmitter.emit(composer, new BoxPolicy(BiasAlignment.CenterStart, false),
                outer.then(field).then(new PaddingElement(16f, 16f, 16f, 16f)), (inner, innerChanged) -> {
                    // The text, even empty, keeps the field one line high; the hint shows over it.
                    TextKt2.emit(inner, text, null, 16f, enabled ? ((Color) ((ComposerImpl) inner).consume(ContentColorHolder.LocalContentColor)).value : TextFieldElement.OUTLINE, singleLine ? 1 : maxLines);
                    if (text.isEmpty() && hint instanceof Function2) {
                        ((Function2) hint).invoke(inner, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }
}
