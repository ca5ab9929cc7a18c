/*
 * A layout modifier whose measuring is done entirely by one stored three-argument function.
 * Equality, hash code and toString all depend on that function alone.
 */
package unnamed;

public final class LayoutModifierImpl extends ModifierBase implements LayoutModifier {
    public final Function3 measureBlock;

    public LayoutModifierImpl(Function3 measureBlock) {
        this.measureBlock = measureBlock;
    }

    @Override
    public final MeasureResult measure(ExtensionSource ces, Measurable measurable, long j) {
        // Wraps the packed long constraints in a Constraints object before calling the block, then
        // casts the block's result to MeasureResult.
        return (MeasureResult) measureBlock.invoke(ces, measurable, new Constraints(j));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Null, or any object that is not a LayoutModifierImpl, ends up here as null and makes
        // equals return false.
        LayoutModifierImpl layoutModifierImpl = obj instanceof LayoutModifierImpl ? (LayoutModifierImpl) obj : null;
        if (layoutModifierImpl == null) {
            return false;
        }
        return Equality.areEqual((Object) this.measureBlock, (Object) layoutModifierImpl.measureBlock);
    }

    @Override
    public final int hashCode() {
        return this.measureBlock.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = StringBuilders.startBuilder("LayoutModifierImpl(measureBlock=");
        stringBuilder.append(this.measureBlock);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
