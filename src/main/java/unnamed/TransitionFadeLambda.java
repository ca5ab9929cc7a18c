/*
 * Function from a transition, composer and change mask to a FiniteAnimationSpec. Moving from
 * PreEnter to Visible it uses the enter data's spec, and from Visible to PostExit the exit data's
 * spec. It falls back to TransitionDefaults.defaultSpec otherwise, or when the chosen data or spec
 * is null, and the choice sits inside a replaceable group closed before returning.
 */
package unnamed;

public final class TransitionFadeLambda extends Lambda implements Function3 {
   public final SettingsHolder enterData;
   public final ExitTransitionData exitData;

   public TransitionFadeLambda(SettingsHolder enterData, ExitTransitionData exitData) {
      super(3);
      this.enterData = enterData;
      this.exitData = exitData;
   }

   @Override
   public final Object invoke(Object transitionArg, Object composerArg, Object changedArg) {
      Transition transition = (Transition) transitionArg;
      Composer composer = (Composer) composerArg;
      ((Number) changedArg).intValue();
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startReplaceableGroup(-53984035);
      EnterExitState visible = EnterExitState.Visible;
      FiniteAnimationSpec spec;
      if (transition.isTransitioningBetween(EnterExitState.PreEnter, visible)) {
         TransitionData data;
         // Either missing data or a null spec falls back to the default.
         if ((data = this.enterData.settings.data) == null || (spec = data.animationSpec) == null) {
            spec = TransitionDefaults.defaultSpec;
         }
      } else if (transition.isTransitioningBetween(visible, EnterExitState.PostExit)) {
         TransitionData data;
         if ((data = this.exitData.settings.data) == null || (spec = data.animationSpec) == null) {
            spec = TransitionDefaults.defaultSpec;
         }
      } else {
         spec = TransitionDefaults.defaultSpec;
      }

      // Closes the group opened above on every branch, since no branch returns early.
      composerImpl.endReplaceableGroup(false);
      return spec;
   }
}
