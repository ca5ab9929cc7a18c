package unnamed;

/**
 * Stands in for kotlinx.serialization's ListLikeDescriptor under the name TypeNameBase: the descriptor
 * of a list-like type, which has one element kind; getName is its serial name.
 */
public abstract class TypeNameBase implements TypeName {
    public final TypeName elementDescriptor;

    public TypeNameBase(TypeName elementDescriptor, Pi marker) {
        this.elementDescriptor = elementDescriptor;
    }

    @Override
    public abstract String getName();
}
