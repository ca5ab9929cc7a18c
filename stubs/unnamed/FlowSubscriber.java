package unnamed;

/** Stands in for RxJava's FlowableSubscriber under the name FlowSubscriber (see FlowableSubscriber). */
public interface FlowSubscriber extends FlowableSubscriber {
}
