package unnamed;

/**
 * Stands in for RxJava's Function (io.reactivex.functions.Function) under the name MapperFunction;
 * joins gD, the files' other name for it, so one mapper passes under both.
 */
public interface MapperFunction extends gD {
}
