/*
 * Converts three-component values from the source Mw0 to the target Mw0. Each component is passed
 * through source.n, the array is combined with a transform that the constructor builds once, and
 * each component is then passed through target.l. computeTransform combines source.i and target.j.
 * When a side's d differs from PJ.b, it first adapts that side with LZj.b.a, and it rescales by
 * d-value ratios when intent is 3.
 */
package unnamed;

import java.util.Arrays;

public final class ColorSpaceAdapter extends Xc {

   public final Mw0 source;
   public final Mw0 target;
   public final float[] transformMatrix;

   public ColorSpaceAdapter(Mw0 source, Mw0 target, int intent) {
      super(source, target, source, target, intent, null, null);
      this.source = source;
      this.target = target;
      // The transform is computed once here, and every later call to a reuses it.
      this.transformMatrix = computeTransform(source, target, intent);
   }

   @Override
   public final float[] a(float[] values) {
      // Mutates and returns the caller's array. Only indices 0 to 2 are read and written, so the
      // array needs a length of at least 3.
      values[0] = (float) ((Number) this.source.n.invoke((double) values[0])).doubleValue();
      values[1] = (float) ((Number) this.source.n.invoke((double) values[1])).doubleValue();
      values[2] = (float) ((Number) this.source.n.invoke((double) values[2])).doubleValue();
      d4.c(this.transformMatrix, values);
      values[0] = (float) ((Number) this.target.l.invoke((double) values[0])).doubleValue();
      values[1] = (float) ((Number) this.target.l.invoke((double) values[1])).doubleValue();
      values[2] = (float) ((Number) this.target.l.invoke((double) values[2])).doubleValue();
      return values;
   }

   public final float[] computeTransform(Mw0 source, Mw0 target, int intent) {
      // When the two d values match according to d4.a, no adaptation is needed, and target.j and
      // source.i are combined directly.
      if (d4.a(source.d, target.d)) {
         return d4.a(target.j, source.i);
      }
      float[] sourceMatrix = source.i;
      float[] targetMatrix = target.j;
      float[] sourceWhite = source.d.a();
      float[] targetWhite = target.d.a();
      Ab1 reference = PJ.b;
      if (!d4.a(source.d, reference)) {
         sourceMatrix = d4.a(d4.a(LZj.b.a, sourceWhite, Arrays.copyOf(PJ.e, 3)), source.i);
      }
      if (!d4.a(target.d, reference)) {
         targetMatrix = d4.a(d4.a(d4.a(LZj.b.a, targetWhite, Arrays.copyOf(PJ.e, 3)), target.i));
      }
      // Intent 3 scales each component by sourceWhite over targetWhite; for example, 0.95 and 0.96
      // at index 0 give a scale of about 0.9896.
      if (intent == 3) {
         float[] scale = new float[3];
         scale[0] = sourceWhite[0] / targetWhite[0];
         scale[1] = sourceWhite[1] / targetWhite[1];
         scale[2] = sourceWhite[2] / targetWhite[2];
         sourceMatrix = d4.b(scale, sourceMatrix);
      }
      return d4.a(targetMatrix, sourceMatrix);
   }
}
