package unnamed;

public final class FlowEmitter extends d5 implements FuseToObservable {

   public final be0 producer;
   public final gD scope;
   public final boolean buffered;

   public FlowEmitter(be0 producer, gD scope) {
      this.producer = producer;
      this.scope = scope;
      // buffered is always false for emitters built here.
      this.buffered = false;
   }

   @Override
   public final void b(J5 observer) {
      // Each subscriber gets its own FlatMapCompletableObserver wrapper around the same producer and scope.
      this.producer.a(new FlatMapCompletableObserver(observer, this.scope, this.buffered));
   }

   @Override
   public final Yb0 a() {
      return new Sc0(this.producer, this.scope, this.buffered);
   }
}
