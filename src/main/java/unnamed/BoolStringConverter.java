/*
 * Converts an option string to a Boolean: six spellings each are accepted for true and for false,
 * and anything else is rejected with a ConversionException.
 */
package unnamed;

import java.util.Locale;

public final class BoolStringConverter extends LambdaBase implements ErrorSummary {
    public static final BoolStringConverter INSTANCE = new BoolStringConverter();

    public BoolStringConverter() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object value) {
        ConversionContext $this$null = (ConversionContext) receiver;
        String raw = (String) value;
        // Locale.ROOT keeps lowercasing independent of the default locale. "YES" and "On" match,
        // while "maybe" reaches default and fails.
        switch (raw.toLowerCase(Locale.ROOT)) {
            case "1":
            case "true":
            case "t":
            case "on":
            case "yes":
            case "y":
                return true;
            case "0":
            case "false":
            case "f":
            case "off":
            case "no":
            case "n":
                return false;
            default:
                $this$null.context.settings.getClass();
                throw new ConversionException(raw + " is not a valid boolean", $this$null, null);
        }
    }
}
