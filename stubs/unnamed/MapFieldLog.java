package unnamed;

import java.util.logging.Logger;

/** Stands in for the logger protobuf-java's MapEntry key comparison writes to. */
public final class MapFieldLog {
    public static final Logger logger = Logger.getLogger("MapKeyComparable");
}
