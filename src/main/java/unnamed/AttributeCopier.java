package unnamed;

import java.util.List;

/**
 * Replays the attributes of a source, in order, against a target sink, followed by the source's
 * own name and value.
 */
public abstract class AttributeCopier {

  public static final void copyAttributes(AttributeSink builder, AttributeSource source) {
    List attributes;
    // The size is read once, so the list must not change while the copy runs.
    int size = (attributes = source.getAttributes()).size();
    for (int i = 0; i < size; i++) {
      Attribute it = (Attribute) attributes.get(i);
      builder.set(it.name, it.value);
    }
    // The source's own name and value are always set last, after all its attributes.
    builder.set(source.name, source.value);
  }
}
