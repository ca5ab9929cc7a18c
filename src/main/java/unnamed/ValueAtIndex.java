/*
 * Function that reads a VO at the index fixed at construction, through vo.e.
 */
package unnamed;

public final class ValueAtIndex extends cW implements WC {
    public final int index;

    public ValueAtIndex(int i) {
        super(1);
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        VO vo = (VO)obj;
        return vo.e(this.index);
    }
}
