package unnamed;

/** Stands in for the virtual microphone driver's JNI exception base under the name DriverException. */
public class DriverException extends Exception {
    public DriverException(String message) {
        super(message);
    }
}
