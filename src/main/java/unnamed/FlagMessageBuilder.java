/*
 * Protocol-buffer builder for FlagMessage, whose one boolean is kept in value. Data arrives
 * through mergeFrom on a FlagMessage, a generic Message or a CodedInputStream; buildPartial copies
 * the field into a new FlagMessage and calls onBuilt, and build adds an isInitialized check. Each
 * change calls onChanged so a parent builder, when one was given, hears of edits.
 */
package unnamed;

import java.io.IOException;

public final class FlagMessageBuilder extends AbstractMessageBuilder implements MessageOrBuilder {
  public boolean value;

  public FlagMessageBuilder() {
    this.init();
  }

  public FlagMessageBuilder(final BuilderParent parent) {
    super(parent);
    this.init();
  }

  public final void init() {
    final FlagMessage defaultInstance = FlagMessage.DEFAULT_INSTANCE;
  }

  @Override
  public final FieldAccessorTable getFieldAccessorTable() {
    // Field accessors for the FlagMessage and builder pair are prepared on demand before
    // reflection-based access uses them.
    return FlagProto.fieldAccessorTable.ensureFieldAccessorsInitialized(FlagMessage.class, FlagMessageBuilder.class);
  }

  @Override
  public final MessageDescriptor getDescriptorForType() {
    return FlagProto.descriptor;
  }

  @Override
  public final FlagMessage build() {
    final FlagMessage message = this.buildPartial();
    if (message.isInitialized()) {
      return message;
    }
    throw BaseMessageBuilder.newUninitialized(message);
  }

  @Override
  public final FlagMessage buildPartial() {
    final FlagMessage flagMessage = new FlagMessage(this);
    flagMessage.value = this.value;
    this.onBuilt();
    return flagMessage;
  }

  public final FlagMessageBuilder mergeFrom(final FlagMessage flagMessage) {
    // Merging the shared default instance changes nothing, so it returns before any onChanged
    // call.
    if (flagMessage == FlagMessage.DEFAULT_INSTANCE) {
      return this;
    }
    // Only true is copied: false is the default, so merging a message holding false into a builder
    // holding true keeps true.
    if (flagMessage.value) {
      this.value = flagMessage.value;
      this.onChanged();
    }
    this.mergeUnknownFields(flagMessage.unknownFields);
    this.onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public final FlagMessageBuilder mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
    FlagMessage unfinished = null;
    final FlagMessage parsed;
    try {
      // On InvalidProtocolBufferException the partly read message is taken from the exception and
      // merged in the finally block, so fields read before the failure stay while the unwrapped
      // IOException propagates.
      parsed = (FlagMessage) FlagMessage.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
    } catch (InvalidProtocolBufferException e) {
      unfinished = (FlagMessage) e.unfinishedMessage;
      throw e.unwrapIOException();
    } finally {
      // keeps what was read before a parse failure
      if (unfinished != null) {
        this.mergeFrom(unfinished);
      }
    }
    // Reached only after a successful parse; the result merges like any other message.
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
    return (FlagMessageBuilder) this.mergeUnknownFields(unknownFieldSet);
  }

  @Override
  public final BaseMessageBuilder mergeFromMessage(final Message message) {
    FlagMessageBuilder merged = this;
    // A FlagMessage takes the field-by-field merge above; any other message goes to the
    // superclass's generic merge, and this builder is returned either way.
    if (message instanceof FlagMessage) {
      merged = this.mergeFrom((FlagMessage) message);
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
    return (FlagMessageBuilder) this.setField(field, value);
  }

  @Override
  public final Builder addRepeatedFieldValue(final FieldDescriptor field, final Object value) {
    return (FlagMessageBuilder) this.addRepeatedField(field, value);
  }

  @Override
  public final Builder mergeFrom(final Message message) {
    FlagMessageBuilder merged = this;
    if (message instanceof FlagMessage) {
      merged = this.mergeFrom((FlagMessage) message);
    } else {
      super.mergeFromMessage(message);
    }
    return merged;
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return FlagMessage.DEFAULT_INSTANCE;
  }

  @Override
  public final Object clone() {
    return this.cloneImpl();
  }
}
