/*
 * Property reference bound to one receiver, whose value is the receiver's runtime simple class
 * name, exposed as a KProperty.
 */
package unnamed;

public abstract class ClassSimpleNameProperty extends PropertyReferenceBase implements KProperty {
    public ClassSimpleNameProperty(Object receiver) {
        super(receiver, ClassNames.class, "classSimpleName", "getClassSimpleName(Ljava/lang/Object;)Ljava/lang/String;", 1);
    }

    @Override
    public final KCallable computeReflected() {
        // Touches the reflection factory, then returns this reference itself as its reflected
        // form.
        ReflectionSupport.factory.getClass();
        return this;
    }

    @Override
    public final Object invoke() {
        // getSimpleName drops the package, e.g. a java.lang.String receiver yields String.
        return ((PropertyReference)this).receiver.getClass().getSimpleName();
    }
}
