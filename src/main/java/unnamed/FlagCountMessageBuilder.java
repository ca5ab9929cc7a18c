/*
 * Holds the two field values while a FlagCountMessage is put together. mergeFrom folds another
 * message's values in, and buildPartial copies them into a new message.
 */
package unnamed;

/** Builder for FlagCountMessage. */
public final class FlagCountMessageBuilder extends MessageBuilderBase implements FlagCountMessageOrBuilder {
    public boolean enabled;
    public int count;

    public FlagCountMessageBuilder() {
    }

    public FlagCountMessageBuilder(BuilderParent parent) {
        super(parent);
    }

    /** A set field of other replaces the one here; a default one leaves it. */
    public final FlagCountMessageBuilder mergeFrom(FlagCountMessage other) {
        // enabled can only be turned on here. Merging a message whose value is false leaves a true
        // value in place, because false is the default.
        if (other.enabled) {
            this.enabled = true;
        }
        // Example: a count of 5 merged with count 0 stays 5; merged with count 3 it becomes 3.
        if (other.count != 0) {
            this.count = other.count;
        }
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
    }

    @Override
    public final AbstractBuilder mergeFrom(Message other) {
        return other instanceof FlagCountMessage ? mergeFrom((FlagCountMessage) other) : super.mergeFrom(other);
    }

    @Override
    public final FlagCountMessage buildPartial() {
        FlagCountMessage result = new FlagCountMessage(this);
        result.enabled = this.enabled;
        result.count = this.count;
        onBuilt();
        return result;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return FlagCountMessage.DEFAULT_INSTANCE;
    }
}
