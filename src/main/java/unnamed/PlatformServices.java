/*
 * Singleton giving access to a service registry that the lazy delegate creates through
 * ServicesInitializer when it is first read and reuses afterwards.
 */
package unnamed;

public final class PlatformServices {
   public static final PlatformServices INSTANCE = new PlatformServices();
   public static final SynchronizedLazy services$delegate = (SynchronizedLazy)Lazies.lazy(ServicesInitializer.INSTANCE);

   public final ServiceRegistry getServices() {
      return (ServiceRegistry)services$delegate.getValue();
   }
}
