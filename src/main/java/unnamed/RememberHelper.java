package unnamed;

public abstract class RememberHelper {
   public static final void rememberUpdated(Composer $this$rememberUpdated, Object key, ErrorSummary block) {
      ComposerImpl composer;
      // Acts only on first insertion or when key differs from the remembered value.
      if ((composer = (ComposerImpl)$this$rememberUpdated).inserting || !Equality.areEqual(composer.rememberedValue(), key)) {
         composer.updateValue(key);
         ValueUpdate update = new ValueUpdate(block, key);
         // While inserting, the update is queued as an insert fixup. Otherwise it is recorded as a
         // normal change.
         if (composer.inserting) {
            composer.insertFixups.add(update);
         } else {
            composer.record(update);
         }
      }
   }
}
