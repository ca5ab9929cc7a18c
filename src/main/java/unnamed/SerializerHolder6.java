/*
 * Hands out the shared SerializerObject instance as its KSerializer.
 */
package unnamed;

public final class SerializerHolder6 {
  public final KSerializer serializer() {
    return SerializerObject.instance;
  }
}
