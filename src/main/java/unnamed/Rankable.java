/*
 * A Comparable type that declares no members of its own.
 */
package unnamed;

public interface Rankable extends Comparable {
}
