/*
 * Wraps a type name and reports that name with "Array" appended, so "Int" becomes "IntArray".
 */
package unnamed;

public final class ArrayTypeName extends TypeNameBase {
    public final String arrayName;

    public ArrayTypeName(TypeName typeName) {
        super(typeName, null);
        this.arrayName = typeName.getName() + "Array";
    }

    @Override
    public final String getName() {
        return this.arrayName;
    }
}
