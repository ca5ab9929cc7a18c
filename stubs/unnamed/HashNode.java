package unnamed;

/**
 * Stands in for kotlinx.serialization's SerialDescriptor, as its hash reads it, under the name
 * HashNode: the serial name, the elements and the kind (getValue).
 */
public interface HashNode {
    String getName();

    int getChildCount();

    HashNode getChild(int index);

    HashValue getValue();
}
