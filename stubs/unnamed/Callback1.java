package unnamed;

/** Stands in for kotlin's Function1 (kotlin.jvm.functions.Function1) under the name Callback1. */
public interface Callback1 extends kotlin.jvm.functions.Function1 {
}
