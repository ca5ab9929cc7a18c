package unnamed;

/** Stands in for kotlin's Function3 (kotlin.jvm.functions.Function3) under the name TernaryFunction. */
public interface TernaryFunction extends kotlin.jvm.functions.Function3 {
}
