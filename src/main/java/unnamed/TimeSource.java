/*
 * now is static and reads System.currentTimeMillis directly, so the system instance adds nothing
 * to it. The Companion's method reads System.nanoTime.
 */
package unnamed;

/**
 * The program's clock. now() is the wall clock in milliseconds (timestamps kept on items and the
 * session's disconnect time are compared with it); the companion gives a monotonic reading that
 * is only meaningful against other readings.
 */
public class TimeSource {
    public static final TimeSource system = new TimeSource();
    public static final Companion Companion = new Companion();

    public static long now() {
        return System.currentTimeMillis();
    }

    public static final class Companion {
        /**
         * The origin is arbitrary; subtract two readings to get the elapsed nanoseconds, so two
         * readings 2000000 apart are 2 ms apart.
         */
        public final long monotonicallyIncreasingTime() {
            return System.nanoTime();
        }
    }
}
