/*
 * Reflection-based accessor for a repeated message field. It builds the field's method set from
 * its camel-case name and the message and builder classes, then invokes those methods through a
 * helper. Presence checks and nested builder creation throw UnsupportedOperationException.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;

public class RepeatedFieldAccessor implements FieldAccessor {
    public final RepeatedMethods accessors;
    public final Class valueType;

    public RepeatedFieldAccessor(FieldDescriptor fieldDescriptor, String camelName, Class clazz, Class builderClass) {
        RepeatedMethods methods = new RepeatedMethods(camelName, clazz, builderClass);
        // Uses the per-element getter's return type, so the value type is the element class rather
        // than a list type.
        this.valueType = (methods).elementGetter.getReturnType();
        this.accessors = accessorOf(methods);
    }

    public static RepeatedMethods accessorOf(RepeatedMethods methods) {
        return methods;
    }

    @Override
    public Object getFromMessage(MessageBase message) {
        return MessageBase.invokeOrDie(accessors.messageGetter, message, new Object[0]);
    }

    @Override
    public Object getFromBuilder(MessageBuilder builder) {
        return MessageBase.invokeOrDie(accessors.builderGetter, builder, new Object[0]);
    }

    @Override
    public final boolean hasInBuilder(MessageBuilder builder) {
        throw new UnsupportedOperationException("hasField() called on a repeated field.");
    }

    @Override
    public void addRepeated(MessageBuilder builder, Object value) {
        Method addMethod = accessors.addMethod;
        // The add method takes exactly one argument, the element.
        Object[] args = new Object[1];
        args[0] = value;
        MessageBase.invokeOrDie(addMethod, builder, args);
    }

    @Override
    public final boolean hasInMessage(MessageBase message) {
        throw new UnsupportedOperationException("hasField() called on a repeated field.");
    }

    @Override
    public FieldBuilder newBuilder() {
        throw new UnsupportedOperationException("newBuilderForField() called on a non-Message type.");
    }

    /**
     * Replaces the whole list: clears the builder's field, then adds each element in order; e.g.
     * setting [a, b] on a builder holding [x] leaves [a, b]. The value must be a List.
     */
    @Override
    public final void setRepeated(MessageBuilder builder, Object value) {
        Method clearMethod = accessors.clearMethod;
        Object[] args = new Object[0];
        MessageBase.invokeOrDie(clearMethod, builder, args);
        Iterator iterator = ((List) value).iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            addRepeated(builder, element);
        }
    }
}
