package unnamed;

/** Stands in for kotlin's Function1 (kotlin.jvm.functions.Function1) under the name Function1. */
public interface Function1 extends kotlin.jvm.functions.Function1 {
}
