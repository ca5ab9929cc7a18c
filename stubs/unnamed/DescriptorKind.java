package unnamed;

/**
 * Stands in for kotlinx.serialization's SerialKind under the name DescriptorKind: joins SerialKind.
 * Every kind object is of this class, so it passes under both names. CLASS and MAP are the
 * structure kinds of the class and map descriptors, STRING and CONTEXTUAL the kinds of a string and
 * of a value whose serializer is found by its class.
 */
public class DescriptorKind extends SerialKind {
    public static final DescriptorKind CLASS = new DescriptorKind();
    public static final DescriptorKind MAP = new DescriptorKind();
    public static final DescriptorKind STRING = new DescriptorKind();
    public static final DescriptorKind CONTEXTUAL = new DescriptorKind();
}
