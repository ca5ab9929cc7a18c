/*
 * Three value kinds, each carrying an integer code. fromCode maps 0, 1 and 2 back to their
 * constants and returns null for any other code.
 */
package unnamed;

public enum JsValueType implements CodedEnum {
   JS_NORMAL(0),
   JS_STRING(1),
   JS_NUMBER(2);

   public final int code;

   public static JsValueType fromCode(int code) {
      switch (code) {
         case 0:
            return JS_NORMAL;
         case 1:
            return JS_STRING;
         case 2:
            return JS_NUMBER;
         default:
            return null;
      }
   }

   private JsValueType(int code) {
      this.code = code;
   }

   @Override
   public final int getCode() {
      return this.code;
   }
}
