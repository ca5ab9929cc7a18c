/*
 * Decoration function for a text field. Given the inner text-field composable, a composer and
 * change bits, it forwards the captured value, state flags, style, keyboard options, icons,
 * placeholder, label and visual transformation to TextFieldDecorator.decorate. It skips when
 * nothing changed. The bit arithmetic repacks the captured flag words into the layout decorate
 * expects.
 */
package unnamed;

public final class TextFieldContent2 extends FunctionBase implements TernaryFunction {
    public final StyleSpec textStyle;
    // Values captured from the enclosing composable.
    public final String value;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean singleLine;
    public final BinaryFunction leadingIcon;
    public final BinaryFunction trailingIcon;
    public final BinaryFunction placeholder;
    public final BinaryFunction label;
    public final TransformationSpec visualTransformation;
    public final KeyboardSpec keyboardOptions;
    public final int flags;
    public final int extraFlags;

    public TextFieldContent2(String value, boolean enabled, boolean readOnly,
                             StyleSpec textStyle, KeyboardSpec keyboardOptions, boolean singleLine,
                             BinaryFunction leadingIcon, BinaryFunction trailingIcon,
                             BinaryFunction placeholder, BinaryFunction label,
                             TransformationSpec visualTransformation, int flags,
                             int extraFlags) {
        super(3);
        this.value = value;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.singleLine = singleLine;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.placeholder = placeholder;
        this.label = label;
        this.visualTransformation = visualTransformation;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }


    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        final BinaryFunction innerTextField = (BinaryFunction) obj;
        final UiComposer composer = (UiComposer) obj2;
        final int changed = ((Number) obj3).intValue();
        SourceInfo.record(composer, "C208@10466L538:TextField.kt#jmzs0o");
        int dirty = changed;
        // When the 3-bit slot for innerTextField (mask 14) is empty, the composer is asked whether
        // it changed; 4 marks changed and 2 unchanged.
        if ((changed & 14) == 0) {
            dirty = changed | (((UiComposerImpl) composer).changed(innerTextField) ? 4 : 2);
        }

        // Skipping happens only when the masked bits equal 18 and the composer is skipping. For
        // example, changed 16 with an unchanged innerTextField gives dirty 18.
        if (((dirty & 91) != 18 || !((UiComposerImpl) composer).getSkipping())) {
            final TextFieldDecorator field = TextFieldDecorator.INSTANCE;
            final String value = this.value;
            final boolean enabled = this.enabled;
            final boolean readOnly = this.readOnly;
            final StyleSpec textStyle = this.textStyle;
            final KeyboardSpec keyboardOptions = this.keyboardOptions;
            final boolean singleLine = this.singleLine;
            final BinaryFunction leadingIcon = this.leadingIcon;
            final BinaryFunction trailingIcon = this.trailingIcon;
            final BinaryFunction placeholder = this.placeholder;
            final BinaryFunction label = this.label;
            final TransformationSpec visualTransformation = this.visualTransformation;
            final int flagBits = this.flags;
            final int extraBits = this.extraFlags;
            // Each term moves one slot of the captured flags, or of dirty, into its position for
            // decorate. For example, dirty 4 shifted left 3 and masked with 112 lands as 32. null
            // fills the parameter just before the composer, and the second flag word always
            // carries 3072.
            field.decorate(value, innerTextField, enabled, readOnly, textStyle, keyboardOptions, singleLine, leadingIcon, trailingIcon, placeholder, label, visualTransformation, null, composer, flagBits & 14 | dirty << 3 & 112 | flagBits >> 3 & 896 | extraBits >> 3 & 7168 | extraBits << 9 & 57344 | extraBits >> 3 & 458752 | extraBits << 18 & 3670016 | flagBits << 3 & 29360128 | flagBits << 3 & 234881024 | flagBits << 3 & 1879048192, flagBits >> 27 & 14 | 3072 | extraBits >> 21 & 112, 4096);
        } else {
            ((UiComposerImpl) composer).skipToGroupEnd();
        }

        return UnitResult.INSTANCE;
    }
}
