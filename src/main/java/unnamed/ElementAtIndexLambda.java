/*
 * A one-argument function that returns the element at a fixed index of its IndexedValues argument.
 */
package unnamed;

public final class ElementAtIndexLambda extends cW implements WC {
    public final int index;

    public ElementAtIndexLambda(int index) {
        super(1);
        this.index = index;
    }

    @Override
    public final Object invoke(Object o) {
        return ((IndexedValues) o).elementAt(this.index);
    }
}
