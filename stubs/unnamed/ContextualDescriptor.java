/*
 * Passes every member to the original descriptor, naming it original<SimpleName>; this stub
 * defines no equals or hashCode, unlike kotlinx's ContextDescriptor, which compares original and
 * class.
 */
package unnamed;

import java.util.List;

/**
 * Stands in for kotlinx.serialization's ContextDescriptor under the name ContextualDescriptor: the
 * original descriptor tied to a class; its serial name adds the class's name, all else is the
 * original's.
 */
public final class ContextualDescriptor implements SerialDesc {
    public final SerialDesc original;
    public final KClassRef kClass;

    public ContextualDescriptor(SerialDesc original, KClassRef kClass) {
        this.original = original;
        this.kClass = kClass;
    }

    @Override
    public String getSerialName() {
        return original.getSerialName() + "<" + kClass.getSimpleName() + ">";
    }

    @Override
    public SerialKind getKind() {
        return original.getKind();
    }

    @Override
    public boolean isNullable() {
        return original.isNullable();
    }

    @Override
    public boolean isInline() {
        return original.isInline();
    }

    @Override
    public int elementsCount() {
        return original.elementsCount();
    }

    @Override
    public String getElementName(int index) {
        return original.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return original.getElementIndex(name);
    }

    @Override
    public List getElementAnnotations(int index) {
        return original.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return original.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return original.isElementOptional(index);
    }

    @Override
    public List getAnnotations() {
        return original.getAnnotations();
    }
}
