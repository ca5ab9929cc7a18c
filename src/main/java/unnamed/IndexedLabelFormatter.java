/*
 * Maps an integer index to the label "name: description", taking the name from owner.names and the
 * description from owner.entryAt.
 */
package unnamed;

public final class IndexedLabelFormatter extends AbstractLambda implements UnaryFunction {
    public final LabelOwner owner;

    public IndexedLabelFormatter(LabelOwner owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object index) {
        int i = ((Number)index).intValue();
        // The name is evaluated first, so an index outside names throws
        // ArrayIndexOutOfBoundsException before entryAt is called.
        return owner.names[i] + ": " + owner.entryAt(i).describe();
    }
}
