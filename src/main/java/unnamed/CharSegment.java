/*
 * Holds a char array with a start..end cut; toString returns the array's text with that cut
 * removed.
 */
package unnamed;

public final class CharSegment {
   /**
    * Taken from chars.length in the constructor; assigning chars later does not change it.
    */
   public int totalLength;
   public char[] chars;
   public int start;
   public int end;

   public CharSegment(char[] chars, int start, int end) {
      this.totalLength = chars.length;
      this.chars = chars;
      this.start = start;
      this.end = end;
   }

   public final int length() {
      return this.end - this.start;
   }

   /**
    * For chars "abcdef", start 2 and end 4: length() is 2, remaining() is 4 and toString gives
    * "abef".
    */
   public final int remaining() {
      return this.totalLength - this.length();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      // The characters outside start..end, as many as remaining() counts.
      builder.append(this.chars, 0, this.start);
      builder.append(this.chars, this.end, this.totalLength - this.end);
      return builder.toString();
   }
}
