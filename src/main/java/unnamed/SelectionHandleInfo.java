/*
 * Value type for a handle position; the handle is always RE.Cursor, so equals compares only
 * position through De0.a.
 */
package unnamed;

public final class SelectionHandleInfo {
   /**
    * Packed long read only through De0 helpers: De0.a for equality, De0.e for hashing and De0.f
    * for text.
    */
   public final long position;

   public SelectionHandleInfo(long position) {
      this.position = position;
   }

   @Override
   public final String toString() {
      StringBuilder builder = StringBuilders.startBuilder("SelectionHandleInfo(handle=");
      builder.append(RE.Cursor);
      builder.append(", position=");
      builder.append((Object)De0.f(this.position));
      builder.append(')');
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      int handleHash = RE.Cursor.hashCode();
      return handleHash * 31 + De0.e(this.position);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SelectionHandleInfo)) {
         return false;
      } else {
         SelectionHandleInfo info = (SelectionHandleInfo)other;
         return !De0.a(this.position, info.position) ? false : true;
      }
   }
}
