package unnamed;

/**
 * Stands in for kotlin's Function1 (kotlin.jvm.functions.Function1) under the name WC. The files'
 * names of Function1 form one chain (WC, UnaryFunction, Function1, Func1, Lambda1), so a function
 * made under one name passes where another file declares a later one.
 */
public interface WC extends UnaryFunction {
}
