/*
 * A one-argument builder callback that sets the a field of the given descriptor builder to tu.h
 * and returns b61.a.
 */
package unnamed;

public final class DescriptorBuilderInit extends cW implements WC {

   public final ObjectSerializer target;

   public DescriptorBuilderInit(ObjectSerializer target) {
      super(1);
      this.target = target;
   }

   @Override
   public final Object invoke(Object obj) {
      ClassSerialDescriptorBuilder q1 = (ClassSerialDescriptorBuilder) obj;
      // getClass throws NullPointerException here if target is null.
      this.target.getClass();
      q1.a = tu.h;
      return b61.a;
   }
}
