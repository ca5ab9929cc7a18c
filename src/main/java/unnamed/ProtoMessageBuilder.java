/*
 * Collects the three string fields of a ProtoMessage: mergeFrom folds another message in, and
 * buildPartial copies the current fields and presence bits into a new message.
 */
package unnamed;

/** Builder for ProtoMessage: three strings, the third with a presence bit (bit 0 of bitField0). */
public final class ProtoMessageBuilder extends RD implements ProtoMessageOrBuilder {
    public int bitField0;
    /** Strings, or ByteSequences as the message holds them. */
    public Object stringField1 = "";
    public Object stringField2 = "";
    public Object stringField3 = "";

    public ProtoMessageBuilder() {
    }

    public ProtoMessageBuilder(BuilderParent parent) {
        super(parent);
    }

    /** Non-empty strings of other, and a present third one, replace those here. */
    public final ProtoMessageBuilder mergeFrom(ProtoMessage other) {
        // Fields 1 and 2 count as unset when they are empty, so merging "" never clears a value
        // here, while a present field 3 is copied even when it is "".
        if (!other.getStringField1().isEmpty()) {
            this.stringField1 = other.stringField1;
        }
        if (!other.getStringField2().isEmpty()) {
            this.stringField2 = other.stringField2;
        }
        if (other.hasStringField3()) {
            this.stringField3 = other.stringField3;
            this.bitField0 |= 1;
        }
        mergeUnknownFields(other.j);
        onChanged();
        return this;
    }

    @Override
    public final ProtoMessage buildPartial() {
        ProtoMessage result = new ProtoMessage(this);
        result.stringField1 = this.stringField1;
        // The held objects are copied as they are, Strings and ByteSequences alike, with no
        // conversion.
        result.stringField2 = this.stringField2;
        result.stringField3 = this.stringField3;
        result.bitField0 = this.bitField0;
        onBuilt();
        return result;
    }
}
