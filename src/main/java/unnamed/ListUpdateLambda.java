/*
 * Two-argument callback that passes a path string and a new list to the owner's updater and
 * returns Unit.
 */
package unnamed;

import java.util.List;

public final class ListUpdateLambda extends Lambda implements ErrorSummary {
    public final ListOwner owner;

    public ListUpdateLambda(ListOwner listOwner) {
        super(2);
        this.owner = listOwner;
    }

    @Override
    public final Object invoke(Object path, Object newList) {
        String str = (String) path;
        List list = (List) newList;
        this.owner.updater.update(str, list);
        return Unit.INSTANCE;
    }
}
