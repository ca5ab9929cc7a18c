/*
 * Protobuf message with repeated embedded items on field 1 and a string on field 2; writeTo writes
 * the items in list order, then text if non-empty.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The message PartialMessageParser reads (under the name that file gives it): 1 items (repeated
 * PartialMessageItem), 2 text (string).
 */
public final class PartialMessageBuilder extends GeneratedMessageV3 {
    public static final PartialMessageParser PARSER = new PartialMessageParser();
    public List items = Collections.emptyList();
    public String text = "";

    @Override
    public final void writeTo(CodedOutputStream output) {
        for (Object item : this.items) {
            // Each element must be a Message, or the cast fails.
            output.writeMessage(1, (Message) item);
        }
        if (!this.text.isEmpty()) {
            output.writeString(2, this.text);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.text.isEmpty() ? 0 : CodedOutputStream.computeStringSize(2, this.text);
        for (Object item : this.items) {
            // Field order does not affect the total; each item adds its tag, length prefix and
            // body.
            size += CodedOutputStream.computeMessageSize(1, (Message) item);
        }
        return size + this.unknownFields.getSerializedSize();
    }
}
