package unnamed;

/** Stands in for kotlin's Function3 (kotlin.jvm.functions.Function3) under the name Fn3. */
public interface Fn3 extends kotlin.jvm.functions.Function3 {
}
