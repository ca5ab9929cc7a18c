/*
 * Protocol buffer builder for the Options message, whose only own field is the boolean dirty.
 * buildPartial copies dirty into a new Options and calls onBuilt; build additionally rejects an
 * uninitialized result. Merging another Options copies dirty only when it is true and merges its
 * unknown fields; the stream form parses a message and merges it, also merging whatever was parsed
 * before a failure. The generic field setters and the merge overloads for other messages delegate
 * to the base builder and return this builder.
 */
package unnamed;

public final class OptionsBuilder extends GeneratedBuilder implements OptionsOrBuilder {
   public boolean dirty;

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // The unchecked cast to T lets any Throwable leave without a declaration; the
      // RuntimeException return type lets callers write throw.
      throw (T)thrown;
   }

   public OptionsBuilder() {
      this.init();
   }

   public OptionsBuilder(BuilderParent parent) {
      super(parent);
      this.init();
   }

   public final void init() {
      // Loads the message class and its default instance.
      Options defaultInstance = Options.DEFAULT_INSTANCE;
   }

   @Override
   public final FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds reflective field access for Options to this builder class before returning the
      // table.
      return OptionsProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Options.class, OptionsBuilder.class);
   }

   @Override
   public final MessageDescriptor getDescriptorForType() {
      return OptionsProto.descriptor;
   }

   @Override
   public final Options build() {
      Options result = this.buildPartial();
      // An uninitialized result becomes the standard uninitialized-message exception instead of
      // being returned.
      if (result.isInitialized()) {
         return result;
      } else {
         throw AbstractBuilder.newUninitializedMessageException(result);
      }
   }

   @Override
   public final Options buildPartial() {
      Options result = new Options(this);
      result.dirty = this.dirty;
      this.onBuilt();
      return result;
   }

   public final OptionsBuilder mergeFrom(Options other) {
      // The shared default instance is skipped at once, leaving the builder untouched.
      if (other == Options.DEFAULT_INSTANCE) {
         return this;
      } else {
         // Only a true dirty is copied, so merging a message whose dirty is false never clears
         // this builder's flag.
         if (other.dirty) {
            this.dirty = other.dirty;
            this.onChanged();
         }

         this.mergeUnknownFieldsImpl(other.unknownFields);
         this.onChanged();
         return this;
      }
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   @Override
   public final OptionsBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      try {
         Options parsedMessage = null;
         Options result;

         try {
            // On a parse failure the partly parsed message is saved so finally merges it before
            // the IOException propagates.
            result = (Options)Options.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Options)e.unfinishedMessage;
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }
         }

         this.mergeFrom(result);
         return this;
      } catch (Throwable undeclared) {
         throw rethrowUnchecked(undeclared);
      }
   }

   @Override
   public final GeneratedBuilder replaceUnknownFields(UnknownFieldSet unknownFields) {
      // Replaces rather than merges the unknown fields, then marks the builder changed.
      this.unknownFields = unknownFields;
      this.onChanged();
      return this;
   }

   @Override
   public final AbstractBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (OptionsBuilder)this.mergeUnknownFieldsImpl(unknownFields);
   }

   @Override
   public final AbstractBuilder mergeMessage(Message other) {
      OptionsBuilder builder = this;
      // An Options goes to the field-aware merge; any other message goes to the base builder's
      // generic merge.
      if (other instanceof Options) {
         builder = this.mergeFrom((Options)other);
      } else {
         super.mergeMessage(other);
      }

      return builder;
   }

   @Override
   public final MessageBuilder setUnknownFields(UnknownFieldSet unknownFields) {
      this.unknownFields = unknownFields;
      this.onChanged();
      return this;
   }

   @Override
   public final MessageBuilder setField(FieldDescriptor field, Object value) {
      return (OptionsBuilder)this.putField(field, value);
   }

   @Override
   public final MessageBuilder addRepeatedField(FieldDescriptor field, Object value) {
      return (OptionsBuilder)this.appendRepeatedField(field, value);
   }

   @Override
   public final MessageBuilder mergeFrom(Message other) {
      OptionsBuilder builder = this;
      // Same dispatch as mergeMessage.
      if (other instanceof Options) {
         builder = this.mergeFrom((Options)other);
      } else {
         super.mergeMessage(other);
      }

      return builder;
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return Options.DEFAULT_INSTANCE;
   }

   @Override
   public final Object clone() {
      // The copy is made by the base builder's cloneBuilder.
      return (OptionsBuilder)this.cloneBuilder();
   }
}
