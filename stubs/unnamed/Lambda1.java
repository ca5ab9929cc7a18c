package unnamed;

/** Stands in for kotlin's Function1 (kotlin.jvm.functions.Function1) under the name Lambda1. */
public interface Lambda1 extends kotlin.jvm.functions.Function1 {
}
