package unnamed;

/** Stands in for kotlin's Function2 (kotlin.jvm.functions.Function2) under the name BinaryFunction. */
public interface BinaryFunction extends kotlin.jvm.functions.Function2 {
}
