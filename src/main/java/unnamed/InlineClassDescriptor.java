/*
 * Class descriptor that always reports itself inline. Equality depends on serial name,
 * type-parameter descriptors and, position by position, each element's serial name and kind.
 */
package unnamed;

import java.util.Arrays;

public final class InlineClassDescriptor extends ClassDescriptorBase {
    public final boolean inlineFlag;

    public InlineClassDescriptor(String str, ParentDescriptor parentDescriptor) {
        super(str, parentDescriptor, 1);
        this.inlineFlag = true;
    }

    @Override
    public final boolean isInline() {
        return this.inlineFlag;
    }

    @Override
    public final int hashCode() {
        return super.hashCode() * 31;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InlineClassDescriptor) || !Equality.equal((Object) getSerialName(), (Object) ((OtherDescriptor) other).getSerialName())) {
            return false;
        }
        InlineClassDescriptor inlineClassDescriptor = (InlineClassDescriptor) other;
        // Type-parameter descriptor arrays must match element by element and in the same order.
        if (!inlineClassDescriptor.inlineFlag || !Arrays.equals(getTypeParameterDescriptors(), inlineClassDescriptor.getTypeParameterDescriptors())) {
            return false;
        }
        OtherDescriptor otherDescriptor = (OtherDescriptor) other;
        // Counts are compared first so the loop can read both descriptors at the same index
        // without running past either one.
        if (elementsCount() != otherDescriptor.elementsCount()) {
            return false;
        }
        int iElementsCount = elementsCount();
        for (int i = 0; i < iElementsCount; i++) {
            // Elements match by position, so the same elements listed in another order make the
            // descriptors unequal.
            if (!Equality.equal((Object) getElementDescriptor(i).getSerialName(), (Object) otherDescriptor.getElementDescriptor(i).getSerialName()) || !Equality.equal(getElementDescriptor(i).getKind(), otherDescriptor.getElementDescriptor(i).getKind())) {
                return false;
            }
        }
        return true;
    }
}
