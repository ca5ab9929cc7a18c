/*
 * Measure policy backed by the G11 in state.a. Method a measures with constraints j and caches the
 * result in f. When the result differs from the last one, it reports it through c, and also tells
 * state.b's listener i when the content a.a changed. It then measures each child against the rect
 * at the same index in measurement.f and places it at that rect's offset. The four int-returning
 * methods query state.a.a directly.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LayoutMeasurer2 implements c60 {

   public final bZ0 state;

   public LayoutMeasurer2(bZ0 measureStateHolder) {
      this.state = measureStateHolder;
   }

   @Override
   public final d60 a(f60 extensionSource, List list, long j) {
      G11 layoutState = this.state.a;
      m11 lastResult = layoutState.f;
      m11 measurement = layoutState.a.a(j, extensionSource.a(), lastResult);
      // Equal results skip every notification; the cache f and the value of i are still updated
      // below.
      if (!yP.a(lastResult, measurement)) {
         this.state.a.c.invoke(measurement);
         // A null lastResult means this is the first measure, so only c is invoked and the
         // listener is not.
         if (lastResult != null) {
            bZ0 measureStateHolder = this.state;
            mE0 registrar;
            // the listener is told only when the measured content itself changed
            if (!yP.a(lastResult.a.a, measurement.a.a) && (registrar = measureStateHolder.b) != null) {
               long id = measureStateHolder.a.b;
               WC listener;
               if ((listener = ((nE0) registrar).i) != null) {
                  listener.invoke(id);
               }
            }
         }
      }
      G11 updatedState = this.state.a;
      // i is set on every measure, whether or not the result changed.
      updatedState.i.setValue(b61.a);
      updatedState.f = measurement;
      // The child list must have at least as many entries as there are rects; otherwise
      // IllegalStateException is thrown.
      if (list.size() >= measurement.f.size()) {
         List rects = measurement.f;
         ArrayList arrayList = new ArrayList(rects.size());
         int size = rects.size();
         for (int i = 0; i < size; i++) {
            Mu0 rect = (Mu0) rects.get(i);
            Uh0 placement = null;
            // Null rects yield no placement, so arrayList can be shorter than rects. For example,
            // rects r0, null and r2 place children 0 and 2.
            if (rect != null) {
               // Child constraints use the rect's b() and a() floored; for example, 10.7 becomes
               // 10.
               Wk0 placeable = ((a60) list.get(i)).a(od.a((int) (float) Math.floor(rect.b()), (int) (float) Math.floor(rect.a()), 5));
               long offset = oO.a(u50.a(rect.a), u50.a(rect.b));
               placement = new Uh0(placeable, new nO(offset));
            }
            if (placement != null) {
               arrayList.add(placement);
            }
         }
         // The size comes from zO.b and zO.a of measurement.c, and d and e are passed on as two
         // entries keyed by tqe.
         return extensionSource.a(zO.b(measurement.c), zO.a(measurement.c), j40.b(new Uh0[]{new Uh0(tqe.a, u50.a(measurement.d)), new Uh0(tqe.b, u50.a(measurement.e))}), new UY0(arrayList));
      }
      throw new IllegalStateException("Check failed.".toString());
   }

   @Override
   public final int b(f60 extensionSource, List list, int i) {
      this.state.a.a.a(((eX) extensionSource).h.y);
      // The result is rounded up, so 12.2 becomes 13.
      return (int) (float) Math.ceil(this.state.a.a.b().a());
   }

   @Override
   public final int a(f60 extensionSource, List list, int i) {
      // Runs a fresh measurement with od.a(0, i, 0, Integer.MAX_VALUE) and no previous result, and
      // never writes the cache f.
      return zO.a(this.state.a.a.a(od.a(0, i, 0, Integer.MAX_VALUE), ((eX) extensionSource).h.y, null).c);
   }

   @Override
   public final int c(f60 extensionSource, List list, int i) {
      this.state.a.a.a(((eX) extensionSource).h.y);
      return this.state.a.a.a();
   }

   @Override
   public final int d(f60 extensionSource, List list, int i) {
      // Computes exactly the same result as the other int method a above.
      return zO.a(this.state.a.a.a(od.a(0, i, 0, Integer.MAX_VALUE), ((eX) extensionSource).h.y, null).c);
   }
}
