/*
 * Two-argument predicate that ignores its first argument and tests a list of labels.
 */
package unnamed;

import java.util.List;

public final class LabelFilter extends ArityLambda implements BinaryFunction {
    public final boolean allowEmpty;
    public final String[] labels;

    public LabelFilter(boolean allowEmpty, String[] labels) {
        super(2);
        this.allowEmpty = allowEmpty;
        this.labels = labels;
    }

    @Override
    public final Object invoke(Object target, Object values) {
        List list = (List) values;
        // An empty list yields allowEmpty; otherwise the result is true when the list's last item
        // is not found in labels.
        return Boolean.valueOf(list.isEmpty() ? this.allowEmpty : ArrayLookups.indexOf(this.labels, ListHelpers.lastItem(list)) < 0);
    }
}
