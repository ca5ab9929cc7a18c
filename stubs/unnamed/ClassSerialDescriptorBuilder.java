package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stands in for kotlinx.serialization's ClassSerialDescriptorBuilder: the
 * annotations (a) and the elements added, by name and descriptor, in order.
 */
public final class ClassSerialDescriptorBuilder {
    public final String serialName;
    public List a = Collections.emptyList();
    public final List elementNames = new ArrayList();
    public final List elementDescriptors = new ArrayList();

    public ClassSerialDescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }

    /** element(name, descriptor): a name may be added once. */
    public static void a(ClassSerialDescriptorBuilder builder, String name, Object descriptor) {
        if (builder.elementNames.contains(name)) {
            throw new IllegalArgumentException("Element with name '" + name + "' is already registered in " + builder.serialName);
        }
        builder.elementNames.add(name);
        // Only the name and descriptor are kept; the library also records the element's
        // annotations and optional flag.
        builder.elementDescriptors.add(descriptor);
    }
}
