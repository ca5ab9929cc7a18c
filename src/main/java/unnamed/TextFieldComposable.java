/*
 * Restart lambda for a text field. It captures every argument of TextFieldKt.a along with the
 * three flag words, and each invocation calls TextFieldKt.a again with those values. The second
 * argument is unboxed but unused. $$changed is passed with bit 0 set, while $$changed1 and
 * $$default pass through unchanged.
 */
package unnamed;

public final class TextFieldComposable extends BaseLambda implements ErrorSummary {
   public final TextFieldValue $state;
   public final Lambda1 $onValueChange;
   public final Modifier $modifier;
   public final TextStyle $textStyle;
   public final boolean $enabled;
   public final boolean $readOnly;
   public final MetadataState $visualTransformation;
   public final KeyboardOptions $keyboardOptions;
   public final KeyboardActions $keyboardActions;
   public final boolean $singleLine;
   public final int $maxLines;
   public final MutableInteractionSource $interactionSource;
   public final Lambda1 $onTextLayout;
   public final ValueChannel $innerTextField;
   public final Flow $decorationBox;
   public final int $$changed;
   public final int $$changed1;
   public final int $$default;

   /**
    * Parameters arrive in the order TextFieldKt.a takes them, with modifier fourteenth after
    * innerTextField, not in the order the fields are declared. Adding a parameter means keeping
    * the constructor, the fields and the call in invoke aligned.
    */
   public TextFieldComposable(TextFieldValue state, Lambda1 onValueChange, TextStyle textStyle, boolean enabled, boolean readOnly, MetadataState visualTransformation, KeyboardOptions keyboardOptions,
                       KeyboardActions keyboardActions, boolean singleLine, int maxLines, MutableInteractionSource interactionSource, Lambda1 onTextLayout, ValueChannel innerTextField, Modifier modifier, Flow decorationBox, int changed, int changed1, int defaults) {
      super(2);
      this.$state = state;
      this.$onValueChange = onValueChange;
      this.$textStyle = textStyle;
      this.$enabled = enabled;
      this.$readOnly = readOnly;
      this.$visualTransformation = visualTransformation;
      this.$keyboardOptions = keyboardOptions;
      this.$keyboardActions = keyboardActions;
      this.$singleLine = singleLine;
      this.$maxLines = maxLines;
      this.$interactionSource = interactionSource;
      this.$onTextLayout = onTextLayout;
      this.$innerTextField = innerTextField;
      this.$modifier = modifier;
      this.$decorationBox = decorationBox;
      this.$$changed = changed;
      this.$$changed1 = changed1;
      this.$$default = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ((Number) changedArg).intValue();
      // Only the composer comes from this invocation. Every other argument is the value captured
      // at construction, so each rerun sees the same values.
      TextFieldKt.a(this.$state, this.$onValueChange, this.$textStyle, this.$enabled, this.$readOnly, this.$visualTransformation, this.$keyboardOptions, this.$keyboardActions, this.$singleLine, this.$maxLines, this.$interactionSource, this.$onTextLayout, this.$innerTextField, this.$modifier, this.$decorationBox, composer, this.$$changed | 1, this.$$changed1, this.$$default);
      return UnitValue.instance;
   }
}
