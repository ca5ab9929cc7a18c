/*
 * Hashes a descriptor node by chaining its own name, the given children array, its children's
 * names and its children's values, each step multiplying by 31.
 */
package unnamed;

import java.util.Arrays;

public abstract class DescriptorHashing {
    public static final int computeHash(HashNode nodeDescriptor, HashNode[] children) {
        HashNode child;
        String name;
        HashValue value;
        int myHash = nodeDescriptor.getName().hashCode();
        int hash = (myHash * 31) + Arrays.hashCode(children);

        int childrenNameHash = 1;
        int i = nodeDescriptor.getChildCount();
        // i counts down from the child count, so getChild sees indices 0, 1, … in order; null
        // names and values add 0.
        while (i > 0) {
            child = nodeDescriptor.getChild(nodeDescriptor.getChildCount() - i);
            i--;

            name = child.getName();
            childrenNameHash = (childrenNameHash * 31) + ((name != null) ? name.hashCode() : 0);
        }

        int childrenValueHash = 1;

        i = nodeDescriptor.getChildCount();
        while (i > 0) {
            child = nodeDescriptor.getChild(nodeDescriptor.getChildCount() - i);
            i--;

            value = child.getValue();
            childrenValueHash = (childrenValueHash * 31) + ((value != null) ? value.toString().hashCode() : 0);
        }

        // With no children and an empty array, Arrays.hashCode and both child hashes are 1, giving
        // ((name*31+1)*31+1)*31+1.
        return (hash * 31 + childrenNameHash) * 31 + childrenValueHash;
    }
}
