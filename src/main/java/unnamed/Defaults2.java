/*
 * Exposes one shared DefaultsImpl instance as DEFAULT.
 */
package unnamed;

public interface Defaults2 {
   DefaultsImpl DEFAULT = new DefaultsImpl();
}
