package unnamed;

/** What a CaptureEvent shows of itself (its generated OrBuilder); CaptureController passes a started event as one. */
public interface CaptureEventOrBuilder {
}
