package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stands in for protobuf-java's RepeatedFieldBuilderV3 under the name RepeatedItemsBuilder: the
 * builders of a repeated message field, here a plain list of the messages.
 */
public class RepeatedItemsBuilder {
    public List messages = new ArrayList();
    public BuilderParent parent;

    /**
     * Unlike protobuf's builder, parent is never told of changes.
     */
    public final void addAll(List values) {
        messages.addAll(values);
    }

    public final List build() {
        return Collections.unmodifiableList(new ArrayList(messages));
    }
}
