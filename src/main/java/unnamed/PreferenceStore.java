/*
 * Keeps one BehaviorSubject per status key, made on first use by any of put, get or observe, so
 * every reader of a key shares the same latest record.
 */
package unnamed;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The status of each subsystem, by key ("PORTAUDIO_LIB", "MIC_DRIVER", ...): the last record put
 * under a key, and a stream of it for the status screen. A key not yet put holds NoErrorRecord.
 */
public class PreferenceStore {
    public final ConcurrentHashMap<String, BehaviorSubject<Object>> values = new ConcurrentHashMap<>();

    public final BehaviorSubject<Object> subject(String key) {
        // computeIfAbsent makes a single subject per key even when threads ask for it at the same
        // time.
        return this.values.computeIfAbsent(key, k -> BehaviorSubject.createDefault(NoErrorRecord.INSTANCE));
    }

    public final void put(String key, Object value) {
        subject(key).onNext(value);
    }

    public final Object get(String key) {
        return subject(key).getValue();
    }

    public final Observable<Object> observe(String key) {
        // A new subscriber gets the current record first; a put of an equal record then emits
        // nothing more.
        return subject(key).distinctUntilChanged();
    }

    /** The preferences kept across runs (ServiceLocator's), where StringLookupLambda looks a text up. */
    public final PreferencesFile preferences() {
        return ServiceLocator.INSTANCE.preferences;
    }
}
