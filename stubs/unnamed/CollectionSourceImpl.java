package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Stands in for intellij-markdown's SequentialParser.ParsingResultBuilder under the name CollectionSourceImpl: the spans found (items) and the token ranges left to parse (ranges). */
public class CollectionSourceImpl implements MultiCollectionSource {
    public final List items = new ArrayList();
    public final List ranges = new ArrayList();

    @Override
    public Collection getValues() {
        return items;
    }

    @Override
    public Collection getKeys() {
        return ranges;
    }
}
