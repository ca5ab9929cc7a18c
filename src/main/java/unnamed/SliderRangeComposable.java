/*
 * Modifier-building composable. When enabled, it attaches an MQ0 handler to the incoming modifier
 * through ja.a; when disabled, it returns the modifier unchanged. The handler receives a
 * remembered scope along with inverted, limit, handle and the offset, end and press states. It is
 * wrapped in a vW0 keyed on handle, source, limit and inverted.
 */
package unnamed;

public final class SliderRangeComposable extends cW implements kotlin.jvm.functions.Function3 {
   public final boolean enabled;
   public final Vs handle;
   public final U80 source;
   public final float limit;
   public final boolean inverted;
   public final g90 offsetState;
   public final nT0 endState;
   public final nT0 pressState;

   public SliderRangeComposable(boolean enabled, Vs handle, U80 source, float limit, boolean inverted, g90 offsetState, nT0 endState, nT0 pressState) {
      super(3);
      this.enabled = enabled;
      this.handle = handle;
      this.source = source;
      this.limit = limit;
      this.inverted = inverted;
      this.offsetState = offsetState;
      this.endState = endState;
      this.pressState = pressState;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      V70 modifier = (V70) first;
      na composer = (na) second;
      ((Number) third).intValue();
      cb impl = (cb) composer;
      // Opens the group that the final impl.b(false) closes. Both branches must leave opens and
      // closes balanced.
      impl.c(1945228890);
      ib.a(impl, "C955@37734L24:Slider.kt#jmzs0o");
      if (this.enabled) {
         Object remembered;
         // When the value read equals la.b, a new one is built through UlYS.a from
         // LaunchedEffect.a(impl); otherwise the earlier value is reused.
         if ((remembered = ComposerGroups.startAndRead(impl, 773894976, impl, "C(rememberCoroutineScope)475@19849L144:Effects.kt#9igjgp",
               -492369756, impl, "C(remember):Composables.kt#9igjgp")) == la.b) {
            remembered = UlYS.a(LaunchedEffect.a(impl), impl);
         }

         // These two closes match the two group keys given to startAndRead above.
         impl.b(false);
         rh scope = ((cc) remembered).a;
         impl.b(false);
         // limit is boxed to a Float in the keys. offsetState, endState and pressState go only to
         // the handler, not into the keys.
         Object[] keys = new Object[4];
         keys[0] = this.handle;
         keys[1] = this.source;
         keys[2] = this.limit;
         keys[3] = this.inverted;
         MQ0 handler = new MQ0(this.inverted, this.limit, this.offsetState, this.endState, scope, this.handle, this.pressState, null);
         Lo0 value = wW0.a;
         modifier = ja.a(modifier, XN.h, new vW0(keys, handler));
      }

      // Runs on both paths and closes the group opened by impl.c(1945228890).
      impl.b(false);
      return modifier;
   }
}
