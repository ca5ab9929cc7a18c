package unnamed;

/** Stands in for kotlin's Function3 (kotlin.jvm.functions.Function3) under the name TriFunction. */
public interface TriFunction extends kotlin.jvm.functions.Function3 {
}
