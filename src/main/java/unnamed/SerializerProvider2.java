/*
 * Exposes serializer(), which returns the shared SU held in Kz.a.
 */
package unnamed;

public final class SerializerProvider2 {

   public final SU serializer() {
      return Kz.a;
   }
}
