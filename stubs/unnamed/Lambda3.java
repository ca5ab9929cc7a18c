package unnamed;

/** Stands in for kotlin's Function3 (kotlin.jvm.functions.Function3) under the name Lambda3. */
public interface Lambda3 extends kotlin.jvm.functions.Function3 {
}
