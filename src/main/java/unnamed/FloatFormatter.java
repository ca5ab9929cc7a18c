package unnamed;

public abstract class FloatFormatter {

    // rounds half up to one decimal place
    public static final String format(float value) {
        float rounded;
        String result;
        final int numberOfDecimals = 1;
        int decimals = Math.max(numberOfDecimals, 0);
        float decimalDivisor = (float) Math.pow(10, decimals);
        // For example, 1.25f gives 12.5. The fraction 0.5 rounds up to 13, so the result is "1.3".
        float v1 = value * decimalDivisor;
        int v2 = (int) Math.floor(v1);


        boolean v4;

        if ((v1 - v2) >= .5f) {
            v4 = true;
        } else {
            v4 = false;
        }

        if(v4) {
            v2 += 1;
        }

        rounded = v2 / decimalDivisor;

        if(decimals > 0) {
            result = Float.toString(rounded);
        } else {
            result = Integer.toString((int) rounded);
        }

        return result;
    }
}
