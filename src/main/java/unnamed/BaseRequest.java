/*
 * Abstract r81 subclass whose constructor fixes two of the three superclass arguments.
 */
package unnamed;

public abstract class BaseRequest extends r81 {
   public BaseRequest(He he) {
      super("", he, 10);
   }
}
