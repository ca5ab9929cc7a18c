package unnamed;

/** Stands in for kotlin's Function1 (kotlin.jvm.functions.Function1) under the name Func1. */
public interface Func1 extends kotlin.jvm.functions.Function1 {
}
