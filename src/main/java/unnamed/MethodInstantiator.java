/*
 * Creates instances of a class by reflectively calling the stored method after checking that the
 * class can be instantiated.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class MethodInstantiator extends ObjectInstantiator {
    public final Method method;

    public MethodInstantiator(Method method) {
        super();
        this.method = method;
    }

    @Override
    public final Object instantiate(Class cls) throws IllegalAccessException, InvocationTargetException {
        ObjectInstantiator.assertInstantiable(cls);
        Object[] objArr = new Object[2];
        objArr[0] = cls;
        objArr[1] = Object.class;
        // Invoked with a null receiver, so the method has to be static; it receives the target
        // class and Object.class as its two arguments.
        return this.method.invoke(null, objArr);
    }
}
