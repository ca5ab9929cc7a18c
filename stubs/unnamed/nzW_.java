package unnamed;

/** Stands in for RxJava's Cancellable (io.reactivex.functions.Cancellable) under the name nzW_. */
public interface nzW_ extends io.reactivex.functions.Cancellable {
}
