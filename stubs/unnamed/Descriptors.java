package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** Stands in for kotlinx.serialization's buildSerialDescriptor under the name Descriptors. */
public final class Descriptors {
    private Descriptors() {
    }

    /** A descriptor of the given name and kind whose elements the builder function (may be null) adds to a ClassSerialDescriptorBuilder. */
    public static SerialDesc build(String serialName, SerialKind kind, SerialDesc[] typeParameters, Function1 builder) {
        // No check on a blank name or the CLASS kind, unlike buildSerialDescriptor; the type
        // parameters are ignored.
        ClassSerialDescriptorBuilder elements = new ClassSerialDescriptorBuilder(serialName);
        if (builder != null) {
            builder.invoke(elements);
        }
        return new Built(serialName, kind, elements);
    }

    /** The descriptor that build makes: the builder's elements, by name and descriptor, in order. */
    public static final class Built implements SerialDesc {
        public final String serialName;
        public final SerialKind kind;
        public final ClassSerialDescriptorBuilder elements;

        public Built(String serialName, SerialKind kind, ClassSerialDescriptorBuilder elements) {
            this.serialName = serialName;
            this.kind = kind;
            this.elements = elements;
        }

        @Override
        public String getSerialName() {
            return serialName;
        }

        @Override
        public SerialKind getKind() {
            return kind;
        }

        @Override
        public boolean isNullable() {
            return false;
        }

        @Override
        public boolean isInline() {
            return false;
        }

        @Override
        public int elementsCount() {
            return elements.elementNames.size();
        }

        @Override
        public String getElementName(int index) {
            return (String) elements.elementNames.get(index);
        }

        @Override
        public int getElementIndex(String name) {
            int index = elements.elementNames.indexOf(name);
            return index < 0 ? -3 : index; // -3: kotlinx.serialization's CompositeDecoder.UNKNOWN_NAME
        }

        @Override
        public List getElementAnnotations(int index) {
            // Always empty, whereas kotlinx.serialization gives the annotations the builder added
            // for the element.
            return EmptyList.INSTANCE;
        }

        @Override
        public SerialDescriptor getElementDescriptor(int index) {
            return (SerialDescriptor) elements.elementDescriptors.get(index);
        }

        @Override
        public boolean isElementOptional(int index) {
            // Always false, whereas kotlinx.serialization gives the optional flag the builder set.
            return false;
        }

        @Override
        public List getAnnotations() {
            return elements.a;
        }
    }
}
