package unnamed;

/** Stands in for kotlin's Function1 (kotlin.jvm.functions.Function1) under the name Func1; in the chain of its names (see WC) it joins Lambda1. */
public interface Func1 extends Lambda1 {
}
