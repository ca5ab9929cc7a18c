/*
 * Turns one character into its title-case string using root-locale rules, including characters
 * whose uppercase form is several characters long.
 */
package unnamed;

import java.util.Locale;

public abstract class CharCaseKt {
    public static final String titlecaseChar(char c) {
        Locale locale = Locale.ROOT;
        String upperCase = String.valueOf(c).toUpperCase(locale);
        if (upperCase.length() <= 1) {
            StringBuilder sb = new StringBuilder();
            sb.append(Character.toTitleCase(c));
            return sb.toString();
        } else if (c == 329) {
            // U+0149 keeps its full uppercase expansion
            return upperCase;
        } else {
            // A multi-character uppercase form keeps its first character and lowercases the rest,
            // so "SS" becomes "Ss".
            return upperCase.charAt(0) + upperCase.substring(1).toLowerCase(locale);
        }
    }
}
