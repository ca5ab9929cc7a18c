package unnamed;

/** Stands in for kotlin's Function2 (kotlin.jvm.functions.Function2) under the name Function2. */
public interface Function2 extends kotlin.jvm.functions.Function2 {
}
