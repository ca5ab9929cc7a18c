package unnamed;

import java.util.List;

/**
 * Stands in for protobuf-java's LazyStringList under the name StringList: a list of strings kept
 * as Strings or ByteStrings. getRaw is getRaw, toList is getUnderlyingElements, asView is
 * getUnmodifiableView, add(StringEntry) adds a ByteString.
 */
public interface StringList extends List {
    Object getRaw(int index);

    List toList();

    StringList asView();

    void add(StringEntry entry);
}
