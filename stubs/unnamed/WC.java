package unnamed;

/** Stands in for kotlin's Function1 (kotlin.jvm.functions.Function1) under the name WC. */
public interface WC extends kotlin.jvm.functions.Function1 {
}
