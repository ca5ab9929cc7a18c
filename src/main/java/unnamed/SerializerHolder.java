/*
 * serializer() returns the static field Et.a on every call.
 */
package unnamed;

public final class SerializerHolder {
   public final SU serializer() {
      return Et.a;
   }
}
