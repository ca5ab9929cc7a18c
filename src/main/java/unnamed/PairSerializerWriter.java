package unnamed;

public final class PairSerializerWriter extends cW implements WC {

   public final SU first;
   public final SU second;

   public PairSerializerWriter(SU first, SU second) {
      super(1);
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object obj) {
      Q1 q1 = (Q1) obj;
      // Adds the elements in fixed order, "first" then "second", each with its serializer's
      // descriptor.
      Q1.a(q1, "first", this.first.a());
      Q1.a(q1, "second", this.second.a());
      return b61.a;
   }
}
