/*
 * Reducer that applies one session event to a session state and returns the new state. It first
 * derives a tag from the holder's current source by checking the twelve source kinds, then picks
 * the state change by the event's type. Last, it stamps the result with the event's timestamp and,
 * unless the event is excluded, prepends the event to the event log.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class StateToMetadataMapper extends Lambda implements UnaryFunction {
    public final SessionHolder stateHolder;
    public final SessionEvent mutation;

    public StateToMetadataMapper(SessionHolder stateHolder, SessionEvent mutation) {
        super(1);
        this.stateHolder = stateHolder;
        this.mutation = mutation;
    }

    @Override
    public final Object invoke(Object o) {
        SessionState state = (SessionState) o;
        Source source;
        Object tag;
        // A null source, or a source of none of the twelve kinds, gives a null tag. Only tagged
        // updates and history entries use the tag.
        if ((source = stateHolder.source) != null) {
            SourceCatalog catalog = SourceDefaults.INSTANCE;
            if (source instanceof FirstSourceKind) {
                tag = ((FirstSourceKind) source).tag;
            } else if (source instanceof SecondSourceKind) {
                tag = ((SecondSourceKind) source).tag;
            } else if (source instanceof ThirdSourceKind) {
                tag = ((ThirdSourceKind) source).tag;
            } else if (source instanceof FourthSourceKind) {
                tag = ((FourthSourceKind) source).tag;
            } else if (source instanceof FifthSourceKind) {
                tag = ((FifthSourceKind) source).tag;
            } else if (source instanceof SixthSourceKind) {
                tag = ((SixthSourceKind) source).tag;
            } else if (source instanceof SeventhSourceKind) {
                tag = ((SeventhSourceKind) source).tag;
            } else if (source instanceof EighthSourceKind) {
                tag = ((EighthSourceKind) source).tag;
            } else if (source instanceof NinthSourceKind) {
                tag = ((NinthSourceKind) source).tag;
            } else if (source instanceof TenthSourceKind) {
                tag = ((TenthSourceKind) source).tag;
            } else if (source instanceof EleventhSourceKind) {
                tag = ((EleventhSourceKind) source).tag;
            } else if (source instanceof TwelfthSourceKind) {
                tag = ((TwelfthSourceKind) source).tag;
            } else {
                tag = null;
            }
        } else {
            tag = null;
        }
        SessionEvent event;
        boolean skipLog;
        SessionState updated;
        // A reset event also sets skipLog, so it never enters the event log. It rebuilds the state
        // from the three names and uses the event time as both the start and the update time.
        if (skipLog = (event = this.mutation) instanceof ResetEvent) {
            String primaryName = state.primaryName;
            String secondaryName = state.secondaryName;
            String detail = state.detail;
            TimePoint startedAt = event.timestamp();
            TimePoint updatedAt = event.timestamp();
            updated = new SessionState(primaryName, secondaryName, detail, startedAt, updatedAt, true, 2552);
        } else if (event instanceof RefreshEvent) {
            // Refresh and clear pass no new values to copy and differ only in the mask argument;
            // refresh is also kept out of the event log below.
            updated = SessionState.copy(state, null, null, null, null, null, false, false, null, null, 4095);
        } else if (event instanceof NameEvent) {
            // A name event copies the event's name into the first copied field and passes true for
            // the first boolean.
            updated = SessionState.copy(state, ((NameEvent) event).name, null, null, null, null, true, false, null, null, 8059);
        } else if (event instanceof ClearEvent) {
            updated = SessionState.copy(state, null, null, null, null, null, false, false, null, null, 8063);
        } else if (event instanceof FirstTaggedUpdate) {
            // Tagged updates hand the event's key and the source tag to applyTagged, with a change
            // object that captures the event.
            updated = SessionStateUpdates.applyTagged(state, ((FirstTaggedUpdate) event).key, tag, new FirstTaggedChange(event));
        } else if (event instanceof SecondTaggedUpdate) {
            updated = SessionStateUpdates.applyTagged(state, ((SecondTaggedUpdate) event).key, tag, new SecondTaggedChange(event));
        } else if (event instanceof ThirdTaggedUpdate) {
            updated = SessionStateUpdates.applyTagged(state, ((ThirdTaggedUpdate) event).key, tag, new ThirdTaggedChange(event));
        } else if (event instanceof FourthTaggedUpdate) {
            updated = SessionStateUpdates.applyTagged(state, ((FourthTaggedUpdate) event).key, tag, new FourthTaggedChange(event));
        } else if (event instanceof FifthTaggedUpdate) {
            updated = SessionStateUpdates.applyTagged(state, ((FifthTaggedUpdate) event).key, tag, new FifthTaggedChange(event));
        } else if (event instanceof SixthTaggedUpdate) {
            updated = SessionStateUpdates.applyTagged(state, ((SixthTaggedUpdate) event).key, tag, new SixthTaggedChange(event));
        } else if (event instanceof SeventhTaggedUpdate) {
            updated = SessionStateUpdates.applyTagged(state, ((SeventhTaggedUpdate) event).key, tag, new SeventhTaggedChange(event));
        } else if (event instanceof FirstPlainUpdate) {
            // Plain updates hand only the event's key and a change object to applyPlain, without
            // the tag.
            updated = SessionStateUpdates.applyPlain(state, ((FirstPlainUpdate) event).key, new FirstPlainChange(event));
        } else if (event instanceof SecondPlainUpdate) {
            updated = SessionStateUpdates.applyPlain(state, ((SecondPlainUpdate) event).key, new SecondPlainChange(event));
        } else if (event instanceof ThirdPlainUpdate) {
            updated = SessionStateUpdates.applyPlain(state, ((ThirdPlainUpdate) event).key, new ThirdPlainChange(event));
        } else if (event instanceof FourthPlainUpdate) {
            updated = SessionStateUpdates.applyPlain(state, ((FourthPlainUpdate) event).key, new FourthPlainChange(event));
        } else if (event instanceof FlagSetEvent) {
            // The two flag events differ only in the second boolean passed to copy: true for set,
            // false for clear.
            updated = SessionState.copy(state, null, null, null, null, null, false, true, null, null, 7935);
        } else if (event instanceof FlagClearEvent) {
            updated = SessionState.copy(state, null, null, null, null, null, false, false, null, null, 7935);
        } else if (event instanceof HistoryEvent) {
            String label = ((HistoryEvent) event).label;
            String primaryName = state.primaryName;
            String secondaryName = state.secondaryName;
            TimePointCompanion companion = TimePoint.Companion;
            Clocks.ensureAvailable();
            TimePoint time = event.timestamp();
            HistoryEvent historyEvent = (HistoryEvent) event;
            String firstValue = historyEvent.firstValue;
            String secondValue = historyEvent.secondValue;
            // The entry records the current names, the event's label and two values, the source
            // tag and the event time.
            HistoryEntry entry = new HistoryEntry(primaryName, secondaryName, label, tag, firstValue, secondValue, time);
            // the new entry goes in front of the existing history
            List history = Lists.concat(Collections.singletonList(entry), state.history);
            updated = SessionState.copy(state, null, null, null, null, history, false, false, null, null, 8127);
        } else if (event instanceof FirstListUpdate) {
            // List updates go through applyToList with the event's key and a change object
            // capturing the event.
            updated = SessionStateUpdates.applyToList(state, ((FirstListUpdate) event).key, new FirstListChange(event));
        } else if (event instanceof SecondListUpdate) {
            updated = SessionStateUpdates.applyToList(state, ((SecondListUpdate) event).key, new SecondListChange(event));
        } else if (event instanceof ThirdListUpdate) {
            updated = SessionStateUpdates.applyToList(state, ((ThirdListUpdate) event).key, new ThirdListChange(event));
        } else if (event instanceof FourthListUpdate) {
            updated = SessionStateUpdates.applyToList(state, ((FourthListUpdate) event).key, new FourthListChange(event));
        } else if (event instanceof FifthListUpdate) {
            updated = SessionStateUpdates.applyToList(state, ((FifthListUpdate) event).key, new FifthListChange(event));
        } else {
            // Any other event leaves the state as it is, but it still reaches the timestamping and
            // logging below.
            updated = state;
        }
        // Silent and refresh events join reset as the events kept out of the log.
        if (event instanceof SilentEvent ? true : event instanceof RefreshEvent) {
            skipLog = true;
        }
        List events;
        if (skipLog) {
            events = state.events;
        } else {
            // The newest event goes first; e.g. logging C onto [B, A] gives [C, B, A].
            events = Lists.concat(Collections.singletonList(event), state.events);
        }
        // Every branch ends here, so the event's timestamp and the chosen event list are copied
        // into the updated state even for an unrecognised event.
        return SessionState.copy(updated, null, null, null, null, null, false, false, event.timestamp(), events, 5119);
    }
}
