/*
 * Formats a float to one decimal place: it scales by ten, rounds half up by hand, and converts the
 * result with Float.toString.
 */
package unnamed;

public abstract class FloatFormatter {

    // rounds half up to one decimal place
    public static final String format(float value) {
        float rounded;
        String result;
        final int numberOfDecimals = 1;
        int decimals = Math.max(numberOfDecimals, 0);
        float decimalDivisor = (float) Math.pow(10, decimals);
        float shifted = value * decimalDivisor;
        int scaled = (int) Math.floor(shifted);

        // Example: 2.25 gives shifted 22.5 and floor 22, with fraction 0.5, so scaled becomes 23
        // and the result is "2.3". Negatives round upward too: -2.25 gives floor -23 and then
        // -2.2.
        if ((shifted - scaled) >= .5f) {
            scaled += 1;
        }

        rounded = scaled / decimalDivisor;

        if(decimals > 0) {
            result = Float.toString(rounded);
        } else {
            result = Integer.toString((int) rounded);
        }

        return result;
    }
}
