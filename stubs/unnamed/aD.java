package unnamed;

/** Stands in for kotlin's Function2 (kotlin.jvm.functions.Function2) under the name aD. */
public interface aD extends kotlin.jvm.functions.Function2 {
}
