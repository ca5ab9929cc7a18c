package unnamed;

/** Stands in for kotlin's Function3 (kotlin.jvm.functions.Function3) under the name Func3. */
public interface Func3 extends kotlin.jvm.functions.Function3 {
}
