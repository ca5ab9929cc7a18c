package unnamed;

/** Stands in for kotlin's Function2 (kotlin.jvm.functions.Function2) under the name Func2. */
public interface Func2 extends kotlin.jvm.functions.Function2 {
}
