package unnamed;

/** Stands in for RxJava's Flowable under the name TimerPublisher, wrapping a timer (see RxFlowable). */
public final class TimerPublisher extends RxFlowable {
    public TimerPublisher(org.reactivestreams.Publisher timer) {
        super(timer);
    }
}
