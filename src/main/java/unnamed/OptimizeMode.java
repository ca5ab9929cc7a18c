/*
 * Enum of three optimization modes, each carrying the number 1, 2 or 3 that getNumber returns.
 */
package unnamed;

public enum OptimizeMode implements NumberedEnum {
    SPEED(1),
    CODE_SIZE(2),
    LITE_RUNTIME(3);

    public final int value;

    static {
        values();
    }

    OptimizeMode(int value) {
        this.value = value;
    }

    /**
     * Reverses getNumber; any number outside 1 to 3 returns null rather than throwing.
     */
    public static OptimizeMode forNumber(int number) {
        switch (number) {
            case 1:
                return SPEED;
            case 2:
                return CODE_SIZE;
            case 3:
                return LITE_RUNTIME;
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
