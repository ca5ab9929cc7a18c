/*
 * Two-argument callback that calls AppIconButton again with the icon, description, click action,
 * flags and modifiers captured at construction, and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComposeRecomposeAction extends LambdaBase implements ErrorSummary {
   public final VectorImage $icon;
   public final String $contentDescription;
   public final Function0 $onClick;
   public final boolean $enabled;
   public final boolean $focusable;
   public final UiModifier $modifier;
   public final UiModifier $iconModifier;
   public final int $$changed;
   public final int $$default;

   /**
    * Parameters map in order onto the fields: owner is the icon, name the description, block the
    * click action, and startPadding and endPadding the two modifiers.
    */
   public ComposeRecomposeAction(VectorImage owner, String name, Function0 block, boolean enabled, boolean focusable, UiModifier startPadding, UiModifier endPadding, int changed, int flags) {
      super(2);
      this.$icon = owner;
      this.$contentDescription = name;
      this.$onClick = block;
      this.$enabled = enabled;
      this.$focusable = focusable;
      this.$modifier = startPadding;
      this.$iconModifier = endPadding;
      this.$$changed = changed;
      this.$$default = flags;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      ComposerBase composer = (ComposerBase)composerObject;
      ((Number)changedObject).intValue();
      // The captured changed value has its lowest bit forced on, so 6 is passed as 7, while the
      // default mask passes through as it is.
      AppIconButtonKt.AppIconButton(this.$icon, this.$contentDescription, this.$onClick, this.$enabled, this.$focusable, this.$modifier, this.$iconModifier, composer, this.$$changed | 1, this.$$default);
      return UnitValue.INSTANCE;
   }
}
