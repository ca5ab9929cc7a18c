/*
 * A dG0 that also holds the list of grouped errors, stored as the reference passed in.
 */
package unnamed;

import java.util.List;

public final class AggregateException extends dG0 {
   public final List errors;

   public AggregateException(List errors, String message, Throwable cause) {
      super(message, cause);
      this.errors = errors;
   }
}
