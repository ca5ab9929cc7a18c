package unnamed;

/** Stands in for kotlin's Function1 (kotlin.jvm.functions.Function1) under the name UnaryFunction. */
public interface UnaryFunction extends kotlin.jvm.functions.Function1 {
}
