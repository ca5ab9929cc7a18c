/*
 * Protocol-buffer message carrying one boolean at field number 1, with memoized size, hash and
 * initialization checks. PARSER reads it, BoolOptionBuilder builds or copies it, and
 * DEFAULT_INSTANCE is the empty value.
 */
package unnamed;

public final class BoolOptionMessage extends GeneratedMessage implements BoolOptionOrBuilder {
   public static final BoolOptionMessage DEFAULT_INSTANCE = new BoolOptionMessage();
   public static final BoolOptionParser PARSER = new BoolOptionParser();
   public boolean flag;
   /**
    * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false.
    */
   public byte memoizedIsInitialized = -1;

   public BoolOptionMessage(GeneratedMessageScheme builder) {
      super(builder);
   }

   public BoolOptionMessage() {
   }

   public static Parser parser() {
      return PARSER;
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   @Override
   public final FieldAccessorTable getFieldAccessorTable() {
      return OptionsProto.fieldAccessorTable.accessorsFor(BoolOptionMessage.class, BoolOptionBuilder.class);
   }

   /**
    * There are no required fields, so the first call stores 1 and later calls return true from the
    * cache.
    */
   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      }
      if (isInitialized == 0) {
         return false;
      }
      this.memoizedIsInitialized = 1;
      return true;
   }

   /**
    * A false flag is the default and is not written; only true emits field 1, followed by any
    * unknown fields.
    */
   @Override
   public final void writeTo(CodedOutputStream output) {
      boolean flag = this.flag;
      if (flag) {
         output.writeBool(1, flag);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * memoizedSize of -1 means not computed yet. With flag true the size is computeBoolSize(1) plus
    * the unknown fields' size; with false only the unknown fields count.
    */
   @Override
   public final int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      }
      int result = 0;
      if (this.flag) {
         result = CodedOutputStream.computeBoolSize(1) + result;
      }
      return this.memoizedSize = this.unknownFields.getSerializedSize() + result;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      }
      if (!(other instanceof BoolOptionMessage)) {
         return super.equals(other);
      }
      BoolOptionMessage message = (BoolOptionMessage) other;
      if (this.flag != message.flag) {
         return false;
      }
      if (!this.unknownFields.equals(message.unknownFields)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // A cached 0 counts as not computed, so a hash that comes out as 0 is recomputed on each
      // call. The hash mixes the descriptor, the field number and the flag, then adds the unknown
      // fields' hash.
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      }
      int result = HashUtils.combine(OptionsProto.descriptor, 779, 37, 1, 53);
      result = (BooleanHashing.hashBoolean(this.flag) + result) * 29;
      return this.memoizedHashCode = this.unknownFields.hashCode() + result;
   }

   @Override
   public final BoolOptionBuilder toBuilder() {
      BoolOptionBuilder builder;
      // The default instance has nothing to copy, so it gets an empty builder without mergeFrom.
      if (this == DEFAULT_INSTANCE) {
         builder = new BoolOptionBuilder();
      } else {
         builder = new BoolOptionBuilder().mergeFrom(this);
      }

      return builder;
   }

   @Override
   public final MessageBuilder newBuilderForType(BuilderParent parent) {
      return new BoolOptionBuilder(parent);
   }

   @Override
   public final MessageBuilder newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }
}
