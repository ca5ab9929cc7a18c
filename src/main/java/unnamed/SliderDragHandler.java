/*
 * Applies a drag delta to an integer position held in NB0, clamped to 0..b(), and carries the part
 * lost to u50.a between calls in state.d.
 */
package unnamed;

public final class SliderDragHandler extends cW implements WC {
   public final NB0 state;

   public SliderDragHandler(NB0 state) {
      super(1);
      this.state = state;
   }

   @Override
   public final Object invoke(Object value) {
      float delta = ((Number)value).floatValue();
      float target = this.state.c() + delta + this.state.d;
      float clamped = ht0.a(target, 0.0F, this.state.b());
      boolean withinBounds;
      if (target == clamped) {
         withinBounds = true;
      } else {
         withinBounds = false;
      }

      float consumed = clamped - this.state.c();
      int rounded = u50.a(consumed);
      NB0 current = this.state;
      int updated = current.c() + rounded;
      current.a.setValue(updated);
      // Keep the fractional remainder for the next drag step.
      this.state.d = consumed - (float)rounded;
      if (!withinBounds) {
         delta = consumed;
      }

      // Inside the bounds the raw delta is returned, at a bound only the part used: with c() 98, d
      // 0, b() 100 and delta 5, the target 103 clamps to 100 and 2 is returned.
      return delta;
   }
}
