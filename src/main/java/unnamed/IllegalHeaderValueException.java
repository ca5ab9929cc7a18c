/*
 * Argument exception whose message quotes the whole header value, the offending character and that
 * character's code.
 */
package unnamed;

public final class IllegalHeaderValueException extends IllegalArgumentException {
   public IllegalHeaderValueException(String value, int index) {
      // index must lie inside value, or charAt throws before the message exists. The code passed
      // on is the low 8 bits, so char 0x10A gives 10.
      super(
         StringBuilderEnds.finish(
            new StringBuilder()
               .append("Header value '")
               .append(value)
               .append("' contains illegal character '")
               .append(value.charAt(index))
               .append("' (code "),
            value.charAt(index) & 0xff,
            ')'
         )
      );
   }
}
