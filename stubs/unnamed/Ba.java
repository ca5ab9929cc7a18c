package unnamed;

/** Stands in for kotlin's Function0 (kotlin.jvm.functions.Function0) under the name Ba. */
public interface Ba extends kotlin.jvm.functions.Function0 {
}
