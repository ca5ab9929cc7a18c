/*
 * Calls a static method reflectively, with the receiver class and the stored index as its two
 * arguments, after passing the receiver to MethodCall.validate.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectiveMethodCall extends MethodCall {
   public final Method method;
   public final int index;

   public ReflectiveMethodCall(Method method, int index) {
      super();
      this.method = method;
      this.index = index;
   }

   @Override
   public final Object invokeWith(Class receiver) throws IllegalAccessException, InvocationTargetException {
      MethodCall.validate(receiver);
      // The null target requires a static method, or Method.invoke throws NullPointerException;
      // index is boxed to an Integer.
      return this.method.invoke((Object)null,
            new Object[] {receiver, this.index});
   }
}
