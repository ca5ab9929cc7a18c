/*
 * Single-method interface that maps a name to a Resolution.
 */
package unnamed;

public interface Resolver2 {
    Resolution resolve(String name);
}
