/*
 * Reads and writes a repeated enum field of a message and its builder through reflection, on top
 * of the generic repeated-field accessor. The constructor finds the enum type's valueOf and
 * getValueDescriptor methods and, when the field's file allows unknown enum values, the per-index
 * numeric get...Value and add...Value methods. The read methods walk the element count and return
 * an unmodifiable list of enum value objects, taken from each element's descriptor or by mapping
 * its number through the enum type. addRepeated converts the other way before adding.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;

public final class ReflectiveRepeatedField extends RepeatedFieldAccessor {
    /**
     * Holds the field's enum type; on the numeric path it turns a raw number into an enum value
     * object.
     */
    public EnumTypeInfo messageBuilderFactory;
    public final Method valueOfMethod;
    public final Method getValueDescriptorMethod;
    /**
     * Set from allowsUnknownEnumValues; picks the numeric path or the enum-object path in all
     * three methods.
     */
    public boolean hasIndexedAccessors;
    public Method indexedGetter;
    public Method indexedBuilderGetter;
    public Method indexedBuilderAdder;

    public ReflectiveRepeatedField(FieldInfo fieldInfo, String fieldName, Class messageClass, Class builderClass) {
        super(fieldInfo, fieldName, messageClass, builderClass);
        this.messageBuilderFactory = fieldInfo.enumType();
        // valueOf is static and takes an EnumValueInfo, so addRepeated invokes it with a null
        // receiver.
        this.valueOfMethod = ReflectiveMessage.getMethodOrDie(this.valueType, "valueOf", new Class[]{EnumValueInfo.class});
        this.getValueDescriptorMethod = ReflectiveMessage.getMethodOrDie(this.valueType, "getValueDescriptor", new Class[0]);
        boolean supportsUnknown = fieldInfo.file().allowsUnknownEnumValues();
        this.hasIndexedAccessors = supportsUnknown;
        if (supportsUnknown) {
            // Names are built from fieldName, e.g. "Color" gives getColorValue(int) on the message
            // and builder and addColorValue(int) on the builder.
            this.indexedGetter = ReflectiveMessage.getMethodOrDie(messageClass, Strings.concat("get", fieldName, "Value"), new Class[]{Integer.TYPE});
            this.indexedBuilderGetter = ReflectiveMessage.getMethodOrDie(builderClass, Strings.concat("get", fieldName, "Value"), new Class[]{Integer.TYPE});
            ReflectiveMessage.getMethodOrDie(builderClass, Strings.concat("set", fieldName, "Value"), new Class[]{Integer.TYPE, Integer.TYPE});
            this.indexedBuilderAdder = ReflectiveMessage.getMethodOrDie(builderClass, Strings.concat("add", fieldName, "Value"), new Class[]{Integer.TYPE});
        }
    }

    @Override // unnamed.RepeatedFieldAccessor
    public final Object getFromMessage(ReflectiveMessage message) {
        ArrayList result = new ArrayList();
        // A count of zero yields an empty unmodifiable list.
        int count = (Integer)ReflectiveMessage.invokeOrDie(this.methods.getCountMethod, message, new Object[0]);
        for (int i = 0; i < count; ++i) {
            Object element;
            if (!this.hasIndexedAccessors) {
                Object value = ReflectiveMessage.invokeOrDie(this.methods.getRepeatedMethod, message, new Object[]{i});
                element = ReflectiveMessage.invokeOrDie(this.getValueDescriptorMethod, value, new Object[0]);
            } else {
                // The element's raw number at index i is read and mapped through the enum type
                // instead of calling getValueDescriptor.
                int number = (Integer)ReflectiveMessage.invokeOrDie(this.indexedGetter, message, new Object[]{i});
                element = this.messageBuilderFactory.valueForNumber(number);
            }
            result.add(element);
        }
        return Collections.unmodifiableList(result);
    }

    @Override // unnamed.RepeatedFieldAccessor
    public final Object getFromBuilder(MessageBuilder builder) {
        ArrayList result = new ArrayList();
        int count = (Integer)ReflectiveMessage.invokeOrDie(this.methods.getCountMethodBuilder, builder, new Object[0]);
        for (int i = 0; i < count; ++i) {
            Object element;
            if (!this.hasIndexedAccessors) {
                Object value = ReflectiveMessage.invokeOrDie(this.methods.getRepeatedMethodBuilder, builder, new Object[]{i});
                element = ReflectiveMessage.invokeOrDie(this.getValueDescriptorMethod, value, new Object[0]);
            } else {
                int number = (Integer)ReflectiveMessage.invokeOrDie(this.indexedBuilderGetter, builder, new Object[]{i});
                element = this.messageBuilderFactory.valueForNumber(number);
            }
            result.add(element);
        }
        return Collections.unmodifiableList(result);
    }

    @Override // unnamed.RepeatedFieldAccessor
    public final void addRepeated(MessageBuilder builder, Object element) {
        if (!this.hasIndexedAccessors) {
            // The enum-object path turns the value object into an enum constant first, then lets
            // the superclass add it.
            Object value = ReflectiveMessage.invokeOrDie(this.valueOfMethod, null, new Object[]{element});
            super.addRepeated(builder, value);
            return;
        }
        // The numeric path adds the proto number directly; element must be an EnumValueInfo or the
        // cast throws ClassCastException.
        ReflectiveMessage.invokeOrDie(this.indexedBuilderAdder, builder, new Object[]{((EnumValueInfo) element).proto.number});
    }
}
