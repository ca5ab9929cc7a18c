package unnamed;

import java.lang.reflect.Type;

/** Stands in for kotlin's typeToString (kotlin.reflect.TypesJVMKt): a class by its name, arrays as the component's name and "[]". */
public final class TypesJVMKt {
    private TypesJVMKt() {
    }

    public static String a(Type type) {
        if (type instanceof Class) {
            Class c = (Class) type;
            return c.isArray() ? a(c.getComponentType()) + "[]" : c.getName();
        }
        return type.toString();
    }
}
