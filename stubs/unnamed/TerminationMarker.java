package unnamed;

/** Stands in for RxJava's terminal error marker under the name TerminationMarker (see ErrorSentinel). */
public final class TerminationMarker extends ErrorSentinel {
}
