package unnamed;

public abstract class HashUtil {
   /**
    * Integer.hashCode returns value itself, so (3, 5, 31) gives (3 + 5) * 31 = 248.
    */
   public static int combineHash(int value, int result, int multiplier) {
      return (Integer.hashCode(value) + result) * multiplier;
   }
}
