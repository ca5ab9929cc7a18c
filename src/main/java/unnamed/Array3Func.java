/*
 * Adapts a three-argument function to a one-argument apply that takes an Object array and spreads
 * its elements, in index order, as the arguments.
 */
package unnamed;

public final class Array3Func implements gD {

    public final kotlin.jvm.functions.Function3 function;

    public Array3Func(kotlin.jvm.functions.Function3 function) {
        this.function = function;
    }

    @Override
    public final Object apply(Object value) {
        // A value that is not an Object array fails here with ClassCastException, before the
        // length is checked.
        Object[] args = (Object[]) value;
        // Only three-element arrays are accepted; any other length throws IllegalArgumentException
        // that reports the actual length.
        if (args.length == 3) {
            return this.function.invoke(args[0], args[1], args[2]);
        }
        StringBuilder sb = TQ.a("Array of size 3 expected but got ");
        sb.append(args.length);
        throw new IllegalArgumentException(sb.toString());
    }
}
