/*
 * Validatable, cloneable type that yields a Snapshot and builds a variant from coded input using
 * an extension lookup.
 */
package unnamed;

public interface Transformable extends Validatable, Cloneable {
  Snapshot snapshot();
  Transformable withParams(CodedReader input, ExtensionLookup registry);
}
