package unnamed;

public abstract class HResultCode {
   /**
    * Wraps the code in text: "5" gives "HResultCode(code=5)" and null gives
    * "HResultCode(code=null)".
    */
   public static String describe(String code) {
      return "HResultCode(code=" + code + ")";
   }
}
