/*
 * Descriptor whose real descriptor comes from a supplied function wrapped in a LazyValue. Every
 * element query resolves that value and forwards the call to it. The annotations, inline and
 * nullable answers are fixed constants and never touch the delegate.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class LazyDescriptor implements Descriptor {

    public final LazyValue lazyDelegate;

    public LazyDescriptor(Function0 method) {
        // The function is only wrapped here; it is reached through getValue when a query first
        // needs it.
        this.lazyDelegate = (LazyValue) LazyValues.of(method);
    }

    /**
     * Every forwarding method goes through this; the value must be a Descriptor, or the cast
     * throws at that query.
     */
    public final Descriptor resolveDelegate() {
        return (Descriptor) this.lazyDelegate.getValue();
    }

    @Override
    public final String getName() {
        return resolveDelegate().getName();
    }

    @Override
    public final DescriptorKind getKind() {
        return resolveDelegate().getKind();
    }

    @Override
    public final int getElementsCount() {
        return resolveDelegate().getElementsCount();
    }

    @Override
    public final String getElementName(int i) {
        return resolveDelegate().getElementName(i);
    }

    @Override
    public final int getElementIndex(String name) {
        return resolveDelegate().getElementIndex(name);
    }

    @Override
    public final List getElementAnnotations(int i) {
        return resolveDelegate().getElementAnnotations(i);
    }

    @Override
    public final Descriptor getElementDescriptor(int i) {
        return resolveDelegate().getElementDescriptor(i);
    }

    @Override
    public final boolean isElementOptional(int i) {
        return resolveDelegate().isElementOptional(i);
    }

    /**
     * Returns the empty list without resolving the delegate, as the inline and nullable answers
     * below also do.
     */
    @Override
    public final List getAnnotations() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    @Override
    public final boolean isNullable() {
        return false;
    }
}
