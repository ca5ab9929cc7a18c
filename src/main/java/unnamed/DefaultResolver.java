/*
 * Resolves every name, null included, to the shared NopLogger.instance.
 */
package unnamed;

public final class DefaultResolver implements Resolver2 {
   public final Q10 resolve(String name) {
      return NopLogger.instance;
   }
}
