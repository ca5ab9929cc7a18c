/*
 * Reads a protobuf message into a PartialMessageBuilder, collecting a repeated items field and a
 * text string and keeping other fields as unknown ones. Reading stops at tag 0 or when an
 * unknown-field read reports an end; any failure is rethrown as InvalidProtocolBufferException
 * carrying the partly filled builder.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;

public final class PartialMessageParser extends Parser {
  @Override
  public final Object parsePartialFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    final PartialMessageBuilder messageBuilder = new PartialMessageBuilder();
    // getClass throws NullPointerException on a null registry before any reading.
    extensionRegistryLite.getClass();
    int mutableBits = 0;
    final UnknownFieldSetBuilder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        final int tag = codedInputStream.readTag();
        // A tag is field number << 3 | wire type: 10 is field 1 and 18 is field 2, both
        // length-delimited (type 2); 0 ends the input.
        if (tag == 0) {
          done = true;
        } else if (tag == 10) {
          // the repeated field is allocated on its first entry
          if ((mutableBits & 1) == 0) {
            messageBuilder.items = new ArrayList<>();
            mutableBits |= 1;
          }
          messageBuilder.items.add((PartialMessageItem) codedInputStream.readMessage(PartialMessageItem.parser(), extensionRegistryLite));
        } else if (tag == 18) {
          messageBuilder.text = codedInputStream.readStringRequireUtf8();
        } else if (!messageBuilder.parseUnknownField(codedInputStream, unknownFields, extensionRegistryLite, tag)) {
          done = true;
        }
      }
    }
    catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(messageBuilder);
    }
    catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(messageBuilder);
    }
    catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(messageBuilder);
    }
    finally {
      // Runs on success and failure alike, so even an unfinished builder gets an unmodifiable list
      // and built unknown fields.
      if ((mutableBits & 1) != 0) {
        messageBuilder.items = Collections.unmodifiableList(messageBuilder.items);
      }
      messageBuilder.unknownFields = unknownFields.build();
    }
    return messageBuilder;
  }
}
