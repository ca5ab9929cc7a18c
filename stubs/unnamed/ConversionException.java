package unnamed;

/** Plain stand-in for the command-line parser's error for a value that cannot be converted. */
public class ConversionException extends RuntimeException {
    public final ConversionContext conversion;

    public ConversionException(String message, ConversionContext conversion, Object marker) {
        super(message);
        this.conversion = conversion;
    }
}
