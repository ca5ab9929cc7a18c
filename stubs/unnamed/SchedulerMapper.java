package unnamed;

/** Stands in for RxJava's Function (io.reactivex.functions.Function) where it maps to a scheduler, under the name SchedulerMapper. */
public interface SchedulerMapper extends io.reactivex.functions.Function<Object, Object> {
    @Override
    Object apply(Object value);
}
