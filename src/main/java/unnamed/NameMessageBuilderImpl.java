/*
 * Builds NameMessage: mergeFrom copies another message's name and unknown fields in, and
 * buildPartial hands the stored name to a new message without any check.
 */
package unnamed;

/** Builder for NameMessage. */
public final class NameMessageBuilderImpl extends MessageBuilderBase implements NameMessageOrBuilder {
    /** A String, or a ByteSequence as the message holds it. */
    public Object nameValue = "";

    public NameMessageBuilderImpl() {
    }

    public NameMessageBuilderImpl(BuilderParent parent) {
        super(parent);
    }

    /** A non-empty name of other replaces the one here. */
    public final NameMessageBuilderImpl mergeFrom(NameMessage other) {
        // An empty name counts as unset, so merging one never clears a name already here.
        if (!other.getName().isEmpty()) {
            this.nameValue = other.nameValue;
        }
        mergeUnknownFields(other.unknownFields);
        // Tells the parent builder, if one was given, that this builder changed.
        onChanged();
        return this;
    }

    @Override
    public final AbstractBuilder mergeFrom(Message other) {
        // Messages of any other type go to the generic merge in MessageBuilderBase.
        return other instanceof NameMessage ? mergeFrom((NameMessage) other) : super.mergeFrom(other);
    }

    @Override
    public final NameMessage buildPartial() {
        NameMessage result = new NameMessage(this);
        result.nameValue = this.nameValue;
        onBuilt();
        return result;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return NameMessage.defaultInstance;
    }
}
