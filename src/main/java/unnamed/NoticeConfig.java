/*
 * Holds a notice's five fields and serializes them by hand: a writes each non-default field in
 * number order and then j, d computes the same size and caches it in i, and readFrom fills a
 * Config from the wire. equals and hashCode cover the same fields plus j, so the two stay
 * consistent.
 */
package unnamed;

import java.io.IOException;

/**
 * A notice that a server pushes (field 7 of SettingsMessage), as NoticeListener reads it:
 * 1 id, 2 title, 3 body, 4 link (strings), 5 priority (int32). No file writes or reads these
 * bytes by number, so the numbers follow the order NoticeRecord takes the values in. Config is
 * this message under the name SettingsMessage uses.
 */
public abstract class NoticeConfig extends jE {
    /**
     * Fields start at their defaults, which readFrom keeps when a field is absent from the input.
     */
    public String id = "";
    public String title = "";
    public String body = "";
    public String link = "";
    public int priority;

    public NoticeConfig() {
    }

    public NoticeConfig(RD builder) {
        super(builder);
    }

    public final String getId() {
        return this.id;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getBody() {
        return this.body;
    }

    public final String getLink() {
        return this.link;
    }

    @Override
    public final void a(D3 output) {
        // Each field is skipped at its default value, so an all-default notice writes only j's
        // bytes.
        if (!this.id.isEmpty()) {
            output.writeString(1, this.id);
        }
        if (!this.title.isEmpty()) {
            output.writeString(2, this.title);
        }
        if (!this.body.isEmpty()) {
            output.writeString(3, this.body);
        }
        if (!this.link.isEmpty()) {
            output.writeString(4, this.link);
        }
        if (this.priority != 0) {
            output.writeInt32(5, this.priority);
        }
        // j is written last, after the known fields.
        this.j.a(output);
    }

    @Override
    public final int d() {
        // -1 marks a size not yet computed; any other value in i is returned as it is, so a field
        // changed after the first call is not counted.
        int size = this.i;
        if (size != -1) {
            return size;
        }
        // Must mirror a's checks exactly: for the id "ab" alone this is 1 tag byte + 1 length byte
        // + 2 = 4, plus j's size.
        size = this.id.isEmpty() ? 0 : CodedOutputStream.computeStringSize(1, this.id);
        if (!this.title.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.title);
        }
        if (!this.body.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, this.body);
        }
        if (!this.link.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, this.link);
        }
        if (this.priority != 0) {
            size += CodedOutputStream.computeInt32Size(5, this.priority);
        }
        // The total includes j's size and is stored in i for later calls.
        this.i = size + this.j.d();
        return this.i;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof NoticeConfig)) {
            return false;
        }
        NoticeConfig that = (NoticeConfig) other;
        // Every field and j must match; priority is compared as an int, the strings by content.
        return this.id.equals(that.id) && this.title.equals(that.title) && this.body.equals(that.body)
            && this.link.equals(that.link) && this.priority == that.priority && this.j.equals(that.j);
    }

    @Override
    public final int hashCode() {
        // Uses the same values as equals, so equal notices hash alike; priority is boxed for
        // Objects.hash.
        return java.util.Objects.hash(this.id, this.title, this.body, this.link, this.priority, this.j);
    }

    /** Reads the fields into message; the rest are kept as unknown fields. */
    public static Config readFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        Config message = new Config();
        UnknownFieldsBuilder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                if (tag == 0) {
                    // Tag 0 means the input is used up.
                    done = true;
                } else if (tag == 10) {
                    // A tag is field number << 3 | wire type: 10, 18, 26 and 34 are fields 1 to 4
                    // as length-delimited strings, and invalid UTF-8 throws.
                    message.id = input.readStringRequireUtf8();
                } else if (tag == 18) {
                    message.title = input.readStringRequireUtf8();
                } else if (tag == 26) {
                    message.body = input.readStringRequireUtf8();
                } else if (tag == 34) {
                    message.link = input.readStringRequireUtf8();
                } else if (tag == 40) {
                    // Tag 40 is field 5 as a varint (5 << 3 | 0); a repeated field keeps its last
                    // value.
                    message.priority = input.readInt32();
                } else {
                    // Any other tag is kept as unknown; false, on an end-group tag, stops reading.
                    done = !message.parseUnknownField(input, unknownFields, registry, tag);
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(message);
        } catch (IOException e) {
            throw new InvalidProtoException(e).setUnfinishedMessage(message);
        } finally {
            // Runs even when reading fails, so an unfinished message still carries its unknown
            // fields and j.
            message.unknownFields = unknownFields.build();
            // j is set to the same set, so that a and d include the unknown fields.
            message.j = message.unknownFields;
        }
        return message;
    }
}
