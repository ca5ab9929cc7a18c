package unnamed;

public final class DescriptorBuilderInit extends cW implements WC {

   public final Xb0 target;

   public DescriptorBuilderInit(Xb0 target) {
      super(1);
      this.target = target;
   }

   @Override
   public final Object invoke(Object obj) {
      Q1 q1 = (Q1) obj;
      // target is only null-checked. a is set to tu.h regardless of it.
      this.target.getClass();
      q1.a = tu.h;
      return b61.a;
   }
}
