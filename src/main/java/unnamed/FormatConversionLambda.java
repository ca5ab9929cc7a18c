/*
 * One-argument function that derives a new FormatConfig from the given one by calling copy$default
 * with the owner's format, which it reads after casting the owner to FormatDefaults.
 */
package unnamed;

public final class FormatConversionLambda extends LambdaBase implements UnaryFunction {
   public final FormatProvider owner;

   public FormatConversionLambda(FormatProvider provider) {
      super(1);
      this.owner = provider;
   }

   @Override
   public final Object invoke(Object config) {
      FormatConfig updatedConfig = FormatConfig.copy$default((FormatConfig)config, false, false, null, null, null, false, null, null, null, null, null, null, ((FormatDefaults)this.owner).format, 28671);
      return updatedConfig;
   }
}
