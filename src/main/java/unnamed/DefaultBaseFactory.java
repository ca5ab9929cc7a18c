/*
 * Abstract BaseFactory whose constructors both pass null to their parent.
 */
package unnamed;

public abstract class DefaultBaseFactory extends BaseFactory {
   public DefaultBaseFactory(FactoryConfig config) {
      this();
   }

   public DefaultBaseFactory() {
      super(null);
   }
}
