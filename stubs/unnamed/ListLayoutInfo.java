package unnamed;

import java.util.List;

/** Plain stand-in for a lazy list's layout info: its visible items and their total count. */
public interface ListLayoutInfo {
    List getItems();

    int getTotalCount();
}
