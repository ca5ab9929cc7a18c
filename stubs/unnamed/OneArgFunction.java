package unnamed;

/** Stands in for kotlin's Function1 (kotlin.jvm.functions.Function1) under the name OneArgFunction. */
public interface OneArgFunction extends kotlin.jvm.functions.Function1 {
}
