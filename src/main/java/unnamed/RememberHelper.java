/*
 * Helpers around the composer's remembered slots. rememberUpdated stores a new value and schedules
 * its block when the slot is being inserted or holds a different value; the other helpers start a
 * replaceable group and read or compare its slot.
 */
package unnamed;

public abstract class RememberHelper {
   public static final void rememberUpdated(Composer $this$rememberUpdated, Object key, ErrorSummary block) {
      ComposerImpl composer;
      // An equal value while not inserting leaves the slot alone and records nothing.
      if ((composer = (ComposerImpl)$this$rememberUpdated).inserting || !Equality.areEqual(composer.rememberedValue(), key)) {
         composer.updateValue(key);
         ValueUpdate update = new ValueUpdate(block, key);
         // While inserting, the update goes to insertFixups; otherwise it is recorded as a normal
         // change.
         if (composer.inserting) {
            composer.insertFixups.add(update);
         } else {
            composer.record(update);
         }
      }
   }

   // The same name holds, for other files, the remember group calls: the group is started and
   // its slot read (or compared with value) at once; the caller ends the group.
   public static final Object startRemember(ComposerBase composer, int key, ComposerBase source, String sourceInformation) {
      ((ComposerImpl)composer).startReplaceableGroup(key);
      return ((ComposerImpl)composer).rememberedValue();
   }

   public static final Object rememberGroup(ComposerBase composer, int key, ComposerBase source, String sourceInformation) {
      return startRemember(composer, key, source, sourceInformation);
   }

   public static final Object rememberedValue(ComposerBase composer, int key, ComposerBase source, String sourceInformation) {
      return startRemember(composer, key, source, sourceInformation);
   }

   public static final boolean changedWithInfo(ComposerBase composer, int key, ComposerBase source, String sourceInformation, Object value) {
      ((ComposerImpl)composer).startReplaceableGroup(key);
      // Returns whether value differs from what the current slot holds.
      return ((ComposerImpl)composer).changed(value);
   }

   public static final void update(Composer composer, Object value, Object setter) {
      // setter must be an ErrorSummary; any other type fails the cast.
      rememberUpdated(composer, value, (ErrorSummary)setter);
   }
}
