package unnamed;

/** Stands in for kotlin's Function2 (kotlin.jvm.functions.Function2) under the name Lambda2. */
public interface Lambda2 extends kotlin.jvm.functions.Function2 {
}
