/*
 * Builds the sealed serializer's descriptor under a fixed name with the sealed kind and no type
 * parameters. Its elements are filled in by DescriptorBuilderLambda, and the result is wrapped in
 * a ContextualDescriptor tied to the serializer's base class.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SerialDescriptorLambda extends LambdaBase implements Function0 {
   public final SealedSerializer serializer;

   public SerialDescriptorLambda(SealedSerializer serializer) {
      super(0);
      this.serializer = serializer;
   }

   @Override
   public final Object invoke() {
      SerialDesc buildSerialDescriptor = Descriptors.build("qp0", SealedKind.INSTANCE, new SerialDesc[0], new DescriptorBuilderLambda(this.serializer));
      KClassRef kClass = this.serializer.baseClass;
      // The wrapper keeps the base class beside the built descriptor.
      return new ContextualDescriptor(buildSerialDescriptor, kClass);
   }
}
