/*
 * Message base whose descriptor-based accessors send each field either to a lazily created
 * ExtensionSet or to the MessageBase implementation. The choice is made on each call from whether
 * the field's file supports extensions. Extension reads and writes first check that the field
 * belongs to this message type. Writes also create the set on first use and call onChanged
 * afterwards.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public abstract class ExtendableMessage extends MessageBase implements MessageOrBuilder {

  public ExtensionSet extensions;

  public ExtendableMessage() {

  }

  public ExtendableMessage(
      BuilderParent builderParent) {
    super(builderParent);
  }

  /**
   * The check is an identity comparison of descriptors, and it runs before every extension read
   * and write.
   */
  private void checkExtensionType(FieldDescriptor fieldDescriptor) {
    if (fieldDescriptor.containingType != getDescriptorForType()) {
      throw new IllegalArgumentException(
          "FieldDescriptor does not match message type.");
    }
  }

  /**
   * A message that never stored an extension yields the shared EMPTY snapshot instead of one taken
   * from a set.
   */
  public static ExtensionSnapshot extensionsOf(ExtendableMessage message) {
    return message.extensions == null ? ExtensionSnapshot.EMPTY :
        message.extensions.snapshot();
  }

  /**
   * A set is created only while extensions is still null, so repeated calls keep the existing
   * entries.
   */
  public final void ensureExtensions() {
    if (extensions == null) {
      ExtensionSnapshot empty = ExtensionSnapshot.EMPTY;
      extensions = new ExtensionSet();
    }
  }

  public final boolean isExtensionsInitialized() {
    // With no set yet there is nothing to validate, so the message counts as initialized.
    return extensions == null ? true : extensions.isInitialized();
  }
  
  @Override 
  public final Map getAllFields() {
    final Map result = getMutableFields();
    if (extensions != null) {
      ((TreeMap) result).putAll(extensions.asMap());
    }
    return Collections.unmodifiableMap(result);
  }
  
  @Override
  public final Object getField(FieldDescriptor field) {
    if (field.file.supportsExtensions()) {
      checkExtensionType(field);
      final Object value = extensions == null ? null : ExtensionSet.resolveValue(field, extensions.get(field));
      // For a missing extension, message fields fall back to the default instance of their message
      // type and all other fields to the descriptor's default.
      return (value == null) ?
          (field.type.javaType == JavaType.MESSAGE)
              ? MessageDefaults.of(field.getMessageType())
              : field.getDefaultValue()
          : value;
    } else {
      return super.getField(field);
    }
  }
  @Override
  public final boolean hasField(FieldDescriptor field) {
    if (field.file.supportsExtensions()) {
      checkExtensionType(field);
      return extensions == null ? false : extensions.has(field);
    } else {
      return super.hasField(field);
    }
  }
  public final ExtendableMessage setFieldOrExtension(
      FieldDescriptor field, Object value) {
    if (field.file.supportsExtensions()) {
      checkExtensionType(field);
      ensureExtensions();
      extensions.set(field, value);
      onChanged();
      return this;
    } else {
      return (ExtendableMessage) setField(field, value);
    }
  }
  public final ExtendableMessage addRepeatedFieldOrExtension(
      FieldDescriptor field, Object value) {
    if (field.file.supportsExtensions()) {
      checkExtensionType(field);
      ensureExtensions();
      extensions.addRepeated(field, value);
      onChanged();
      return this;
    } else {
      return (ExtendableMessage) addRepeatedField(field, value);
    }
  }
  @Override
  public final FieldBuilder getFieldBuilder(FieldDescriptor field) {
    if (field.file.supportsExtensions()) {
      MessageDescriptor messageType = field.getMessageType();
      // A new DynamicBuilder for the field's message type is returned on every call.
      return new DynamicBuilder(messageType);
    } else {
      return super.getFieldBuilder(field);
    }
  }
  
  public final void mergeExtensions(
      ExtensionHolder other) {
    // Merging a source that has no extensions leaves this message untouched and skips onChanged.
    if (other.extensions != null) {
      ensureExtensions();
      extensions.merge(other.extensions);
      onChanged();
    }
  }
}
