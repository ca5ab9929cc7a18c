package unnamed;

/** Stands in for kotlin's Function1 (kotlin.jvm.functions.Function1) under the name UnaryFunction: joins Function1, so a UnaryFunction passes under both names. */
public interface UnaryFunction extends Function1 {
}
