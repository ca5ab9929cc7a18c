package unnamed;

/** Stands in for kotlin's Function3 (kotlin.jvm.functions.Function3) under the name Function3. */
public interface Function3 extends kotlin.jvm.functions.Function3 {
}
