/*
 * Descriptor builder callback that adds two elements, first and second, whose descriptors come
 * from a() of the two captured SU values.
 */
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
      ClassSerialDescriptorBuilder q1 = (ClassSerialDescriptorBuilder) obj;
      // The order of these two calls fixes the element order: first is index 0 and second is index
      // 1.
      ClassSerialDescriptorBuilder.a(q1, "first", this.first.a());
      ClassSerialDescriptorBuilder.a(q1, "second", this.second.a());
      return b61.a;
   }
}
