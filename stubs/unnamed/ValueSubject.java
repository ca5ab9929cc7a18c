package unnamed;

import io.reactivex.subjects.BehaviorSubject;

/** Stands in for RxJava's BehaviorSubject under the name ValueSubject (the real one is final): holds one and hands on. */
public final class ValueSubject {
    public final BehaviorSubject<Object> subject;

    public ValueSubject(BehaviorSubject<Object> subject) {
        this.subject = subject;
    }

    public static ValueSubject createDefault(Object value) {
        return new ValueSubject(BehaviorSubject.createDefault(value));
    }

    public final SerializedSubject toSerialized() {
        return new SerializedSubject(this.subject.toSerialized());
    }
}
