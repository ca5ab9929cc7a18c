/*
 * Holds an operating-system name and its full description for an update check. toString, hashCode
 * and equals also fold in a fixed version string, "0.26.3", that has no field of its own.
 */
package unnamed;

public final class UpdateCheckRequest {

   public final String os;

   public final String osFull;

   public UpdateCheckRequest(String os, String osFull) {
      this.os = os;
      this.osFull = osFull;
   }

   @Override
   public final String toString() {
      // The version shown is the literal constant, so it is the same for every request.
      return "UpdateCheckRequest(os=" + this.os + ", osFull=" + this.osFull + ", currentVersion=" + "0.26.3" + ")";
   }

   @Override
   public final int hashCode() {
      // Both strings are dereferenced, so a null os or osFull throws a NullPointerException. For
      // example, os "a" and osFull "b" give 97 * 31 + 98 = 3105 before the version term.
      int hash = this.os.hashCode() * 31 + this.osFull.hashCode();
      // fixed contribution of the constant current version
      hash = hash * 31 + 1418224135;
      return hash;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this != obj) {
         if (obj instanceof UpdateCheckRequest) {
            UpdateCheckRequest other = (UpdateCheckRequest)obj;
            // The version term passes the same constant on both sides, so any difference between
            // two requests has to come from os or osFull.
            if (yP.a((Object) this.os, (Object)other.os) && yP.a((Object) this.osFull, (Object)other.osFull) && yP.a((Object) "0.26.3", (Object) "0.26.3")) {
               return true;
            }

            return false;
         }

         return false;
      }

      return true;
   }
}
