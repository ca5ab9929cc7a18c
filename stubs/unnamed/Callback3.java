package unnamed;

/** Stands in for kotlin's Function3 (kotlin.jvm.functions.Function3) under the name Callback3. */
public interface Callback3 extends kotlin.jvm.functions.Function3 {
}
