/*
 * A stateless shared callback that writes RenderMode.PRESET into the receiver's mode property
 * through PropertyKeys.modeKey, then returns unit.
 */
package unnamed;

public final class ApplyRenderSettings extends LambdaBase implements Fn1 {
   public static final ApplyRenderSettings INSTANCE = new ApplyRenderSettings();

   public ApplyRenderSettings() {
      super(1);
   }

   @Override
   public final Object invoke(Object receiverArg) {
      PropertyReceiver receiver = (PropertyReceiver)receiverArg;
      RenderMode value = RenderMode.PRESET;
      PropertyKey key = PropertyKeys.modeKey;
      PropertyRef property = PropertyKeys.delegatedProperties[1];
      // The key does the write. The receiver itself is only cast, never inspected.
      key.setIn(receiver, value);
      return UnitValue.INSTANCE;
   }
}
