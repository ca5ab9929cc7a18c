/*
 * Scan-with-seed operator. Each subscription calls seedSupplier once, then subscribes upstream h
 * with a ScanSeedObserver that holds the downstream, the BiFunction and that seed.
 */
package unnamed;

import java.util.concurrent.Callable;
import io.reactivex.functions.BiFunction;

public final class SeededObservable extends AbstractObservableWithUpstream {

   public final BiFunction observer;
   public final Callable seedSupplier;

   public SeededObservable(be0 source, Callable seedSupplier, BiFunction biFunction) {
      super(source);
      this.observer = biFunction;
      this.seedSupplier = seedSupplier;
   }

   @Override
   public final void b(Ae0 downstream) {
      Object seed;
      try {
         // If the supplier throws or returns null, downstream receives lu.INSTANCE and then the
         // error, and upstream is never subscribed.
         seed = Pb0.a(this.seedSupplier.call(), "The seed supplied is null");
      } catch (Throwable th) {
         Sv.a(th);
         downstream.a(lu.INSTANCE);
         downstream.a(th);
         return;
      }
      this.h.a(new ScanSeedObserver(downstream, this.observer, seed));
   }
}
