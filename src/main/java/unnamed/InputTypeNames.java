/*
 * Maps a type code to a display name. Codes 1 through 9 give Text, Ascii, Number, Phone, Uri,
 * Email, Password, NumberPassword and Decimal; any other code gives Invalid.
 */
package unnamed;

public abstract class InputTypeNames {
    public static String typeName(int type) {
        if (hasFlag(type, 1)) {
            return "Text";
        }
        if (hasFlag(type, 2)) {
            return "Ascii";
        }
        if (hasFlag(type, 3)) {
            return "Number";
        }
        if (hasFlag(type, 4)) {
            return "Phone";
        }
        if (hasFlag(type, 5)) {
            return "Uri";
        }
        if (hasFlag(type, 6)) {
            return "Email";
        }
        if (hasFlag(type, 7)) {
            return "Password";
        }
        if (hasFlag(type, 8)) {
            return "NumberPassword";
        }
        if (hasFlag(type, 9)) {
            return "Decimal";
        }
        return "Invalid";
    }

    /**
     * Compares with ==, not as a bit mask, so 3 (that is, 1 | 2) yields Number rather than Text or
     * Ascii.
     */
    public static final boolean hasFlag(int type, int expected) {
        return type == expected;
    }
}
