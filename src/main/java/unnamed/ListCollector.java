/*
 * Each invoke appends its argument to the list it was given and returns Unit, so the caller's own
 * list fills up.
 */
package unnamed;

import java.util.List;

/** Collects what a collector hands on into a list. */
public final class ListCollector implements WC {
    public final List list;

    public ListCollector(List list) {
        this.list = list;
    }

    @Override
    public final Object invoke(Object item) {
        this.list.add(item);
        return kotlin.Unit.INSTANCE;
    }
}
