package unnamed;

/** Stands in for kotlin's Function3 (kotlin.jvm.functions.Function3) under the name cD. */
public interface cD extends kotlin.jvm.functions.Function3 {
}
