/*
 * Markdown element type "WHITE_SPACE" built with true; toString returns the same name.
 */
package unnamed;

public final class WhiteSpaceToken extends MarkdownElementType {
   public WhiteSpaceToken() {
      super("WHITE_SPACE", true);
   }

   @Override
   public final String toString() {
      return "WHITE_SPACE";
   }
}
