package unnamed;

/** Stands in for kotlin's Function3 (kotlin.jvm.functions.Function3) under the name bD. */
public interface bD extends kotlin.jvm.functions.Function3 {
}
