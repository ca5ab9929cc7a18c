/*
 * Holds four LazyService handles. Each is built by LazyFactory.create from a factory that is given
 * this during field initialization, before any subclass constructor body runs.
 */
package unnamed;

public abstract class LazyServices {
  public final LazyService primary = (LazyService) LazyFactory.create(new PrimaryServiceFactory(this));
  public final LazyService secondary = (LazyService) LazyFactory.create(new SecondaryServiceFactory(this));
  public final LazyService tertiary = (LazyService) LazyFactory.create(new TertiaryServiceFactory(this));
  public final LazyService quaternary = (LazyService) LazyFactory.create(new QuaternaryServiceFactory(this));
}
