package unnamed;

/** Stands in for kotlin's Function1 (kotlin.jvm.functions.Function1) under the name SingleArgFunction. */
public interface SingleArgFunction extends kotlin.jvm.functions.Function1 {
}
