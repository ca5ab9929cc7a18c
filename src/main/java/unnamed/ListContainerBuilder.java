/*
 * A mutable builder for ListContainer messages with a single repeated items field. Items are held
 * either in a plain list or, once itemsBuilder is set, in that nested builder. Bit 1 of
 * mutableBits records whether items is a private mutable copy: buildPartial freezes the list and
 * shares it with the message, and merges copy it before appending. Parsing hands the CodedInput to
 * the message parser and then merges the result, and on failure it keeps whatever was read before
 * the error.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListContainerBuilder extends MessageBuilderBase implements ListContainerOrBuilder {
   /**
    * When bit 1 is set, items is an ArrayList owned by this builder and can be appended to. When
    * it is clear, the list may be shared or unmodifiable.
    */
   public int mutableBits;
   /**
    * items starts as the immutable empty list, so the first merge can adopt another message's list
    * without copying.
    */
   public List items = Collections.emptyList();
   public RepeatedItemsBuilder itemsBuilder;

   public ListContainerBuilder() {
      this.init();
   }

   public ListContainerBuilder(BuilderParent parent) {
      super(parent);
      this.init();
   }

   public final void init() {
      ListContainer defaults = ListContainer.defaultInstance;
   }

   @Override
   public final FieldAccessorTable getFieldAccessorTable() {
      return ListContainerProto.fieldAccessorTable.ensureFieldAccessorsInitialized(ListContainer.class, ListContainerBuilder.class);
   }

   @Override
   public final MessageDescriptor getDescriptor() {
      return ListContainerProto.descriptor;
   }

   @Override
   public final ListContainer buildPartial() {
      ListContainer result = new ListContainer(this);
      int fromBits = this.mutableBits;
      RepeatedItemsBuilder builder;
      if ((builder = this.itemsBuilder) == null) {
         // After this, the message and the builder share one unmodifiable list. Because the owned
         // bit is cleared, a later merge copies the list before adding to it.
         if ((fromBits & 1) != 0) {
            this.items = Collections.unmodifiableList(this.items);
            this.mutableBits &= ~1;
         }

         result.items = this.items;
      } else {
         // With a nested builder, the items come from that builder's build instead of the plain
         // list.
         result.items = builder.build();
      }

      this.onBuilt();
      return result;
   }

   public final ListContainerBuilder mergeFrom(ListContainer that) {
      // Merging the default instance changes nothing, so the method returns early without calling
      // onChanged.
      if (that == ListContainer.defaultInstance) {
         return this;
      }
      if (this.itemsBuilder == null) {
         if (!that.items.isEmpty()) {
            // An empty builder adopts the other message's list by reference and clears the owned
            // bit, so the next append copies the list first.
            if (this.items.isEmpty()) {
               this.items = that.items;
               this.mutableBits &= ~1;
            } else {
               // Example: with 2 items shared from a built message, merging 3 more first copies
               // them into a new ArrayList, then appends, giving 5 owned items.
               if ((this.mutableBits & 1) == 0) {
                  this.items = new ArrayList<>(this.items);
                  this.mutableBits |= 1;
               }

               this.items.addAll(that.items);
            }

            this.onChanged();
         }
      } else if (!that.items.isEmpty()) {
         // An empty nested builder is detached and dropped, and the plain-list path takes over
         // with the other message's list.
         if (this.itemsBuilder.messages.isEmpty()) {
            this.itemsBuilder.parent = null;
            this.itemsBuilder = null;
            this.items = that.items;
            this.mutableBits &= ~1;
            ListContainer defaults = ListContainer.defaultInstance;
            this.itemsBuilder = null;
         } else {
            this.itemsBuilder.addAll(that.items);
         }
      }

      // Unknown fields from the other message are merged as well, even when it has no items.
      ListContainerBuilder merged = (ListContainerBuilder) this.mergeUnknownFieldsBase(that.unknownFields);
      this.onChanged();
      return this;
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   @Override
   public final ListContainerBuilder mergeFrom(CodedInput in, ExtensionRegistryRef extensionRegistry) {
      try {
         ListContainer unfinished = null;
         ListContainer parsed;
         try {
            try {
               if (false) {
                  throw (InvalidMessageException) null;
               }
               parsed = (ListContainer) ListContainer.parser.parsePartialFrom(in, extensionRegistry);
            } catch (InvalidMessageException e) {
               // The partly read message travels inside the exception and is saved, so the outer
               // handler can merge it before rethrowing.
               unfinished = (ListContainer) e.unfinishedMessage;
               throw e.unwrapIoException();
            }
         } catch (Throwable e) {
            // Keep whatever was read before the failure.
            if (unfinished != null) {
               this.mergeFrom(unfinished);
            }
            throw e;
         }
         this.mergeFrom(parsed);
         return this;
      } catch (Throwable thrown) {
         // sneakyThrow rethrows the original throwable unchanged, checked or not, without wrapping
         // it.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final MessageBuilderBase setUnknownFieldsRaw(UnknownFieldSet unknownFields) {
      this.unknownFields = unknownFields;
      this.onChanged();
      return this;
   }

   @Override
   public final BuilderBase mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (ListContainerBuilder) this.mergeUnknownFieldsBase(unknownFields);
   }

   @Override
   public final BuilderBase mergeFrom(Message that) {
      ListContainerBuilder merged = this;
      if (that instanceof ListContainer) {
         // Only ListContainer merges field by field here. Any other message type goes to the base
         // class merge.
         merged = this.mergeFrom((ListContainer) that);
      } else {
         super.mergeFrom(that);
      }
      return merged;
   }

   @Override
   public final MessageBuilder setUnknownFields(UnknownFieldSet unknownFields) {
      this.unknownFields = unknownFields;
      this.onChanged();
      return this;
   }

   @Override
   public final MessageBuilder setField(FieldInfo field, Object value) {
      return (ListContainerBuilder) this.setFieldBase(field, value);
   }

   @Override
   public final MessageBuilder addRepeatedField(FieldInfo field, Object value) {
      return (ListContainerBuilder) this.addRepeatedFieldBase(field, value);
   }

   @Override
   public final Message build() {
      ListContainer result;
      // build runs buildPartial and throws only if the resulting message reports that it is not
      // initialized.
      if ((result = this.buildPartial()).isInitialized()) {
         return result;
      }
      throw BuilderBase.newUninitializedMessageException(result);
   }

   @Override
   public final MessageBuilder mergeFromMessage(Message that) {
      ListContainerBuilder merged = this;
      if (that instanceof ListContainer) {
         merged = this.mergeFrom((ListContainer) that);
      } else {
         super.mergeFrom(that);
      }
      return merged;
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return ListContainer.defaultInstance;
   }

   @Override
   public final Object clone() {
      return (ListContainerBuilder) this.cloneBuilder();
   }

   /**
    * The generic cast lets a checked throwable escape as if unchecked. The RuntimeException return
    * type lets callers write throw sneakyThrow(...), even though the method always throws.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
