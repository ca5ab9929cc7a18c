/*
 * Represents an array type with elements of componentType. getGenericComponentType returns that
 * type, and the name and string forms add "[]" to the component's text. The fields are final, so
 * an instance does not change.
 */
package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

public final class GenericArrayTypeImpl implements GenericArrayType, Type {

    public final Type componentType;

    public GenericArrayTypeImpl(Type componentType) {
        this.componentType = componentType;
    }

    @Override
    public final Type getGenericComponentType() {
        return this.componentType;
    }

    @Override
    public final String getTypeName() {
        StringBuilder sb = new StringBuilder();
        // Example: a component whose text is List<String> gives the name List<String>[].
        sb.append(TypesJVMKt.a(this.componentType));
        sb.append("[]");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object other) {
        // Any GenericArrayType with an equal component type counts as equal, not only GenericArrayTypeImpl.
        return (other instanceof GenericArrayType) && yP.a(this.componentType, ((GenericArrayType) other).getGenericComponentType());
    }

    @Override
    public final int hashCode() {
        // Hashes the component type alone, which throws NullPointerException if it is null.
        return this.componentType.hashCode();
    }

    @Override
    public final String toString() {
        // Same text as getTypeName, the component name followed by "[]".
        return getTypeName();
    }
}
