/*
 * Builds the Rt0 constant BYTES once, at class load, from a hex literal read two characters per
 * byte.
 */
package unnamed;

public abstract class ByteConstants {
   public static final Rt0 BYTES;

   static {
      String hex = "000000ffff";
      boolean evenLength;
      if (hex.length() % 2 == 0) {
         evenLength = true;
      } else {
         evenLength = false;
      }

      // An odd-length string throws IllegalArgumentException from the static initializer, so class
      // initialization fails.
      if (!evenLength) {
         String message = x8.a("Unexpected hex string: ", hex);
         throw new IllegalArgumentException(message.toString());
      } else {
         int size = hex.length() / 2;
         byte[] bytes = new byte[size];

         for(int index = 0; index < size; ++index) {
            int position = index * 2;
            // W8P.a of the first character fills the high four bits, and W8P.a of the second is
            // added below them.
            int high = W8P.a(hex.charAt(position)) << 4;
            bytes[index] = (byte)(W8P.a(hex.charAt(position + 1)) + high);
         }

         BYTES = new Rt0(bytes);
      }
   }
}
