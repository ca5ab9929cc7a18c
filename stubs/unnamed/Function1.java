package unnamed;

/** Stands in for kotlin's Function1 (kotlin.jvm.functions.Function1) under the name Function1; in the chain of its names (see WC) it joins Func1. */
public interface Function1 extends Func1 {
}
