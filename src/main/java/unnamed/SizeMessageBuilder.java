/*
 * Protocol-buffer builder for SizeMessage with three int fields, width, height and depth. Data
 * arrives through mergeFrom on a SizeMessage, a generic Message or a CodedInputStream;
 * buildPartial copies all three into a new SizeMessage and calls onBuilt, and build adds an
 * isInitialized check. Each change calls onChanged so a parent builder, when one was given, hears
 * of edits.
 */
package unnamed;

import java.io.IOException;

public final class SizeMessageBuilder extends AbstractMessageBuilder implements MessageOrBuilder {
  public int width;
  public int height;
  public int depth;

  public SizeMessageBuilder() {
    this.init();
  }

  public SizeMessageBuilder(final BuilderParent parent) {
    super(parent);
    this.init();
  }

  public final void init() {
    final SizeMessage defaultInstance = SizeMessage.DEFAULT_INSTANCE;
  }

  @Override
  public final FieldAccessorTable getFieldAccessorTable() {
    // Field accessors for the SizeMessage and builder pair are prepared on demand before
    // reflection-based access uses them.
    return SizeProto.fieldAccessorTable.ensureFieldAccessorsInitialized(SizeMessage.class, SizeMessageBuilder.class);
  }

  @Override
  public final MessageDescriptor getDescriptorForType() {
    return SizeProto.descriptor;
  }

  @Override
  public final SizeMessage build() {
    final SizeMessage message = this.buildPartial();
    if (message.isInitialized()) {
      return message;
    }
    throw BaseMessageBuilder.newUninitialized(message);
  }

  @Override
  public final SizeMessage buildPartial() {
    final SizeMessage sizeMessage = new SizeMessage(this);
    sizeMessage.width = this.width;
    sizeMessage.height = this.height;
    sizeMessage.depth = this.depth;
    this.onBuilt();
    return sizeMessage;
  }

  public final SizeMessageBuilder mergeFrom(final SizeMessage sizeMessage) {
    // The shared default instance holds nothing to merge, so it returns before any onChanged call.
    if (sizeMessage == SizeMessage.DEFAULT_INSTANCE) {
      return this;
    }
    // Each field is copied only when nonzero, zero being the default: merging width 0, height 5,
    // depth 0 into a builder at 3, 2, 7 gives 3, 5, 7.
    if (sizeMessage.width != 0) {
      this.width = sizeMessage.width;
      this.onChanged();
    }
    if (sizeMessage.height != 0) {
      this.height = sizeMessage.height;
      this.onChanged();
    }
    if (sizeMessage.depth != 0) {
      this.depth = sizeMessage.depth;
      this.onChanged();
    }
    // Unknown fields merge after the known ones, and onChanged runs even when no known field
    // changed.
    this.mergeUnknownFields(sizeMessage.unknownFields);
    this.onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public final SizeMessageBuilder mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
    SizeMessage unfinished = null;
    final SizeMessage parsed;
    try {
      // On InvalidProtocolBufferException the partly read message is recovered from the exception
      // and merged in the finally block, so fields read before the failure stay while the
      // unwrapped IOException propagates.
      parsed = (SizeMessage) SizeMessage.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
    } catch (InvalidProtocolBufferException e) {
      unfinished = (SizeMessage) e.unfinishedMessage;
      throw e.unwrapIOException();
    } finally {
      // keeps what was read before a parse failure
      if (unfinished != null) {
        this.mergeFrom(unfinished);
      }
    }
    this.mergeFrom(parsed);
    return this;
  }

  @Override
  public final AbstractMessageBuilder setUnknownFields(final UnknownFieldSet unknownFields) {
    this.unknownFields = unknownFields;
    this.onChanged();
    return this;
  }

  @Override
  public final BaseMessageBuilder mergeUnknownFieldSet(final UnknownFieldSet unknownFieldSet) {
    return (SizeMessageBuilder) this.mergeUnknownFields(unknownFieldSet);
  }

  @Override
  public final BaseMessageBuilder mergeFromMessage(final Message message) {
    SizeMessageBuilder merged = this;
    // A SizeMessage takes the field-by-field merge above; any other message goes to the
    // superclass's generic merge, and this builder is returned either way.
    if (message instanceof SizeMessage) {
      merged = this.mergeFrom((SizeMessage) message);
    } else {
      super.mergeFromMessage(message);
    }
    return merged;
  }

  @Override
  public final Builder replaceUnknownFields(final UnknownFieldSet unknownFields) {
    this.unknownFields = unknownFields;
    this.onChanged();
    return this;
  }

  @Override
  public final Builder setFieldValue(final FieldDescriptor field, final Object value) {
    return (SizeMessageBuilder) this.setField(field, value);
  }

  @Override
  public final Builder addRepeatedFieldValue(final FieldDescriptor field, final Object value) {
    return (SizeMessageBuilder) this.addRepeatedField(field, value);
  }

  @Override
  public final Builder mergeFrom(final Message message) {
    SizeMessageBuilder merged = this;
    if (message instanceof SizeMessage) {
      merged = this.mergeFrom((SizeMessage) message);
    } else {
      super.mergeFromMessage(message);
    }
    return merged;
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return SizeMessage.DEFAULT_INSTANCE;
  }

  @Override
  public final Object clone() {
    return this.cloneImpl();
  }
}
