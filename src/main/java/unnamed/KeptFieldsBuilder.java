/*
 * Builds KeptFieldsMessage subclasses through a supplied factory, carrying only unknown fields
 * from one message to another.
 */
package unnamed;

import java.util.function.Function;

/** Builder for a KeptFieldsMessage: merging keeps the other message's fields. */
public abstract class KeptFieldsBuilder<M extends KeptFieldsMessage> extends RD {
    public final Function<KeptFieldsBuilder<M>, M> factory;

    public KeptFieldsBuilder(Function<KeptFieldsBuilder<M>, M> factory) {
        this.factory = factory;
    }

    public final KeptFieldsBuilder<M> mergeFrom(M other) {
        // Only the other message's unknown fields are merged, since that is all such a message
        // holds.
        mergeUnknownFields(other.j);
        return this;
    }

    @Override
    public final M buildPartial() {
        M result = factory.apply(this);
        // onBuilt runs after the factory has made the message from this builder.
        onBuilt();
        return result;
    }

    @Override
    public final M j() {
        return buildPartial();
    }
}
