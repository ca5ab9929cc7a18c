package unnamed;

/** Stands in for kotlin's Function1 (kotlin.jvm.functions.Function1) under the name Fn1. */
public interface Fn1 extends kotlin.jvm.functions.Function1 {
}
