/*
 * Collects a label's name and value and turns them into a LabelMessage. mergeFrom copies in the
 * non-empty fields of another message. buildPartial hands both fields to a new message without any
 * check and then calls onBuilt.
 */
package unnamed;

/** Builder for LabelMessage. */
public final class LabelMessageBuilder extends MessageBuilder implements MessageOrBuilder {
    /** Strings, or ByteSequences as the message holds them. */
    public Object name = "";
    public Object value = "";

    public LabelMessageBuilder() {
    }

    public LabelMessageBuilder(BuilderParent parent) {
        super(parent);
    }

    /** A non-empty field of other replaces the one here. */
    public final LabelMessageBuilder mergeFrom(LabelMessage other) {
        // Emptiness is tested through getName(), but the raw name_ object is copied, so a stored
        // form is kept as it is. Example: name "a" here, with name "" and value "b" in other,
        // gives name "a" and value "b".
        if (!other.getName().isEmpty()) {
            this.name = other.name_;
        }
        if (!other.getValue().isEmpty()) {
            this.value = other.value_;
        }
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
    }

    @Override
    public final AbstractBuilder mergeFrom(Message other) {
        // Only a LabelMessage takes the field-by-field merge; any other message type goes to the
        // general merge in the superclass.
        return other instanceof LabelMessage ? mergeFrom((LabelMessage) other) : super.mergeFrom(other);
    }

    @Override
    public final LabelMessage buildPartial() {
        LabelMessage result = new LabelMessage(this);
        result.name_ = this.name;
        result.value_ = this.value;
        onBuilt();
        return result;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return LabelMessage.DEFAULT_INSTANCE;
    }
}
