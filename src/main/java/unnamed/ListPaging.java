/*
 * Shared three-argument function that turns a list and two integers into a paged list through
 * Paging.pagedList, using fixed key and value factories.
 */
package unnamed;

import java.util.List;

public final class ListPaging extends Lambda implements Function3 {
    public static final ListPaging INSTANCE = new ListPaging();

    public ListPaging() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        List list2 = (List) obj;
        int intValue = ((Number) obj2).intValue();
        int intValue2 = ((Number) obj3).intValue();
        // The two ints keep their call order after the factories; the trailing 2, 2 are the same
        // for every call.
        return Paging.pagedList(list2, PageKeyFactory.INSTANCE, PageValueFactory.INSTANCE, intValue, intValue2, 2, 2);
    }
}
