/*
 * Builds BoolOptionMessage values: the flag is set directly or folded in from other messages by
 * mergeFrom, and buildPartial then copies it into a new message.
 */
package unnamed;

/** Builder for BoolOptionMessage. */
public final class BoolOptionBuilder extends GeneratedMessageScheme implements BoolOptionOrBuilder {
    public boolean flag;

    public BoolOptionBuilder() {
    }

    public BoolOptionBuilder(BuilderParent parent) {
        super(parent);
    }

    /** Only a true flag is copied, as for every bool field of a generated message. */
    public final BoolOptionBuilder mergeFrom(BoolOptionMessage other) {
        if (other.flag) {
            this.flag = true;
        }
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
    }

    @Override
    public final AbstractBuilder mergeFrom(Message other) {
        // A message of this type takes the typed path with its true-only rule, and any other
        // message goes through the generic merge.
        return other instanceof BoolOptionMessage ? mergeFrom((BoolOptionMessage) other) : super.mergeFrom(other);
    }

    @Override
    public final BoolOptionMessage buildPartial() {
        // The builder is passed to the new message and the flag is copied after it, so the result
        // holds the builder's current flag.
        BoolOptionMessage result = new BoolOptionMessage(this);
        result.flag = this.flag;
        onBuilt();
        return result;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return BoolOptionMessage.DEFAULT_INSTANCE;
    }
}
